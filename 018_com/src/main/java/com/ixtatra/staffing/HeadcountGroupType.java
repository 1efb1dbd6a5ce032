package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is a headcount group
 *             
 * 
 * <p>Java class for Headcount_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Headcount_Reference" type="{urn:com.ixtatra/bsvc}Headcount_RestrictionsObjectType" minOccurs="0"/>
 *         &lt;element name="Headcount_Data" type="{urn:com.ixtatra/bsvc}Headcount_Group_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_GroupType", propOrder = {
    "headcountReference",
    "headcountData"
})
public class HeadcountGroupType implements Serializable {

    // Fixed at 1L, so serialized forms from before and after a field change are treated as
    // compatible unless this value is raised by hand.
    private final static long serialVersionUID = 1L;
    // Both elements are optional, so a group may carry a reference with no data, data with no
    // reference, or neither.
    @XmlElement(name = "Headcount_Reference")
    protected HeadcountRestrictionsObjectType headcountReference;
    // Marshalled after Headcount_Reference, following propOrder.
    @XmlElement(name = "Headcount_Data")
    protected HeadcountGroupDataType headcountData;

    /**
     * Gets the value of the headcountReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountRestrictionsObjectType }
     *     
     */
    public HeadcountRestrictionsObjectType getHeadcountReference() {
        // May be null when the element was absent.
        return headcountReference;
    }

    /**
     * Sets the value of the headcountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountRestrictionsObjectType }
     *     
     */
    public void setHeadcountReference(HeadcountRestrictionsObjectType value) {
        this.headcountReference = value;
    }

    /**
     * Gets the value of the headcountData property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountGroupDataType }
     *     
     */
    public HeadcountGroupDataType getHeadcountData() {
        return headcountData;
    }

    /**
     * Sets the value of the headcountData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountGroupDataType }
     *     
     */
    public void setHeadcountData(HeadcountGroupDataType value) {
        this.headcountData = value;
    }

}
