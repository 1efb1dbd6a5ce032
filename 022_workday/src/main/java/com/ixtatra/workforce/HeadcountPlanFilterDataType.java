package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Used to request headcount plan summary grid data filters.
 *             
 * 
 * <p>Java class for Headcount_Plan_Filter_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Filter_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Dimension_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Filter_Detail_Data" minOccurs="0"/>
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
@XmlType(name = "Headcount_Plan_Filter_DataType", propOrder = {
    "dimensionReference",
    "headcountPlanFilterDetailData"
})
public class HeadcountPlanFilterDataType implements Serializable
{

    // Kept at 1 so instances serialized earlier can still be read; changing it makes Java
    // deserialization of old streams fail. Binding uses the fields directly, so the propOrder
    // names above must match these field names exactly.
    private final static long serialVersionUID = 1L;
    // The schema requires one Dimension_Reference, but this class never checks for null; a null
    // value just leaves the element out of the XML.
    @XmlElement(name = "Dimension_Reference", required = true)
    protected HRWorktagTypeObjectType dimensionReference;
    @XmlElement(name = "Headcount_Plan_Filter_Detail_Data")
    protected HeadcountPlanFilterDetailDataType headcountPlanFilterDetailData;
    // Boolean rather than boolean, so null can mean the attribute is absent, which is not the same
    // as an explicit false. The namespace must stay set because the schema refers to a qualified
    // global attribute.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Follows the same three-state rule as Add_Only: null omits the attribute.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the dimensionReference property.
     * 
     * @return
     *     possible object is
     *     {@link HRWorktagTypeObjectType }
     *     
     */
    public HRWorktagTypeObjectType getDimensionReference() {
        return dimensionReference;
    }

    /**
     * Sets the value of the dimensionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HRWorktagTypeObjectType }
     *     
     */
    public void setDimensionReference(HRWorktagTypeObjectType value) {
        this.dimensionReference = value;
    }

    /**
     * Gets the value of the headcountPlanFilterDetailData property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanFilterDetailDataType }
     *     
     */
    public HeadcountPlanFilterDetailDataType getHeadcountPlanFilterDetailData() {
        return headcountPlanFilterDetailData;
    }

    /**
     * Sets the value of the headcountPlanFilterDetailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanFilterDetailDataType }
     *     
     */
    public void setHeadcountPlanFilterDetailData(HeadcountPlanFilterDetailDataType value) {
        this.headcountPlanFilterDetailData = value;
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
