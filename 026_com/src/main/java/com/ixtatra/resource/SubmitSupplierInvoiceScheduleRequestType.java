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
 * <p>Java class for Submit_Supplier_Invoice_Schedule_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Supplier_Invoice_Schedule_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Invoice_Schedule_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Invoice_Schedule_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Financials_Business_Process_ParametersType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Supplier_Invoice_Schedule_Data" type="{urn:com.ixtatra/bsvc}Supplier_Invoice_Schedule_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Supplier_Invoice_Schedule_RequestType", propOrder = {
    "supplierInvoiceScheduleReference",
    "businessProcessParameters",
    "supplierInvoiceScheduleData"
})
public class SubmitSupplierInvoiceScheduleRequestType
    implements Serializable
{

    // Changing this constant makes instances serialized with the current value fail to
    // deserialize, because Java serialization compares it on read.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB binds these fields directly, so the getters and setters play
    // no part in marshalling and may be changed without affecting the XML.
    @XmlElement(name = "Supplier_Invoice_Schedule_Reference")
    protected SupplierInvoiceScheduleObjectType supplierInvoiceScheduleReference;
    // This is a list because the schema allows unbounded Business_Process_Parameters here, unlike
    // the single element in the other submit requests.
    @XmlElement(name = "Business_Process_Parameters")
    protected List<FinancialsBusinessProcessParametersType> businessProcessParameters;
    @XmlElement(name = "Supplier_Invoice_Schedule_Data")
    protected SupplierInvoiceScheduleDataType supplierInvoiceScheduleData;
    // This is a Boolean wrapper, so null means the attribute is omitted from the XML, which is
    // different from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierInvoiceScheduleReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceScheduleObjectType }
     *     
     */
    public SupplierInvoiceScheduleObjectType getSupplierInvoiceScheduleReference() {
        return supplierInvoiceScheduleReference;
    }

    /**
     * Sets the value of the supplierInvoiceScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceScheduleObjectType }
     *     
     */
    public void setSupplierInvoiceScheduleReference(SupplierInvoiceScheduleObjectType value) {
        this.supplierInvoiceScheduleReference = value;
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
        // The list is created lazily, so this getter never returns null, and calling it on an
        // unmarshalled object that had no such elements yields an empty list.
        if (businessProcessParameters == null) {
            // Merely calling the getter assigns an empty list, which emits no elements, so the
            // marshalled output is unchanged.
            businessProcessParameters = new ArrayList<FinancialsBusinessProcessParametersType>();
        }
        return this.businessProcessParameters;
    }

    /**
     * Gets the value of the supplierInvoiceScheduleData property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceScheduleDataType }
     *     
     */
    public SupplierInvoiceScheduleDataType getSupplierInvoiceScheduleData() {
        return supplierInvoiceScheduleData;
    }

    /**
     * Sets the value of the supplierInvoiceScheduleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceScheduleDataType }
     *     
     */
    public void setSupplierInvoiceScheduleData(SupplierInvoiceScheduleDataType value) {
        this.supplierInvoiceScheduleData = value;
    }

    /**
     * 
     *                 If true, specifies that only add is supported for the business object.
     *             
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * 
     *                 This attribute is used to specify the version of the API. It is optional but highly recommended. If the value isn't specified, the latest version of the Web Service API will be used.
     *             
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

    // This replaces the live list by reference, and a null passed here is later swapped for a
    // fresh empty list by the getter.
    public void setBusinessProcessParameters(List<FinancialsBusinessProcessParametersType> businessProcessParameters) {
        this.businessProcessParameters = businessProcessParameters;
    }

}
