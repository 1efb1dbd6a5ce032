package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Medicare_Exempt_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Medicare_Exempt_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Exempt_from_Medicare" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Medicare_Reason_for_Exemption_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Payee_FICA_Exempt_ReasonObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medicare_Exempt_DataType", propOrder = {
    "exemptFromMedicare",
    "medicareReasonForExemptionReference"
})
public class MedicareExemptDataType {

    // The wrapper Boolean keeps three states apart. Null means the element is omitted, and that is
    // not the same as false being sent.
    @XmlElement(name = "Exempt_from_Medicare")
    protected Boolean exemptFromMedicare;
    // Any number of exemption reasons may be given, and none at all is allowed. Nothing in this
    // class ties the list to exemptFromMedicare being true.
    @XmlElement(name = "Medicare_Reason_for_Exemption_Reference")
    protected List<PayrollPayeeFICAExemptReasonObjectType> medicareReasonForExemptionReference;

    /**
     * Gets the value of the exemptFromMedicare property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExemptFromMedicare() {
        // This returns null when the element was absent, so unboxing the result straight into a
        // boolean throws NullPointerException.
        return exemptFromMedicare;
    }

    /**
     * Sets the value of the exemptFromMedicare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExemptFromMedicare(Boolean value) {
        // Null drops Exempt_from_Medicare from the output. The reason list is left as it was.
        this.exemptFromMedicare = value;
    }

    /**
     * Gets the value of the medicareReasonForExemptionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medicareReasonForExemptionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedicareReasonForExemptionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollPayeeFICAExemptReasonObjectType }
     * 
     * 
     */
    public List<PayrollPayeeFICAExemptReasonObjectType> getMedicareReasonForExemptionReference() {
        // Lazy creation means this getter never returns null, and an empty list writes no reason
        // elements.
        if (medicareReasonForExemptionReference == null) {
            // ArrayList keeps insertion order, and that order is the order the reason elements are
            // written in.
            medicareReasonForExemptionReference = new ArrayList<PayrollPayeeFICAExemptReasonObjectType>();
        }
        // With no setter, this list is the only way in. Calling clear() removes every reason, and
        // duplicates are kept and written twice.
        return this.medicareReasonForExemptionReference;
    }

}
