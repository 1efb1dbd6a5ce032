package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workers_For_Filled_Positions_DataType", propOrder = {
    "workerForFilledPosition"
})
public class WorkersForFilledPositionsDataType
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Worker_For_Filled_Position")
    protected List<WorkerForFilledPositionType> workerForFilledPosition;

    // Never returns null. Creates the list on first call, so callers can add entries to it
    // directly.
    public List<WorkerForFilledPositionType> getWorkerForFilledPosition() {
        if (workerForFilledPosition == null) {
            workerForFilledPosition = new ArrayList<WorkerForFilledPositionType>();
        }

        return this.workerForFilledPosition;
    }

    // Stores the caller's list without copying. Null is allowed, and the getter then replaces it
    // with an empty list.
    public void setWorkerForFilledPosition(List<WorkerForFilledPositionType> workerForFilledPosition) {
        this.workerForFilledPosition = workerForFilledPosition;
    }

}
