package org.mule.LiquidPlanner.client.model;

import java.util.List;

/**
 * A folder of the tree: holds folders, milestones and tasks. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class Folder extends TreeItem {

    /**
     * Fields and accessors here use camelCase, while LPPackage uses snake_case for the same kinds
     * of data. Code that handles both must not assume one spelling.
     */
    private Double work;
    /**
     * Elements are left as Object, unlike LPPackage, whose alerts are typed Alert. Callers must
     * check each element's type before casting.
     */
    private List<Object> alerts;
    private Integer projectId;
    private Integer clientId;
    /**
     * Timestamps are kept as raw strings; no parsing or time zone handling happens in this class.
     */
    private String createdAt;
    private Integer createdBy;
    /**
     * Date fields typed Object keep whatever value is set, whether a string, another type or null,
     * so cast only after checking.
     */
    private Object doneOn;
    private Object startedOn;
    private Object delayUntil;
    private String description;
    private Object earliestFinish;
    private Object earliestStart;
    private Object expectedFinish;
    private Object expectedStart;
    private Object p98Finish;
    /**
     * A list of integers rather than a single number, kept in the order it was set.
     */
    private List<Integer> globalPriority;
    private Boolean hasNote;
    /**
     * High and low remaining effort are independent fields; nothing here keeps low <= high.
     */
    private Double highEffortRemaining;
    /**
     * Boxed Boolean, so null means unknown rather than false. With getIsDone the bean property is
     * "isDone", and likewise for isOnHold and hasNote.
     */
    private Boolean isDone;
    private Boolean isOnHold;
    private Object latestFinish;
    private Double lowEffortRemaining;
    private String manualAlert;
    /**
     * The only snake_case field in this class. Its accessors keep that spelling, so the bean
     * property is "max_effort".
     */
    private Object max_effort;
    private String name;
    private Integer ownerId;
    private Integer parentId;
    /**
     * parentIds and parentCrumbs are separate lists. Nothing here keeps them the same length or
     * consistent with parentId.
     */
    private List<Integer> parentIds;
    private List<String> parentCrumbs;
    private Object promiseBy;
    private String externalReference;
    private String updatedAt;
    private Integer updatedBy;
    private Integer id;

    public Double getWork() {
        return work;
    }

    public void setWork(Double work) {
        this.work = work;
    }

    /**
     * Returns the stored list itself, not a copy, as do the other list getters. Changes made
     * through it show in this folder.
     */
    public List<Object> getAlerts() {
        return alerts;
    }

    public void setAlerts(List<Object> alerts) {
        this.alerts = alerts;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public Object getDoneOn() {
        return doneOn;
    }

    public void setDoneOn(Object doneOn) {
        this.doneOn = doneOn;
    }

    public Object getStartedOn() {
        return startedOn;
    }

    public void setStartedOn(Object startedOn) {
        this.startedOn = startedOn;
    }

    public Object getDelayUntil() {
        return delayUntil;
    }

    public void setDelayUntil(Object delayUntil) {
        this.delayUntil = delayUntil;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Object getEarliestFinish() {
        return earliestFinish;
    }

    public void setEarliestFinish(Object earliestFinish) {
        this.earliestFinish = earliestFinish;
    }

    public Object getEarliestStart() {
        return earliestStart;
    }

    public void setEarliestStart(Object earliestStart) {
        this.earliestStart = earliestStart;
    }

    public Object getExpectedFinish() {
        return expectedFinish;
    }

    public void setExpectedFinish(Object expectedFinish) {
        this.expectedFinish = expectedFinish;
    }

    public Object getExpectedStart() {
        return expectedStart;
    }

    public void setExpectedStart(Object expectedStart) {
        this.expectedStart = expectedStart;
    }

    public Object getP98Finish() {
        return p98Finish;
    }

    public void setP98Finish(Object p98Finish) {
        this.p98Finish = p98Finish;
    }

    public List<Integer> getGlobalPriority() {
        return globalPriority;
    }

    public void setGlobalPriority(List<Integer> globalPriority) {
        this.globalPriority = globalPriority;
    }

    public Boolean getHasNote() {
        return hasNote;
    }

    public void setHasNote(Boolean hasNote) {
        this.hasNote = hasNote;
    }

    public Double getHighEffortRemaining() {
        return highEffortRemaining;
    }

    public void setHighEffortRemaining(Double highEffortRemaining) {
        this.highEffortRemaining = highEffortRemaining;
    }

    public Boolean getIsDone() {
        return isDone;
    }

    public void setIsDone(Boolean isDone) {
        this.isDone = isDone;
    }

    public Boolean getIsOnHold() {
        return isOnHold;
    }

    public void setIsOnHold(Boolean isOnHold) {
        this.isOnHold = isOnHold;
    }

    public Object getLatestFinish() {
        return latestFinish;
    }

    public void setLatestFinish(Object latestFinish) {
        this.latestFinish = latestFinish;
    }

    public Double getLowEffortRemaining() {
        return lowEffortRemaining;
    }

    public void setLowEffortRemaining(Double lowEffortRemaining) {
        this.lowEffortRemaining = lowEffortRemaining;
    }

    public String getManualAlert() {
        return manualAlert;
    }

    public void setManualAlert(String manualAlert) {
        this.manualAlert = manualAlert;
    }

    public Object getMax_effort() {
        return max_effort;
    }

    public void setMax_effort(Object max_effort) {
        this.max_effort = max_effort;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public List<Integer> getParentIds() {
        return parentIds;
    }

    public void setParentIds(List<Integer> parentIds) {
        this.parentIds = parentIds;
    }

    public List<String> getParentCrumbs() {
        return parentCrumbs;
    }

    public void setParentCrumbs(List<String> parentCrumbs) {
        this.parentCrumbs = parentCrumbs;
    }

    public Object getPromiseBy() {
        return promiseBy;
    }

    public void setPromiseBy(Object promiseBy) {
        this.promiseBy = promiseBy;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Integer updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
