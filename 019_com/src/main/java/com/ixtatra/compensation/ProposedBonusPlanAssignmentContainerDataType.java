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
 * Bonus Plan Sub Data
 * <p>
 * <p>Java class for Proposed_Bonus_Plan_Assignment_Container_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Proposed_Bonus_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bonus_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Bonus_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Bonus_Plan_Assignment_Container_DataType",
        propOrder = {"bonusPlanSubData"})
public class ProposedBonusPlanAssignmentContainerDataType implements Serializable {

    // Keep fixed across compatible changes, or previously serialized instances will no longer
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Stays null until the getter or setter touches it. The list may hold any number of entries,
    // including none.
    @XmlElement(name = "Bonus_Plan_Sub_Data")
    protected List<ProposedBonusPlanAssignmentDataType> bonusPlanSubData;
    // A null Boolean leaves the namespace-qualified Replace attribute out of the XML, which is
    // distinct from an explicit false.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean                                   replace;

    /**
     * Gets the value of the bonusPlanSubData property.
     *
     * @return the bonus plan sub data
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBonusPlanSubData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedBonusPlanAssignmentDataType }
     */
    public List<ProposedBonusPlanAssignmentDataType> getBonusPlanSubData() {
        // Creating the list on first access means the getter never returns null, so callers can
        // add entries straight away. The list returned is the live field, not a copy.
        if (bonusPlanSubData == null) {
            // An empty list marshals to no Bonus_Plan_Sub_Data elements, so calling this getter
            // alone does not change the XML output.
            bonusPlanSubData = new ArrayList<ProposedBonusPlanAssignmentDataType>();
        }
        // The same list is returned on every call, so entries added through an earlier call are
        // kept.
        return this.bonusPlanSubData;
    }

    /**
     * Gets the value of the replace property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReplace() {
        // May return null when the attribute is absent, and unboxing that to a primitive boolean
        // throws NullPointerException.
        return replace;
    }

    /**
     * Sets the value of the replace property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReplace(Boolean value) {
        // Null removes the Replace attribute from the XML; false writes it out explicitly.
        this.replace = value;
    }

    // Stores the caller's list itself, so later changes to that list show up here. Passing null
    // clears the data, and the next getter call returns a new empty list.
    public void setBonusPlanSubData(List<ProposedBonusPlanAssignmentDataType> bonusPlanSubData) {
        // An unmodifiable list passed here makes a later getBonusPlanSubData().add throw
        // UnsupportedOperationException, because the getter returns this same list.
        this.bonusPlanSubData = bonusPlanSubData;
    }
}
