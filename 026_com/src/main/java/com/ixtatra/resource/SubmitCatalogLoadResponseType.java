package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these getters and
 * setters. Each propOrder entry must name one of these fields exactly, and the list sets the
 * element order on output. Renaming a field without updating the list makes the JAXB context fail
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Catalog_Load_ResponseType", propOrder = {
    "catalogLoadReference",
    "effectiveDate",
    "supplierCatalogReference",
    "supplierContractReference",
    "catalogLoadItemReferenceData",
    "catalogLoadDataReferenceData"
})
public class SubmitCatalogLoadResponseType implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Catalog_Load_Reference")
    protected UniqueIdentifierObjectType catalogLoadReference;
    // Declared as xs:date, so the value should hold only year, month, day and an optional
    // timezone, with no time of day.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Supplier_Catalog_Reference")
    protected SupplierCatalogObjectType supplierCatalogReference;
    @XmlElement(name = "Supplier_Contract_Reference")
    protected SupplierContractObjectType supplierContractReference;
    // Each list entry is written as one repeated Catalog_Load_Item_Reference_Data element, in list
    // order. A null or empty list writes none.
    @XmlElement(name = "Catalog_Load_Item_Reference_Data")
    protected List<CatalogLoadItemDataType> catalogLoadItemReferenceData;
    @XmlElement(name = "Catalog_Load_Data_Reference_Data")
    protected List<CatalogLoadDataType> catalogLoadDataReferenceData;
    // Bound as an attribute in the bsvc namespace. When null, the attribute is left out on output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the catalogLoadReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getCatalogLoadReference() {
        return catalogLoadReference;
    }

    /**
     * Sets the value of the catalogLoadReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setCatalogLoadReference(UniqueIdentifierObjectType value) {
        this.catalogLoadReference = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the supplierCatalogReference property.
     *
     * @return
     *     possible object is
     *     {@link SupplierCatalogObjectType }
     *
     */
    public SupplierCatalogObjectType getSupplierCatalogReference() {
        return supplierCatalogReference;
    }

    /**
     * Sets the value of the supplierCatalogReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierCatalogObjectType }
     *
     */
    public void setSupplierCatalogReference(SupplierCatalogObjectType value) {
        this.supplierCatalogReference = value;
    }

    /**
     * Gets the value of the supplierContractReference property.
     *
     * @return
     *     possible object is
     *     {@link SupplierContractObjectType }
     *
     */
    public SupplierContractObjectType getSupplierContractReference() {
        return supplierContractReference;
    }

    /**
     * Sets the value of the supplierContractReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierContractObjectType }
     *
     */
    public void setSupplierContractReference(SupplierContractObjectType value) {
        this.supplierContractReference = value;
    }

    /**
     * Gets the value of the catalogLoadItemReferenceData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogLoadItemReferenceData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogLoadItemDataType }
     *
     *
     */
    public List<CatalogLoadItemDataType> getCatalogLoadItemReferenceData() {
        // Created on first access so callers can add items without a null check. This turns a null
        // field into an empty list, which marshals the same way. The creation is not synchronized,
        // so the first call should not race across threads.
        if (catalogLoadItemReferenceData == null) {
            catalogLoadItemReferenceData = new ArrayList<CatalogLoadItemDataType>();
        }
        return this.catalogLoadItemReferenceData;
    }

    /**
     * Gets the value of the catalogLoadDataReferenceData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogLoadDataReferenceData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogLoadDataType }
     *
     *
     */
    public List<CatalogLoadDataType> getCatalogLoadDataReferenceData() {
        if (catalogLoadDataReferenceData == null) {
            catalogLoadDataReferenceData = new ArrayList<CatalogLoadDataType>();
        }
        return this.catalogLoadDataReferenceData;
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

    // Stores the caller's list itself, so later changes to that list show up here. Null is
    // accepted, and the next getter call then creates a new empty list.
    public void setCatalogLoadItemReferenceData(List<CatalogLoadItemDataType> catalogLoadItemReferenceData) {
        this.catalogLoadItemReferenceData = catalogLoadItemReferenceData;
    }

    // Like the item list setter, this keeps the given list without copying it. A null is replaced
    // by an empty list on the next get.
    public void setCatalogLoadDataReferenceData(List<CatalogLoadDataType> catalogLoadDataReferenceData) {
        this.catalogLoadDataReferenceData = catalogLoadDataReferenceData;
    }
}
