package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This reference element includes an inner element to be able to respond with multiple Federal Tax Levy Dependent Reference nodes.
 * 
 * <p>Java class for Federal_Tax_Levy_Dependent_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Federal_Tax_Levy_Dependent_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Dependent_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Dependent_Identification_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Federal_Tax_Levy_Dependent_ReferenceType", propOrder = {
    "dependentName",
    "dependentIdentificationNumber"
})
public class FederalTaxLevyDependentReferenceType
    implements Serializable
{

    // Serialized form is fixed at version 1; change it when fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Optional; null omits Dependent_Name from the output.
    @XmlElement(name = "Dependent_Name")
    protected String dependentName;
    // Optional and held as a string, so leading zeros or formatting in the number are kept as
    // sent.
    @XmlElement(name = "Dependent_Identification_Number")
    protected String dependentIdentificationNumber;

    /**
     * Gets the value of the dependentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependentName() {
        // May be null when the element was not present.
        return dependentName;
    }

    /**
     * Sets the value of the dependentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependentName(String value) {
        // Null clears the element from output; an empty string would still emit an empty element.
        this.dependentName = value;
    }

    /**
     * Gets the value of the dependentIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependentIdentificationNumber() {
        // May be null when absent; no format checking is done here.
        return dependentIdentificationNumber;
    }

    /**
     * Sets the value of the dependentIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependentIdentificationNumber(String value) {
        // Stored as given, with no validation or trimming.
        this.dependentIdentificationNumber = value;
    }

}
