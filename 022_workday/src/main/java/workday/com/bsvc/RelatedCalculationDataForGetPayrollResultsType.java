package workday.com.bsvc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Related_Calculation_Data_for_Get_Payroll_ResultsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Related_Calculation_Data_for_Get_Payroll_ResultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Related_Calculation_Reference" type="{urn:com.ixtatra/bsvc}Related_Calculation__All_ObjectType" minOccurs="0"/>
 *         &lt;element name="Related_Amount_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Related_Calculation_Data_for_Get_Payroll_ResultsType", propOrder = {
    "relatedCalculationReference",
    "relatedAmountValue"
})
public class RelatedCalculationDataForGetPayrollResultsType
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier still deserialize. Changing it breaks
    // reading them.
    private final static long serialVersionUID = 1L;
    // Typed as the object type, which carries ID elements and a Descriptor, rather than
    // RelatedCalculationReferenceType, which carries only a code string.
    @XmlElement(name = "Related_Calculation_Reference")
    protected RelatedCalculationAllObjectType relatedCalculationReference;
    // BigDecimal keeps the amount exact, for example 10.05 is not rounded. Null means the element
    // was absent, not zero.
    @XmlElement(name = "Related_Amount_Value")
    protected BigDecimal relatedAmountValue;

    /**
     * Gets the value of the relatedCalculationReference property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedCalculationAllObjectType }
     *     
     */
    public RelatedCalculationAllObjectType getRelatedCalculationReference() {
        // Null when the element was absent. Unlike the ID list inside it, no empty object is
        // created on demand.
        return relatedCalculationReference;
    }

    /**
     * Sets the value of the relatedCalculationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedCalculationAllObjectType }
     *     
     */
    public void setRelatedCalculationReference(RelatedCalculationAllObjectType value) {
        // Stores the reference, not a copy, so later changes to the passed object appear when this
        // one is marshalled. Null omits the element.
        this.relatedCalculationReference = value;
    }

    /**
     * Gets the value of the relatedAmountValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRelatedAmountValue() {
        // BigDecimal is immutable, so callers cannot alter the stored amount through it. Scale
        // counts under equals: 10.50 and 10.5 differ there but are equal under compareTo.
        return relatedAmountValue;
    }

    /**
     * Sets the value of the relatedAmountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRelatedAmountValue(BigDecimal value) {
        // Null removes the element from the output. To send a zero amount, pass BigDecimal.ZERO.
        this.relatedAmountValue = value;
    }

}
