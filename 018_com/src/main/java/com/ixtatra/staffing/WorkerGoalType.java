package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_GoalType", propOrder = {
    "workerGoalData"
})
public class WorkerGoalType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Worker_Goal_Data")
    protected List<WorkerGoalDataType> workerGoalData;

    public List<WorkerGoalDataType> getWorkerGoalData() {
        // The list is created empty on first access, so the returned live list is how goal data is
        // added.
        if (workerGoalData == null) {
            workerGoalData = new ArrayList<WorkerGoalDataType>();
        }
        return this.workerGoalData;
    }

}
