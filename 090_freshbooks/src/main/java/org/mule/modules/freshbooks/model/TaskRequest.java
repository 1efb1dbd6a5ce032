package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Filters of the task list, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TaskRequest {

    /**
     * A null field is not written, so only the task_id filter or the task element that was set
     * reaches the request.
     */
    @XmlElement(name = "task_id")
    protected String taskId;
    @XmlElement(name = "task")
    protected Task task;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

    public Task getTask() {
        return task;
    }

    public void setTask(Task value) {
        this.task = value;
    }
}
