package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Used to show headcount plan summary grid detail.
 *             
 * 
 * <p>Java class for Headcount_Plan_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Version" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Response_DataType", propOrder = {
    "headcountPlanVersion"
})
public class HeadcountPlanResponseDataType implements Serializable
{

    // Kept at 1 so older serialized instances remain readable. The single list must match
    // propOrder by field name.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable; zero versions write no Headcount_Plan_Version elements.
    @XmlElement(name = "Headcount_Plan_Version")
    protected List<HeadcountPlanVersionType> headcountPlanVersion;

    /**
     * Gets the value of the headcountPlanVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanVersionType }
     * 
     * 
     */
    public List<HeadcountPlanVersionType> getHeadcountPlanVersion() {
        // Never returns null, so callers can iterate over the result without a null check.
        if (headcountPlanVersion == null) {
            headcountPlanVersion = new ArrayList<HeadcountPlanVersionType>();
        }
        return this.headcountPlanVersion;
    }

    /**
     * Sets the value of the headcountPlanVersion property.
     * 
     * @param headcountPlanVersion
     *     allowed object is
     *     {@link HeadcountPlanVersionType }
     *     
     */
    public void setHeadcountPlanVersion(List<HeadcountPlanVersionType> headcountPlanVersion) {
        // Stores the given list by reference. Null is accepted and is replaced by an empty list on
        // the next get.
        this.headcountPlanVersion = headcountPlanVersion;
    }

}
