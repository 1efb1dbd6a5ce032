package com.ixtatra.staffing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Children are written in the order position, effective date, role assignments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Organization_Roles_Event_DataType", propOrder = {
    "positionReference",
    "effectiveDate",
    "roleAssignment"
})
public class AssignOrganizationRolesEventDataType {

    // Required by the schema, but nothing here rejects null.
    @XmlElement(name = "Position_Reference", required = true)
    protected PositionElementObjectType positionReference;
    // Optional date element; null omits it.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Starts null, and stays so until getRoleAssignment is called.
    @XmlElement(name = "Role_Assignment")
    protected List<RoleAssignmentType> roleAssignment;

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        // Returns the stored object itself, so changes to it alter this event data.
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // The field is marshalled as xsd:date. Null means no Effective_Date element.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Null clears the date, and the element is then left out.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the roleAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleAssignmentType }
     * 
     * 
     */
    public List<RoleAssignmentType> getRoleAssignment() {
        // Created on demand so callers can add role assignments without a null check.
        if (roleAssignment == null) {
            // An empty list writes no Role_Assignment elements, just as a null list does.
            roleAssignment = new ArrayList<RoleAssignmentType>();
        }
        // Role assignments are written in list order, after Effective_Date.
        return this.roleAssignment;
    }

}
