package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Payroll Support Order Amend or Terminate Data type.
 * 
 * <p>Java class for Payroll_Support_Order_Amend_or_Terminate_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Support_Order_Amend_or_Terminate_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Support_Order_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Support_Order_Amend_or_Terminate_DataType", propOrder = {
    "supportOrderReference"
})
public class PayrollSupportOrderAmendOrTerminateDataType {

    // Optional single reference. When null, the Support_Order_Reference element is left out.
    @XmlElement(name = "Support_Order_Reference")
    protected UniqueIdentifierObjectType supportOrderReference;

    /**
     * Gets the value of the supportOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getSupportOrderReference() {
        // Returns null when no support order reference was given.
        return supportOrderReference;
    }

    /**
     * Sets the value of the supportOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setSupportOrderReference(UniqueIdentifierObjectType value) {
        this.supportOrderReference = value;
    }

}
