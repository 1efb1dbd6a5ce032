package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Manage_Goals_ResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Goals_ResponseType", propOrder = {
    "workerGoalEventReference",
    "workerGoalDetailReference"
})
public class ManageGoalsResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // At most one event reference per response. It is null when the response carries none.
    @XmlElement(name = "Worker_Goal_Event_Reference")
    protected UniqueIdentifierObjectType workerGoalEventReference;
    // Holds one reference per goal detail in the response. An empty list means none were returned.
    @XmlElement(name = "Worker_Goal_Detail_Reference")
    protected List<UniqueIdentifierObjectType> workerGoalDetailReference;
    // Read from the bsvc-namespaced version attribute of the response element. It is null if the
    // attribute is absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the workerGoalEventReference property.
     * 
     * @return The value of the workerGoalEventReference property.
     */
    public UniqueIdentifierObjectType getWorkerGoalEventReference() {
        return this.workerGoalEventReference;
    }

    /**
     * Sets the value of the workerGoalEventReference property.
     * 
     * @param value
     *     Allowed object is {@link UniqueIdentifierObjectType }
     */
    public void setWorkerGoalEventReference(final UniqueIdentifierObjectType value) {
        this.workerGoalEventReference = value;
    }

    /**
     * Gets the value of the workerGoalDetailReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWorkerGoalDetailReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     * @return The value of the workerGoalDetailReference property.
     */
    public List<UniqueIdentifierObjectType> getWorkerGoalDetailReference() {
        if (this.workerGoalDetailReference == null) {
            // Created on first access, so reading a response without detail references yields an
            // empty list, not null.
            this.workerGoalDetailReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.workerGoalDetailReference;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return The value of the version property.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     Allowed object is {@link String }
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Sets the value of the workerGoalDetailReference property.
     * 
     * @param workerGoalDetailReference
     *     Allowed object is {@link List<UniqueIdentifierObjectType> }
     */
    public void setWorkerGoalDetailReference(final List<UniqueIdentifierObjectType> workerGoalDetailReference) {
        // Stores the caller's list by reference rather than copying it. A null value is replaced
        // by an empty list on the next getter call.
        this.workerGoalDetailReference = workerGoalDetailReference;
    }

}
