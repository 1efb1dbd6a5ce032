package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Comment is written before Worker_Reference, as propOrder fixes. Both are optional, and a null
 * field produces no element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Process_Comment_DataType", propOrder = {
    "comment",
    "workerReference"
})
public class BusinessProcessCommentDataType implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Comment")
    protected String comment;

    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

}
