package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The following fields are aspects of Headcount_Plan_VersionType: Headcount_Plan_Version_Reference, Headcount_Plan_Template_Reference, Headcount_Plan_Data.
 * 
 * <p>Java class for Headcount_Plan_VersionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_VersionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Version_Reference" minOccurs="0" maxOccurs="1"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Template_Reference" minOccurs="0" maxOccurs="1"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Data" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_VersionType", propOrder = {
    "headcountPlanVersionReference",
    "headcountPlanTemplateReference",
    "headcountPlanData"
})
public class HeadcountPlanVersionType
    implements Serializable
{

    // Fixed serial version so the shape of these three fields defines stream compatibility.
    private final static long serialVersionUID = 1L;
    // Optional version reference; null means the element is omitted, as allowed by minOccurs 0.
    @XmlElement(name = "Headcount_Plan_Version_Reference")
    protected HeadcountPlanVersionObjectType headcountPlanVersionReference;
    @XmlElement(name = "Headcount_Plan_Template_Reference")
    protected HeadcountPlanTemplateObjectType headcountPlanTemplateReference;
    // Unbounded in the schema, so one element per list entry is marshalled in list order after the
    // two references, following propOrder.
    @XmlElement(name = "Headcount_Plan_Data")
    protected List<HeadcountPlanDataType> headcountPlanData;

    /**
     * Gets the value of the headcountPlanVersionReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanVersionObjectType }
     *     
     */
    public HeadcountPlanVersionObjectType getHeadcountPlanVersionReference() {
        // May be null when the element was absent.
        return headcountPlanVersionReference;
    }

    /**
     * Sets the value of the headcountPlanVersionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanVersionObjectType }
     *     
     */
    public void setHeadcountPlanVersionReference(HeadcountPlanVersionObjectType value) {
        this.headcountPlanVersionReference = value;
    }

    /**
     * Gets the value of the headcountPlanTemplateReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountPlanTemplateObjectType }
     *     
     */
    public HeadcountPlanTemplateObjectType getHeadcountPlanTemplateReference() {
        // May be null when the element was absent.
        return headcountPlanTemplateReference;
    }

    /**
     * Sets the value of the headcountPlanTemplateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountPlanTemplateObjectType }
     *     
     */
    public void setHeadcountPlanTemplateReference(HeadcountPlanTemplateObjectType value) {
        this.headcountPlanTemplateReference = value;
    }

    /**
     * Gets the value of the headcountPlanData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanDataType }
     * 
     * 
     */
    public List<HeadcountPlanDataType> getHeadcountPlanData() {
        // Creates the list on first access, so a version with no Headcount_Plan_Data entries
        // yields an empty list rather than null.
        if (headcountPlanData == null) {
            headcountPlanData = new ArrayList<HeadcountPlanDataType>();
        }
        // The live backing list is returned, not a copy, so edits by the caller change what is
        // marshalled.
        return this.headcountPlanData;
    }

	// Stores the caller's list by reference, so later changes to it show up here; null is replaced
	// by an empty list on the next get.
	public void setHeadcountPlanData(List<HeadcountPlanDataType> headcountPlanData) {
		this.headcountPlanData = headcountPlanData;
	}

}
