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
 *                 Used to request headcount plan summary grid data filter details.
 *             
 * 
 * <p>Java class for Headcount_Plan_Filter_Detail_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Filter_Detail_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worktag_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Filter_Detail_DataType", propOrder = {
    "worktagReference"
})
public class HeadcountPlanFilterDetailDataType implements Serializable
{

    // Kept at 1 so earlier serialized forms stay compatible. The schema wants at least one
    // Worktag_Reference, but an empty or null list writes none and nothing here prevents that.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Worktag_Reference", required = true)
    protected List<HRWorktagObjectType> worktagReference;

    /**
     * Gets the value of the worktagReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HRWorktagObjectType }
     * 
     * 
     */
    public List<HRWorktagObjectType> getWorktagReference() {
        // Because of the lazy creation this getter never returns null, so callers can add to the
        // result directly.
        if (worktagReference == null) {
            worktagReference = new ArrayList<HRWorktagObjectType>();
        }
        return this.worktagReference;
    }

    /**
     * Sets the value of the worktagReference property.
     * 
     * @param worktagReference
     *     allowed object is
     *     {@link HRWorktagObjectType }
     *     
     */
    public void setWorktagReference(List<HRWorktagObjectType> worktagReference) {
        // Stores the caller's list itself, not a copy. Null is accepted; the next get call
        // replaces it with a new empty list.
        this.worktagReference = worktagReference;
    }

}
