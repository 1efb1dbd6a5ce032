package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Commission Plan Sub Data
 * <p>
 * <p>Java class for Proposed_Commission_Plan_Assignment_Container_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proposed_Commission_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Commission_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Commission_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Commission_Plan_Assignment_Container_DataType",
        propOrder = {"commissionPlanSubData"})
public class ProposedCommissionPlanAssignmentContainerDataType implements Serializable {

    // Keep fixed across compatible changes, or previously serialized instances will fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Stays null until the getter or setter touches it. Any number of entries is allowed,
    // including none.
    @XmlElement(name = "Commission_Plan_Sub_Data")
    protected List<ProposedCommissionPlanAssignmentDataType> commissionPlanSubData;
    // A null Boolean omits the namespace-qualified Replace attribute, which is not the same as
    // sending false.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean                                        replace;

    /**
     * Gets the value of the commissionPlanSubData property.
     *
     * @return the commission plan sub data
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommissionPlanSubData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedCommissionPlanAssignmentDataType }
     */
    public List<ProposedCommissionPlanAssignmentDataType> getCommissionPlanSubData() {
        // Creating the list on first access means the getter never returns null, so callers can
        // add to it directly. The result is the live field, not a snapshot.
        if (commissionPlanSubData == null) {
            commissionPlanSubData = new ArrayList<ProposedCommissionPlanAssignmentDataType>();
        }
        return this.commissionPlanSubData;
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

    // Keeps a reference to the caller's list rather than a copy. Setting null resets the field,
    // and the next getter call hands out a fresh empty list.
    public void setCommissionPlanSubData(List<ProposedCommissionPlanAssignmentDataType> commissionPlanSubData) {
        this.commissionPlanSubData = commissionPlanSubData;
    }
}
