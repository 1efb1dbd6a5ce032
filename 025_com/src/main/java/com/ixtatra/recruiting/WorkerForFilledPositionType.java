package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_For_Filled_PositionType", propOrder = {
    "workerReference",
    "positionReference"
})
public class WorkerForFilledPositionType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // Both references are optional. A null field is simply left out of the marshalled
    // Worker_For_Filled_Position element.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;

    @XmlElement(name = "Position_Reference")
    protected PositionObjectType positionReference;

    // Returns the stored reference without copying it, so callers share the same object.
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    public PositionObjectType getPositionReference() {
        return positionReference;
    }

    public void setPositionReference(PositionObjectType value) {
        this.positionReference = value;
    }

}
