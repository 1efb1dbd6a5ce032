package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Headcount Group where overall headcount is specified. Potentially multiple headcount groups can be represented here.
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
 *         &lt;element name="Headcount_Reference" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:com.ixtatra/bsvc}Headcount_RestrictionsObjectType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
public class HeadcountGroupType implements Serializable
{

	// Serialized form is tied to this fixed version; changing field types without bumping it
	// breaks deserializing older instances.
	private static final long serialVersionUID = 1L;
	// The schema wraps Headcount_RestrictionsObjectType in an anonymous extension that adds
	// nothing, so the base type is bound directly.
	@XmlElement(name = "Headcount_Reference")
    protected HeadcountRestrictionsObjectType headcountReference;
    // Both elements are optional, so a group may carry a reference without data, data without a
    // reference, or neither; getters return null for absent ones.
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
