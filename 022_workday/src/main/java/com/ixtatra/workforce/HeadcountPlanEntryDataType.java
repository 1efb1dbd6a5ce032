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
 * <p>Java class for Headcount_Plan_Entry_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Entry_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Headcount_Plan_Entry_Reference" type="{urn:com.ixtatra/bsvc}Headcount_Plan_EntryObjectType" minOccurs="0"/>
 *         &lt;element name="Headcount_Plan_Entry_Detail_Data" type="{urn:com.ixtatra/bsvc}Headcount_Plan_Entry_Detail_DataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Headcount_Plan_Entry_DataType", propOrder = {
    "headcountPlanEntryReference",
    "headcountPlanEntryDetailData"
})
public class HeadcountPlanEntryDataType
    implements Serializable
{

    // One headcount plan entry made of an optional entry reference, any number of detail rows, and
    // the Add_Only and Delete attributes. serialVersionUID stays 1L.
    private final static long serialVersionUID = 1L;
    // Optional, and null omits the reference element.
    @XmlElement(name = "Headcount_Plan_Entry_Reference")
    protected HeadcountPlanEntryObjectType headcountPlanEntryReference;
    // Each list item becomes one Headcount_Plan_Entry_Detail_Data element, written after the
    // reference as propOrder requires.
    @XmlElement(name = "Headcount_Plan_Entry_Detail_Data")
    protected List<HeadcountPlanEntryDetailDataType> headcountPlanEntryDetailData;
    // These attributes are Boolean so null leaves them off, while an explicit false is still
    // written.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the headcountPlanEntryReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanEntryObjectType }
     *     
     */
    public HeadcountPlanEntryObjectType getHeadcountPlanEntryReference() {
        return headcountPlanEntryReference;
    }

    /**
     * Sets the value of the headcountPlanEntryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanEntryObjectType }
     *     
     */
    public void setHeadcountPlanEntryReference(HeadcountPlanEntryObjectType value) {
        this.headcountPlanEntryReference = value;
    }

    /**
     * Gets the value of the headcountPlanEntryDetailData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanEntryDetailData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanEntryDetailDataType }
     * 
     * 
     */
    public List<HeadcountPlanEntryDetailDataType> getHeadcountPlanEntryDetailData() {
        // Created on first access so it is never null. An empty list writes no detail elements.
        if (headcountPlanEntryDetailData == null) {
            headcountPlanEntryDetailData = new ArrayList<HeadcountPlanEntryDetailDataType>();
        }
        return this.headcountPlanEntryDetailData;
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
        // Null when the attribute was absent, which is different from false.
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
        // Null when the attribute was absent, and unboxing it throws NullPointerException.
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

    // Stores the given list itself, so later changes by the caller show up here. Null is reset to
    // empty by the getter.
    public void setHeadcountPlanEntryDetailData(List<HeadcountPlanEntryDetailDataType> headcountPlanEntryDetailData) {
        this.headcountPlanEntryDetailData = headcountPlanEntryDetailData;
    }

}
