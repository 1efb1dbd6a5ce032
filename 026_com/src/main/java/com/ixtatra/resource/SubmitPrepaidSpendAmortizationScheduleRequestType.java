package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB skips the accessors below when marshalling and unmarshalling.
 * propOrder sets the XML element order and must name every element field. Renaming a field without
 * updating it makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Prepaid_Spend_Amortization_Schedule_RequestType", propOrder = {
    "prepaidSpendAmortizationScheduleReference",
    "supplierInvoiceReference",
    "businessProcessParameters",
    "prepaidSpendAmortizationScheduleData"
})
public class SubmitPrepaidSpendAmortizationScheduleRequestType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Prepaid_Spend_Amortization_Schedule_Reference")
    protected PrepaidSpendAmortizationScheduleObjectType prepaidSpendAmortizationScheduleReference;
    @XmlElement(name = "Supplier_Invoice_Reference")
    protected SupplierInvoiceObjectType supplierInvoiceReference;
    // Can repeat zero or more times. Each list entry is written as one Business_Process_Parameters
    // element, and an empty or null list writes none.
    @XmlElement(name = "Business_Process_Parameters")
    protected List<FinancialsBusinessProcessParametersType> businessProcessParameters;
    @XmlElement(name = "Prepaid_Spend_Amortization_Schedule_Data")
    protected PrepaidSpendAmortizationScheduleDataType prepaidSpendAmortizationScheduleData;
    // This attribute is namespace-qualified, and a null value leaves it out of the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the prepaidSpendAmortizationScheduleReference property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidSpendAmortizationScheduleObjectType }
     *     
     */
    public PrepaidSpendAmortizationScheduleObjectType getPrepaidSpendAmortizationScheduleReference() {
        return prepaidSpendAmortizationScheduleReference;
    }

    /**
     * Sets the value of the prepaidSpendAmortizationScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidSpendAmortizationScheduleObjectType }
     *     
     */
    public void setPrepaidSpendAmortizationScheduleReference(PrepaidSpendAmortizationScheduleObjectType value) {
        this.prepaidSpendAmortizationScheduleReference = value;
    }

    /**
     * Gets the value of the supplierInvoiceReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceObjectType }
     *     
     */
    public SupplierInvoiceObjectType getSupplierInvoiceReference() {
        return supplierInvoiceReference;
    }

    /**
     * Sets the value of the supplierInvoiceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceObjectType }
     *     
     */
    public void setSupplierInvoiceReference(SupplierInvoiceObjectType value) {
        this.supplierInvoiceReference = value;
    }

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessProcessParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialsBusinessProcessParametersType }
     * 
     * 
     */
    public List<FinancialsBusinessProcessParametersType> getBusinessProcessParameters() {
        // Never returns null, because a missing list is replaced here by an empty one. Callers can
        // add entries without checking first.
        if (businessProcessParameters == null) {
            businessProcessParameters = new ArrayList<FinancialsBusinessProcessParametersType>();
        }
        return this.businessProcessParameters;
    }

    /**
     * Gets the value of the prepaidSpendAmortizationScheduleData property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidSpendAmortizationScheduleDataType }
     *     
     */
    public PrepaidSpendAmortizationScheduleDataType getPrepaidSpendAmortizationScheduleData() {
        return prepaidSpendAmortizationScheduleData;
    }

    /**
     * Sets the value of the prepaidSpendAmortizationScheduleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidSpendAmortizationScheduleDataType }
     *     
     */
    public void setPrepaidSpendAmortizationScheduleData(PrepaidSpendAmortizationScheduleDataType value) {
        this.prepaidSpendAmortizationScheduleData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show up in this
    // object. Passing null clears the field, and the next getter call then creates a new empty
    // list.
    public void setBusinessProcessParameters(List<FinancialsBusinessProcessParametersType> businessProcessParameters) {
        this.businessProcessParameters = businessProcessParameters;
    }

}
