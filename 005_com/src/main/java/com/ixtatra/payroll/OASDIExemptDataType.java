package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OASDI_Exempt_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OASDI_Exempt_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Exempt_from_OASDI" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OASDI_Reason_for_Exemption_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Payee_FICA_Exempt_ReasonObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OASDI_Exempt_DataType", propOrder = {
    "exemptFromOASDI",
    "oasdiReasonForExemptionReference"
})
public class OASDIExemptDataType {

    // The wrapper Boolean separates absent (null) from an explicit false.
    @XmlElement(name = "Exempt_from_OASDI")
    protected Boolean exemptFromOASDI;
    // Zero or more exemption reasons are allowed. Nothing in this class ties them to
    // exemptFromOASDI.
    @XmlElement(name = "OASDI_Reason_for_Exemption_Reference")
    protected List<PayrollPayeeFICAExemptReasonObjectType> oasdiReasonForExemptionReference;

    /**
     * Gets the value of the exemptFromOASDI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExemptFromOASDI() {
        // This returns null when the element was absent, so unboxing it directly throws
        // NullPointerException.
        return exemptFromOASDI;
    }

    /**
     * Sets the value of the exemptFromOASDI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExemptFromOASDI(Boolean value) {
        // Null drops Exempt_from_OASDI from the output. The reason list is left as it was.
        this.exemptFromOASDI = value;
    }

    /**
     * Gets the value of the oasdiReasonForExemptionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oasdiReasonForExemptionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOASDIReasonForExemptionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeFICAExemptReasonObjectType }
     * 
     * 
     */
    public List<PayrollPayeeFICAExemptReasonObjectType> getOASDIReasonForExemptionReference() {
        // Lazy creation means this getter never returns null, and an empty list writes no reason
        // elements.
        if (oasdiReasonForExemptionReference == null) {
            // ArrayList keeps insertion order, and that order is the order the reason elements are
            // written in.
            oasdiReasonForExemptionReference = new ArrayList<PayrollPayeeFICAExemptReasonObjectType>();
        }
        // With no setter, this list is the only way in. Calling clear() removes every reason, and
        // duplicates are kept and written twice.
        return this.oasdiReasonForExemptionReference;
    }

}
