package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Merit Plan Sub Data
 * <p>
 * <p>Java class for Proposed_Merit_Plan_Assignment_Container_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proposed_Merit_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Merit_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Merit_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Merit_Plan_Assignment_Container_DataType",
        propOrder = {"meritPlanSubData"})
public class ProposedMeritPlanAssignmentContainerDataType implements Serializable {

    // Keep fixed across compatible changes, or previously serialized instances will fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Null until first accessed through the getter or set. Zero or more entries are allowed.
    @XmlElement(name = "Merit_Plan_Sub_Data")
    protected List<ProposedMeritPlanAssignmentDataType> meritPlanSubData;
    // A null Boolean leaves the namespace-qualified Replace attribute out of the XML, unlike an
    // explicit false.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean                                   replace;

    /**
     * Gets the value of the meritPlanSubData property.
     *
     * @return the merit plan sub data
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeritPlanSubData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedMeritPlanAssignmentDataType }
     */
    public List<ProposedMeritPlanAssignmentDataType> getMeritPlanSubData() {
        // Creating the list on first access means the getter never returns null. The returned list
        // is the live field, so additions go straight into this object.
        if (meritPlanSubData == null) {
            meritPlanSubData = new ArrayList<ProposedMeritPlanAssignmentDataType>();
        }
        return this.meritPlanSubData;
    }

    /**
     * Gets the value of the replace property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReplace(Boolean value) {
        this.replace = value;
    }

    // Holds the caller's list itself, not a copy. Passing null clears it, and a later getter call
    // then creates an empty list.
    public void setMeritPlanSubData(List<ProposedMeritPlanAssignmentDataType> meritPlanSubData) {
        this.meritPlanSubData = meritPlanSubData;
    }

}
