package com.ixtatra.staffing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The pay group comes before the additional positions in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Pay_Group_DataType", propOrder = {
    "payGroupReference",
    "additionalPositionsForPayGroupAssignmentReference"
})
public class AssignPayGroupDataType {

    // Optional single reference; null omits it.
    @XmlElement(name = "Pay_Group_Reference")
    protected PayGroupObjectType payGroupReference;
    // Zero or more extra positions; empty writes nothing.
    @XmlElement(name = "Additional_Positions_for_Pay_Group_Assignment_Reference")
    protected List<PositionElementObjectType> additionalPositionsForPayGroupAssignmentReference;

    /**
     * Gets the value of the payGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayGroupObjectType }
     *     
     */
    public PayGroupObjectType getPayGroupReference() {
        // Null when no Pay_Group_Reference was given.
        return payGroupReference;
    }

    /**
     * Sets the value of the payGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayGroupObjectType }
     *     
     */
    public void setPayGroupReference(PayGroupObjectType value) {
        // Null removes Pay_Group_Reference on the next marshal. Otherwise it is written before the
        // additional positions.
        this.payGroupReference = value;
    }

    /**
     * Gets the value of the additionalPositionsForPayGroupAssignmentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalPositionsForPayGroupAssignmentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalPositionsForPayGroupAssignmentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionElementObjectType }
     * 
     * 
     */
    public List<PositionElementObjectType> getAdditionalPositionsForPayGroupAssignmentReference() {
        // Lazy creation, so the getter never returns null.
        if (additionalPositionsForPayGroupAssignmentReference == null) {
            // ArrayList keeps insertion order, and that is the order in which the additional
            // position elements are written.
            additionalPositionsForPayGroupAssignmentReference = new ArrayList<PositionElementObjectType>();
        }
        // Once created, the same list is returned on every call. Callers share it and change it in
        // place.
        return this.additionalPositionsForPayGroupAssignmentReference;
    }

}
