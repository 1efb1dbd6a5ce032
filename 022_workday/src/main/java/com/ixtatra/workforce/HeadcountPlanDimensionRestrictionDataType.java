package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Headcount_Plan_Dimension_Restriction_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Dimension_Restriction_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Organization_Reference" type="{urn:com.ixtatra/bsvc}OrganizationObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Headcount_Plan_Dimension_Restriction_Detail_Data" type="{urn:com.ixtatra/bsvc}Headcount_Plan_Dimension_Restriction_Detail_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Delete"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Dimension_Restriction_DataType", propOrder = {
    "_default",
    "organizationReference",
    "headcountPlanDimensionRestrictionDetailData"
})
public class HeadcountPlanDimensionRestrictionDataType
    implements Serializable
{

    // One dimension restriction made of an optional default flag, organizations, a detail block,
    // and the Add_Only and Delete attributes. serialVersionUID stays 1L so serialized instances
    // remain readable.
    private final static long serialVersionUID = 1L;
    // Named _default because default is a Java keyword. propOrder refers to it by this name, while
    // the accessors drop the underscore.
    @XmlElement(name = "Default")
    protected Boolean _default;
    @XmlElement(name = "Organization_Reference")
    protected List<OrganizationObjectType> organizationReference;
    @XmlElement(name = "Headcount_Plan_Dimension_Restriction_Detail_Data")
    protected HeadcountPlanDimensionRestrictionDetailDataType headcountPlanDimensionRestrictionDetailData;
    // Add_Only and Delete are Boolean rather than boolean so that null can mean the attribute is
    // absent, which is different from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefault() {
        // Null means Default was absent, and unboxing it straight into a boolean throws
        // NullPointerException.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the organizationReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizationObjectType }
     * 
     * 
     */
    public List<OrganizationObjectType> getOrganizationReference() {
        // Creates the list on first call so it is never null. Each item becomes one
        // Organization_Reference element, in order.
        if (organizationReference == null) {
            organizationReference = new ArrayList<OrganizationObjectType>();
        }
        return this.organizationReference;
    }

    /**
     * Gets the value of the headcountPlanDimensionRestrictionDetailData property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanDimensionRestrictionDetailDataType }
     *     
     */
    public HeadcountPlanDimensionRestrictionDetailDataType getHeadcountPlanDimensionRestrictionDetailData() {
        return headcountPlanDimensionRestrictionDetailData;
    }

    /**
     * Sets the value of the headcountPlanDimensionRestrictionDetailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanDimensionRestrictionDetailDataType }
     *     
     */
    public void setHeadcountPlanDimensionRestrictionDetailData(HeadcountPlanDimensionRestrictionDetailDataType value) {
        this.headcountPlanDimensionRestrictionDetailData = value;
    }

    /**
     * Gets the value of the addOnly property.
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
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDelete() {
        // Null when the attribute was absent, and unboxing a null here throws
        // NullPointerException.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    // Stores the given list itself. Null is accepted and is replaced with an empty list by the
    // getter.
    public void setOrganizationReference(List<OrganizationObjectType> organizationReference) {
        this.organizationReference = organizationReference;
    }

}
