package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Comment details for a business process.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Process_Comment_DataType", propOrder = {
    "comment",
    "workerReference"
})
public class BusinessProcessCommentDataType implements Serializable
{

    // Explicit version so serialization does not depend on a computed class hash.
    private final static long serialVersionUID = 1L;
    // Neither element is required, so either getter may return null.
    @XmlElement(name = "Comment")
    protected String comment;
    // Comment is written before Worker_Reference, per propOrder. Keep the two in step when
    // renaming fields.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        // Returns the stored field directly, with no copy or default.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        // Stored as given, with no check, so null is accepted.
        this.comment = value;
    }

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        // Returns the same WorkerObjectType instance that is held, so changes to it change this
        // object.
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        // Keeps a reference to the caller's instance rather than a copy. Null is accepted.
        this.workerReference = value;
    }

}
