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
 *                 Used to choose the version or versions to see or get Headcount Plan headcount data .
 *             
 * 
 * <p>Java class for Headcount_Plan_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Version_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Request_ReferencesType", propOrder = {
    "headcountPlanVersionReference"
})
public class HeadcountPlanRequestReferencesType implements Serializable
{

    // Kept at 1 for compatibility with previously serialized data. Binding is field-based, so
    // propOrder must name the field below.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one Headcount_Plan_Version_Reference. An empty or null list
    // writes none, and nothing here prevents that.
    @XmlElement(name = "Headcount_Plan_Version_Reference", required = true)
    protected List<HeadcountPlanVersionObjectType> headcountPlanVersionReference;

    /**
     * Gets the value of the headcountPlanVersionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanVersionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanVersionObjectType }
     * 
     * 
     */
    public List<HeadcountPlanVersionObjectType> getHeadcountPlanVersionReference() {
        // Never returns null; the first call on an empty object creates and stores the list.
        if (headcountPlanVersionReference == null) {
            headcountPlanVersionReference = new ArrayList<HeadcountPlanVersionObjectType>();
        }
        return this.headcountPlanVersionReference;
    }

    /**
     * Sets the value of the headcountPlanVersionReference property.
     * 
     * @param headcountPlanVersionReference
     *     allowed object is
     *     {@link HeadcountPlanVersionObjectType }
     *     
     */
    public void setHeadcountPlanVersionReference(List<HeadcountPlanVersionObjectType> headcountPlanVersionReference) {
        // Keeps the caller's list itself, so changes made through it later appear here. Null
        // becomes an empty list on the next get.
        this.headcountPlanVersionReference = headcountPlanVersionReference;
    }

}
