package org.mule.LiquidPlanner.client.model;

import java.util.List;

/**
 * A milestone of the tree. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class Milestone extends TreeItem {

    /**
     * Every field has a wrapper or reference type, so each starts null, and an unset value reads
     * as null rather than 0 or false.
     */
    private Integer activityId;
    private Double work;
    private List<org.mule.LiquidPlanner.client.model.Alert> alerts;
    private Integer projectId;
    private Integer clientId;
    private String createdAt;
    private Integer createdBy;
    /**
     * doneOn, startedOn, globalPackagePriority, maxEffort and packageId are typed Object, so they
     * hold any value with no type check. Callers must test the runtime type before casting.
     */
    private Object doneOn;
    private Object startedOn;
    private String description;
    private String earliestFinish;
    private String earliestStart;
    private String expectedFinish;
    private String expectedStart;
    private String p98Finish;
    /**
     * globalPriority holds Integers here but Strings in Project, so code that handles both kinds
     * cannot assume one element type.
     */
    private List<Integer> globalPriority;
    private Object globalPackagePriority;
    private Boolean hasNote;
    /**
     * highEffortRemaining and lowEffortRemaining are set independently; nothing here keeps low at
     * or below high.
     */
    private Double highEffortRemaining;
    /**
     * A Boolean flag that was never set is null, so "if (getIsDone())" throws
     * NullPointerException; Boolean.TRUE.equals(getIsDone()) reads null as false.
     */
    private Boolean isDone;
    private Boolean isOnHold;
    private Boolean isPackagedVersion;
    private Boolean isShared;
    private String latestFinish;
    private Double lowEffortRemaining;
    private String manualAlert;
    private Object maxEffort;
    private String name;
    private Integer ownerId;
    private Integer parentId;
    /**
     * date and the other time fields are plain Strings that are never parsed here. Comparing or
     * ordering them is left to the caller.
     */
    private String date;
    private String externalReference;
    private Object packageId;
    /**
     * parentIds and parentCrumbs are separate lists; nothing here keeps their lengths or order in
     * step.
     */
    private List<Integer> parentIds;
    private List<String> parentCrumbs;
    private List<Object> packageIds;
    private List<Object> packageCrumbs;
    private String updatedAt;
    private Integer updatedBy;
    /**
     * id is an Integer here, as in Task, but a String in Project.
     */
    private Integer id;

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public Double getWork() {
        return work;
    }

    public void setWork(Double work) {
        this.work = work;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it show in this object.
     */
    public List<org.mule.LiquidPlanner.client.model.Alert> getAlerts() {
        return alerts;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show here too.
     */
    public void setAlerts(List<org.mule.LiquidPlanner.client.model.Alert> alerts) {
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getP98Finish() {
        return p98Finish;
    }

    public void setP98Finish(String p98Finish) {
        this.p98Finish = p98Finish;
    }

    public List<Integer> getGlobalPriority() {
        return globalPriority;
    }

    public void setGlobalPriority(List<Integer> globalPriority) {
        this.globalPriority = globalPriority;
    }

    public Object getGlobalPackagePriority() {
        return globalPackagePriority;
    }

    public void setGlobalPackagePriority(Object globalPackagePriority) {
        this.globalPackagePriority = globalPackagePriority;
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

    public Boolean getIsPackagedVersion() {
        return isPackagedVersion;
    }

    public void setIsPackagedVersion(Boolean isPackagedVersion) {
        this.isPackagedVersion = isPackagedVersion;
    }

    public Boolean getIsShared() {
        return isShared;
    }

    public void setIsShared(Boolean isShared) {
        this.isShared = isShared;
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

    public Object getMaxEffort() {
        return maxEffort;
    }

    public void setMaxEffort(Object maxEffort) {
        this.maxEffort = maxEffort;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public Object getPackageId() {
        return packageId;
    }

    public void setPackageId(Object packageId) {
        this.packageId = packageId;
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

    /**
     * Returns the held list itself; changes made through it show in this object.
     */
    public List<Object> getPackageIds() {
        return packageIds;
    }

    public void setPackageIds(List<Object> packageIds) {
        this.packageIds = packageIds;
    }

    public List<Object> getPackageCrumbs() {
        return packageCrumbs;
    }

    public void setPackageCrumbs(List<Object> packageCrumbs) {
        this.packageCrumbs = packageCrumbs;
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
