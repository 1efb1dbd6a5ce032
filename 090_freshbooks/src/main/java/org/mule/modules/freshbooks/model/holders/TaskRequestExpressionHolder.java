package org.mule.modules.freshbooks.model.holders;

import org.mule.modules.freshbooks.model.Task;

/**
 * Holder for task requests: either a task id for lookup or a task to create or update.
 */
public class TaskRequestExpressionHolder {

    protected Object taskId;
    protected String _taskIdType;
    protected Object task;
    /**
     * Declared type Task makes the task value convert to a Task model.
     */
    protected Task _taskType;

    /**
     * 
     * @param value
     *     The id for the task to retrieve.
     */
    public void setTaskId(Object value) {
        this.taskId = value;
    }

    /**
     * 
     * @return
     *     The id for the task to retrieve.
     */
    public Object getTaskId() {
        return this.taskId;
    }

    /**
     * 
     * @param value
     *     The task object you wish to create or update
     */
    public void setTask(Object value) {
        this.task = value;
    }

    /**
     * 
     * @return
     *     The task object you wish to create or update
     */
    public Object getTask() {
        return this.task;
    }

}
