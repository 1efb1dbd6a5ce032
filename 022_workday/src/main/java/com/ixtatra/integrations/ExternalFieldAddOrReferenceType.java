package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields associated with the detail page
 * 				
 * <p>Java class for External_Field_Add_or_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Field_Add_or_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Class_Report_Field_Reference" type="{urn:com.ixtatra/bsvc}External_FieldObjectType" minOccurs="0"/>
 *         &lt;element name="Calculated_Field_Class_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Calculated_Field_Reference_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Calculated_Field_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Business_Object_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Field_Add_or_ReferenceType", propOrder = {
    "classReportFieldReference",
    "calculatedFieldClassName",
    "calculatedFieldReferenceID",
    "calculatedFieldName",
    "businessObjectReference"
})
public class ExternalFieldAddOrReferenceType {

    // Every element in this type is optional, so any combination of them, including none, binds
    // without error. This class does not enforce any choice between a report field reference and
    // the calculated-field names.
    @XmlElement(name = "Class_Report_Field_Reference")
    protected ExternalFieldObjectType classReportFieldReference;
    @XmlElement(name = "Calculated_Field_Class_Name")
    protected String calculatedFieldClassName;
    // Kept as a free-form String. This type does not check or parse its format.
    @XmlElement(name = "Calculated_Field_Reference_ID")
    protected String calculatedFieldReferenceID;
    @XmlElement(name = "Calculated_Field_Name")
    protected String calculatedFieldName;
    // Null means the element was absent. The object is written only when it is set.
    @XmlElement(name = "Business_Object_Reference")
    protected UniqueIdentifierObjectType businessObjectReference;

    /**
     * Gets the value of the classReportFieldReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalFieldObjectType }
     *     
     */
    public ExternalFieldObjectType getClassReportFieldReference() {
        return classReportFieldReference;
    }

    /**
     * Sets the value of the classReportFieldReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalFieldObjectType }
     *     
     */
    public void setClassReportFieldReference(ExternalFieldObjectType value) {
        this.classReportFieldReference = value;
    }

    /**
     * Gets the value of the calculatedFieldClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedFieldClassName() {
        return calculatedFieldClassName;
    }

    /**
     * Sets the value of the calculatedFieldClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedFieldClassName(String value) {
        this.calculatedFieldClassName = value;
    }

    /**
     * Gets the value of the calculatedFieldReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedFieldReferenceID() {
        return calculatedFieldReferenceID;
    }

    /**
     * Sets the value of the calculatedFieldReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedFieldReferenceID(String value) {
        this.calculatedFieldReferenceID = value;
    }

    /**
     * Gets the value of the calculatedFieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedFieldName() {
        return calculatedFieldName;
    }

    /**
     * Sets the value of the calculatedFieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedFieldName(String value) {
        this.calculatedFieldName = value;
    }

    /**
     * Gets the value of the businessObjectReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getBusinessObjectReference() {
        return businessObjectReference;
    }

    /**
     * Sets the value of the businessObjectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setBusinessObjectReference(UniqueIdentifierObjectType value) {
        this.businessObjectReference = value;
    }

}
