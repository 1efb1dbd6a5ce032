package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responsibility_Qualification_ReplacementType", propOrder = "responsibilityQualificationReplacementData")
public class ResponsibilityQualificationReplacementType implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until the getter or setter runs, or until JAXB fills it directly when
     * unmarshalling.
     */
    @XmlElement(name = "Responsibility_Qualification_Replacement_Data")
    protected List<ResponsibilityQualificationProfileReplacementDataType> responsibilityQualificationReplacementData;
    /**
     * Boolean wrapper: null leaves the attribute off, which differs from Delete="false".
     */
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the responsibilityQualificationReplacementData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilityQualificationReplacementData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponsibilityQualificationProfileReplacementDataType }
     */
    public List<ResponsibilityQualificationProfileReplacementDataType> getResponsibilityQualificationReplacementData() {
        // Creates the list on first access so callers can add items without a null check; the
        // getter never returns null.
        if (responsibilityQualificationReplacementData == null) {
            responsibilityQualificationReplacementData = new ArrayList<ResponsibilityQualificationProfileReplacementDataType>();
        }
        // Returns the live list; an empty list marshals as no elements.
        return this.responsibilityQualificationReplacementData;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    /**
     * Sets the value of the responsibilityQualificationReplacementData property.
     *
     * @param responsibilityQualificationReplacementData allowed object is
     *                                                   {@link ResponsibilityQualificationProfileReplacementDataType }
     */
    public void setResponsibilityQualificationReplacementData(List<ResponsibilityQualificationProfileReplacementDataType> responsibilityQualificationReplacementData) {
        // Stores the caller's list, not a copy. After null, the next getter call starts a fresh
        // empty list.
        this.responsibilityQualificationReplacementData = responsibilityQualificationReplacementData;
    }

}
