package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Used to provide/update headcount plan line details.
 *             
 * 
 * <p>Java class for Headcount_Plan_Line_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Line_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Line_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Line_Detail_Data" minOccurs="0"/>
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
@XmlType(name = "Headcount_Plan_Line_DataType", propOrder = {
    "headcountPlanLineReference",
    "headcountPlanLineDetailData"
})
public class HeadcountPlanLineDataType implements Serializable
{

    // Kept at 1 for serialization compatibility. The propOrder entries must name these fields, and
    // they fix the order in which the two elements are written.
    private final static long serialVersionUID = 1L;
    // Optional in the schema; a null reference leaves Headcount_Plan_Line_Reference out of the
    // XML.
    @XmlElement(name = "Headcount_Plan_Line_Reference")
    protected HeadcountPlanLineObjectType headcountPlanLineReference;
    // Also optional, so a line can carry only its reference with no detail block.
    @XmlElement(name = "Headcount_Plan_Line_Detail_Data")
    protected HeadcountPlanLineDetailDataType headcountPlanLineDetailData;
    // Boolean allows null, meaning the attribute is omitted rather than sent as false. The
    // attribute is namespace-qualified because the schema refers to a global attribute.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Same null-means-absent rule as Add_Only.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the headcountPlanLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanLineObjectType }
     *     
     */
    public HeadcountPlanLineObjectType getHeadcountPlanLineReference() {
        return headcountPlanLineReference;
    }

    /**
     * Sets the value of the headcountPlanLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanLineObjectType }
     *     
     */
    public void setHeadcountPlanLineReference(HeadcountPlanLineObjectType value) {
        this.headcountPlanLineReference = value;
    }

    /**
     * Gets the value of the headcountPlanLineDetailData property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanLineDetailDataType }
     *     
     */
    public HeadcountPlanLineDetailDataType getHeadcountPlanLineDetailData() {
        return headcountPlanLineDetailData;
    }

    /**
     * Sets the value of the headcountPlanLineDetailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanLineDetailDataType }
     *     
     */
    public void setHeadcountPlanLineDetailData(HeadcountPlanLineDetailDataType value) {
        this.headcountPlanLineDetailData = value;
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

}
