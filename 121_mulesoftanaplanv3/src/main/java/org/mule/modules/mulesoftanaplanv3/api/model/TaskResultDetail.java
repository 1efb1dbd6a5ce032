package org.mule.modules.mulesoftanaplanv3.api.model;

/**
 * One detail of a task result: a message about what the task did to an object.
 */
public class TaskResultDetail {

    /** The message, in the task's locale */
    private String localMessageText;

    public String getLocalMessageText() {
        return localMessageText;
    }

    public void setLocalMessageText(String localMessageText) {
        this.localMessageText = localMessageText;
    }
}
