package org.mule.LiquidPlanner.client.model;

import java.util.List;
import java.util.Map;

/**
 * A project: a tree item holding folders, milestones and tasks. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class Project extends TreeItem {

    /**
     * Unlike Milestone and Task, the ids and member references here are Strings: id, clientId,
     * createdBy, ownerId, parentId, updatedBy, and the elements of parentIds and globalPriority.
     * Moving values between the kinds needs parsing.
     */
    private List<Alert> alerts;
    private String clientId;
    private String createdAt;
    private String createdBy;
    /**
     * Maps field names to String values. It is null until set, and the map is held and returned by
     * reference, not copied.
     */
    private Map<String, String> customFieldValues;
    private String delayUntil;
    private String description;
    /**
     * doneOn, startedOn, delayUntil, promiseBy and maxEffort are Strings here but Object in Task,
     * so values cannot move between the two without a conversion.
     */
    private String doneOn;
    private String earliestFinish;
    private String earliestStart;
    private String expectedFinish;
    private String expectedStart;
    private String externalReference;
    private List<String> globalPriority;
    /**
     * A Boolean flag that was never set is null, and unboxing it throws NullPointerException.
     */
    private Boolean hasNote;
    private Double highEffortRemaining;
    private String id;
    private Boolean isDone;
    private Boolean isOnHold;
    private String latestFinish;
    private Double lowEffortRemaining;
    private String manualAlert;
    private String maxEffort;
    private String name;
    private String ownerId;
    private String p98Finish;
    private List<String> parentCrumbs;
    private String parentId;
    private List<String> parentIds;
    private String promiseBy;
    private String startedOn;
    private String updatedAt;
    private String updatedBy;
    /**
     * work is a Double wrapper and null until set, so arithmetic on an unset value throws
     * NullPointerException.
     */
    private Double work;

    /**
     * Returns the held list itself, not a copy.
     */
    public List<Alert> getAlerts() {
        return alerts;
    }

    public void setAlerts(List<Alert> alerts) {
        this.alerts = alerts;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Returns the held map itself; entries added through it show in this object.
     */
    public Map<String, String> getCustomFieldValues() {
        return customFieldValues;
    }

    public void setCustomFieldValues(Map<String, String> customFieldValues) {
        this.customFieldValues = customFieldValues;
    }

    public String getDelayUntil() {
        return delayUntil;
    }

    public void setDelayUntil(String delayUntil) {
        this.delayUntil = delayUntil;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDoneOn() {
        return doneOn;
    }

    public void setDoneOn(String doneOn) {
        this.doneOn = doneOn;
    }

    public String getEarliestFinish() {
        return earliestFinish;
    }

    public void setEarliestFinish(String earliestFinish) {
        this.earliestFinish = earliestFinish;
    }

    public String getEarliestStart() {
        return earliestStart;
    }

    public void setEarliestStart(String earliestStart) {
        this.earliestStart = earliestStart;
    }

    public String getExpectedFinish() {
        return expectedFinish;
    }

    public void setExpectedFinish(String expectedFinish) {
        this.expectedFinish = expectedFinish;
    }

    public String getExpectedStart() {
        return expectedStart;
    }

    public void setExpectedStart(String expectedStart) {
        this.expectedStart = expectedStart;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public List<String> getGlobalPriority() {
        return globalPriority;
    }

    public void setGlobalPriority(List<String> globalPriority) {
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getLatestFinish() {
        return latestFinish;
    }

    public void setLatestFinish(String latestFinish) {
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

    public String getMaxEffort() {
        return maxEffort;
    }

    public void setMaxEffort(String maxEffort) {
        this.maxEffort = maxEffort;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getP98Finish() {
        return p98Finish;
    }

    public void setP98Finish(String p98Finish) {
        this.p98Finish = p98Finish;
    }

    public List<String> getParentCrumbs() {
        return parentCrumbs;
    }

    public void setParentCrumbs(List<String> parentCrumbs) {
        this.parentCrumbs = parentCrumbs;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public List<String> getParentIds() {
        return parentIds;
    }

    /**
     * Stores the caller's list by reference, not a copy.
     */
    public void setParentIds(List<String> parentIds) {
        this.parentIds = parentIds;
    }

    public String getPromiseBy() {
        return promiseBy;
    }

    public void setPromiseBy(String promiseBy) {
        this.promiseBy = promiseBy;
    }

    public String getStartedOn() {
        return startedOn;
    }

    public void setStartedOn(String startedOn) {
        this.startedOn = startedOn;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Double getWork() {
        return work;
    }

    public void setWork(Double work) {
        this.work = work;
    }
}
