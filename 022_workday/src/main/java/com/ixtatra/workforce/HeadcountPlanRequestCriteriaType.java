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
 *                 Used to choose the request criteria to se or get Headcount Plan headcount data 
 *             
 * 
 * <p>Java class for Headcount_Plan_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Plan_Template_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Active" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Request_CriteriaType", propOrder = {
    "headcountPlanTemplateReference",
    "active"
})
public class HeadcountPlanRequestCriteriaType implements Serializable
{

    // Kept at 1 so earlier serialized objects still deserialize. Both criteria are optional, and
    // propOrder writes the templates before Active.
    private final static long serialVersionUID = 1L;
    // Zero or more template references; an empty list writes no template elements.
    @XmlElement(name = "Headcount_Plan_Template_Reference")
    protected List<HeadcountPlanTemplateObjectType> headcountPlanTemplateReference;
    // Boolean rather than boolean, so null can leave the Active element out entirely instead of
    // sending false.
    @XmlElement(name = "Active")
    protected Boolean active;

    /**
     * Gets the value of the headcountPlanTemplateReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeadcountPlanTemplateReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeadcountPlanTemplateObjectType }
     * 
     * 
     */
    public List<HeadcountPlanTemplateObjectType> getHeadcountPlanTemplateReference() {
        // Created lazily, so the result is never null and can be appended to directly.
        if (headcountPlanTemplateReference == null) {
            headcountPlanTemplateReference = new ArrayList<HeadcountPlanTemplateObjectType>();
        }
        return this.headcountPlanTemplateReference;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Sets the value of the headcountPlanTemplateReference property.
     * 
     * @param headcountPlanTemplateReference
     *     allowed object is
     *     {@link HeadcountPlanTemplateObjectType }
     *     
     */
    public void setHeadcountPlanTemplateReference(List<HeadcountPlanTemplateObjectType> headcountPlanTemplateReference) {
        // Stores the caller's list by reference. Null is allowed; the next get call replaces it
        // with an empty list.
        this.headcountPlanTemplateReference = headcountPlanTemplateReference;
    }

}
