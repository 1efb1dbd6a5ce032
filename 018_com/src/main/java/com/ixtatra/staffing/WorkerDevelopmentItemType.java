package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Development_ItemType", propOrder = {
    "workerDevelopmentItemData"
})
public class WorkerDevelopmentItemType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Worker_Development_Item_Data")
    protected List<WorkerDevelopmentItemDataType> workerDevelopmentItemData;

    public List<WorkerDevelopmentItemDataType> getWorkerDevelopmentItemData() {
        // A missing list is created empty on first access. Callers add items through the returned
        // live list, since there is no setter.
        if (workerDevelopmentItemData == null) {
            workerDevelopmentItemData = new ArrayList<WorkerDevelopmentItemDataType>();
        }
        return this.workerDevelopmentItemData;
    }

}
