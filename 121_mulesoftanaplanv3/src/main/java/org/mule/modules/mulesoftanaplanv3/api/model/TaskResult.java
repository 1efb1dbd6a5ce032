package org.mule.modules.mulesoftanaplanv3.api.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The result left by an Anaplan task after it's completion.
 */
public class TaskResult {

    /** Details of the objects results */
    protected List<TaskResultDetail> details;

    /** Indicates if a failure dump is available */
    protected boolean failureDumpAvailable;

    /** The ID of the object (chunk, jvm, file...) depending on the action type */
    protected String objectId;

    /** The name of the object (chunk, jvm, file...) depending on the action type */
    protected String objectName;

    /** Indicates if the task execution was successful */
    protected boolean successful;

    /** Execution result of individual tasks when multiple actions (task types) are executed as part of a single task */
    protected List<TaskResult> nestedResults;

    /** The processed rows count */
    @JsonIgnore
    protected long rowCount;

    /** Cache of failure dumps filenames */
    @JsonIgnore
    protected Map<String, String> dumpFiles;

    /**
     * May be null when the result was built without details; this class never creates an empty
     * list.
     */
    public List<TaskResultDetail> getDetails() {
        return details;
    }

    public void setDetails(List<TaskResultDetail> details) {
        this.details = details;
    }

    public boolean isFailureDumpAvailable() {
        return failureDumpAvailable;
    }

    public void setFailureDumpAvailable(boolean failureDumpAvailable) {
        this.failureDumpAvailable = failureDumpAvailable;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public List<TaskResult> getNestedResults() {
        return nestedResults;
    }

    public void setNestedResults(List<TaskResult> nestedResults) {
        this.nestedResults = nestedResults;
    }

    /**
     * Ignored by Jackson on both read and write, so the row count never appears in serialized JSON
     * and must be set in code.
     */
    @JsonIgnore
    public long getRowCount() {
        return rowCount;
    }

    @JsonIgnore
    public void setRowCount(long rowCount) {
        this.rowCount = rowCount;
    }

    /**
     * Null until the first addDumpFile or setDumpFiles call; excluded from JSON like rowCount.
     */
    @JsonIgnore
    public Map<String, String> getDumpFiles() {
        return dumpFiles;
    }

    @JsonIgnore
    public void setDumpFiles(Map<String, String> dumpFiles) {
        this.dumpFiles = dumpFiles;
    }

    /**
     * Add a dump file for a specific object to the caches.
     *
     * @param objectId object ID
     * @param file     dump file
     */
    @JsonIgnore
    public void addDumpFile(String objectId, String file) {
        // The map is created lazily, so results without failure dumps keep dumpFiles null.
        if (dumpFiles == null) {
            dumpFiles = new HashMap<>();
        }
        // A HashMap keeps one file per object ID: a second call with the same ID replaces the
        // earlier file name, and a null ID is accepted as a key.
        dumpFiles.put(objectId, file);
    }
}
