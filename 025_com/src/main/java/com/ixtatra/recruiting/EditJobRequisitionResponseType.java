package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edit_Job_Requisition_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Edit_Job_Requisition_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.ixtatra/bsvc}Job_Requisition_ObjectType" minOccurs="0"/>
 *         &lt;element name="Event_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Job_Requisition_ResponseType", propOrder = {
    "jobRequisitionReference",
    "eventReference"
})
public class EditJobRequisitionResponseType implements Serializable {

    // Response to the edit request. Both elements are optional in the schema, so callers must
    // handle null from either getter. serialVersionUID stays 1 across field changes.
    private static final long serialVersionUID = 1L;
    // This element comes before Event_Reference. propOrder must keep that order to match the
    // schema sequence.
    @XmlElement(name = "Job_Requisition_Reference")
    protected JobRequisitionObjectType jobRequisitionReference;
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    // version is an attribute in the urn:com.ixtatra/bsvc namespace. It stays null when the
    // attribute is missing from the parsed response.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the jobRequisitionReference property.
     *
     * @return possible object is {@link JobRequisitionObjectType }
     */
    public JobRequisitionObjectType getJobRequisitionReference() {
        return jobRequisitionReference;
    }

    /**
     * Sets the value of the jobRequisitionReference property.
     *
     * @param value allowed object is {@link JobRequisitionObjectType }
     */
    public void setJobRequisitionReference(JobRequisitionObjectType value) {
        this.jobRequisitionReference = value;
    }

    /**
     * Gets the value of the eventReference property.
     *
     * @return possible object is {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getEventReference() {
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     *
     * @param value allowed object is {@link UniqueIdentifierObjectType }
     */
    public void setEventReference(UniqueIdentifierObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
