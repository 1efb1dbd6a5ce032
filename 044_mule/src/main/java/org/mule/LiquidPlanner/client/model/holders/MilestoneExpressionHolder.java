/*
 * Holds one value per milestone attribute in camelCase Object fields, and each setter stores and
 * each getter returns its field's reference unchanged. Beyond the folder holder's attributes, it
 * adds activity and package data such as activityId, globalPackagePriority, isPackagedVersion,
 * isShared, date and the package id and crumb fields, and it has no delay or promise fields. Each
 * Object field has an underscore-prefixed companion with a declared type that the accessors do not
 * consult. No method depends on another, so calls may come in any order.
 */
package org.mule.LiquidPlanner.client.model.holders;

/**
 * With no explicit constructor, a new instance has every field null until a setter or a subclass
 * assigns it.
 */
public class MilestoneExpressionHolder {

    /**
     * Object typed, though its companion is declared Integer, so the setter accepts an id in any
     * form.
     */
    protected Object activityId;

    protected java.lang.Integer _activityIdType;

    protected Object work;

    protected java.lang.Double _workType;

    protected Object alerts;

    /**
     * Declared as a List of the model's Alert type, as in the package holder, whereas the folder
     * holder uses a List of Object.
     */
    protected java.util.List<org.mule.LiquidPlanner.client.model.Alert> _alertsType;

    protected Object projectId;

    protected java.lang.Integer _projectIdType;

    protected Object clientId;

    protected java.lang.Integer _clientIdType;

    protected Object createdAt;

    protected java.lang.String _createdAtType;

    protected Object createdBy;

    protected java.lang.Integer _createdByType;

    protected Object doneOn;

    protected java.lang.Object _doneOnType;

    protected Object startedOn;

    protected java.lang.Object _startedOnType;

    protected Object description;

    protected java.lang.String _descriptionType;

    protected Object earliestFinish;

    /**
     * The earliest, expected, p98 and latest date companions are declared String here, while the
     * same attributes in the folder holder are declared Object.
     */
    protected java.lang.String _earliestFinishType;

    protected Object earliestStart;

    protected java.lang.String _earliestStartType;

    protected Object expectedFinish;

    protected java.lang.String _expectedFinishType;

    protected Object expectedStart;

    protected java.lang.String _expectedStartType;

    protected Object p98Finish;

    protected java.lang.String _p98FinishType;

    protected Object globalPriority;

    protected java.util.List<Integer> _globalPriorityType;

    /**
     * The package priority companion is declared plain Object, while globalPriority's companion
     * above is a List of Integer, so the two priorities need not share a shape.
     */
    protected Object globalPackagePriority;

    protected java.lang.Object _globalPackagePriorityType;

    protected Object hasNote;

    protected java.lang.Boolean _hasNoteType;

    protected Object highEffortRemaining;

    protected java.lang.Double _highEffortRemainingType;

    protected Object isDone;

    protected java.lang.Boolean _isDoneType;

    protected Object isOnHold;

    protected java.lang.Boolean _isOnHoldType;

    /**
     * The isPackagedVersion and isShared flags are held as Object like the other flags, so a
     * Boolean, a String or null all fit.
     */
    protected Object isPackagedVersion;

    protected java.lang.Boolean _isPackagedVersionType;

    protected Object isShared;

    protected java.lang.Boolean _isSharedType;

    protected Object latestFinish;

    protected java.lang.String _latestFinishType;

    protected Object lowEffortRemaining;

    protected java.lang.Double _lowEffortRemainingType;

    protected Object manualAlert;

    protected java.lang.String _manualAlertType;

    /**
     * camelCase here, so the accessors are setMaxEffort and getMaxEffort, while the folder holder
     * uses max_effort for the same attribute.
     */
    protected Object maxEffort;

    protected java.lang.Object _maxEffortType;

    protected Object name;

    protected java.lang.String _nameType;

    protected Object ownerId;

    protected java.lang.Integer _ownerIdType;

    protected Object parentId;

    protected java.lang.Integer _parentIdType;

    /**
     * A single date field with a String companion, separate from the started, done and finish
     * dates above.
     */
    protected Object date;

    protected java.lang.String _dateType;

    protected Object externalReference;

    protected java.lang.String _externalReferenceType;

    /**
     * packageId's companion is declared Object, whereas parentId's companion is declared Integer.
     */
    protected Object packageId;

    protected java.lang.Object _packageIdType;

    protected Object parentIds;

    protected java.util.List<Integer> _parentIdsType;

    protected Object parentCrumbs;

    protected java.util.List<String> _parentCrumbsType;

    /**
     * Package ids and crumbs both have List of Object companions, while parent ids use a List of
     * Integer and parent crumbs a List of String.
     */
    protected Object packageIds;

    protected java.util.List<Object> _packageIdsType;

    protected Object packageCrumbs;

    protected java.util.List<Object> _packageCrumbsType;

    protected Object updatedAt;

    protected java.lang.String _updatedAtType;

    protected Object updatedBy;

    protected java.lang.Integer _updatedByType;

    protected Object id;

    protected java.lang.Integer _idType;

    /**
     * Stores activityId as given. Passing null clears any earlier value.
     */
    public void setActivityId(Object activityId) {
        this.activityId = activityId;
    }

    public Object getActivityId() {
        return this.activityId;
    }

    /**
     * No conversion happens, so a String stored here comes back from getWork as a String, not as a
     * Double.
     */
    public void setWork(Object work) {
        this.work = work;
    }

    public Object getWork() {
        return this.work;
    }

    public void setAlerts(Object alerts) {
        this.alerts = alerts;
    }

    public Object getAlerts() {
        return this.alerts;
    }

    public void setProjectId(Object projectId) {
        this.projectId = projectId;
    }

    public Object getProjectId() {
        return this.projectId;
    }

    public void setClientId(Object clientId) {
        this.clientId = clientId;
    }

    public Object getClientId() {
        return this.clientId;
    }

    public void setCreatedAt(Object createdAt) {
        this.createdAt = createdAt;
    }

    public Object getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public Object getCreatedBy() {
        return this.createdBy;
    }

    public void setDoneOn(Object doneOn) {
        this.doneOn = doneOn;
    }

    public Object getDoneOn() {
        return this.doneOn;
    }

    public void setStartedOn(Object startedOn) {
        this.startedOn = startedOn;
    }

    public Object getStartedOn() {
        return this.startedOn;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public Object getDescription() {
        return this.description;
    }

    public void setEarliestFinish(Object earliestFinish) {
        this.earliestFinish = earliestFinish;
    }

    public Object getEarliestFinish() {
        return this.earliestFinish;
    }

    public void setEarliestStart(Object earliestStart) {
        this.earliestStart = earliestStart;
    }

    public Object getEarliestStart() {
        return this.earliestStart;
    }

    public void setExpectedFinish(Object expectedFinish) {
        this.expectedFinish = expectedFinish;
    }

    public Object getExpectedFinish() {
        return this.expectedFinish;
    }

    public void setExpectedStart(Object expectedStart) {
        this.expectedStart = expectedStart;
    }

    public Object getExpectedStart() {
        return this.expectedStart;
    }

    public void setP98Finish(Object p98Finish) {
        this.p98Finish = p98Finish;
    }

    public Object getP98Finish() {
        return this.p98Finish;
    }

    public void setGlobalPriority(Object globalPriority) {
        this.globalPriority = globalPriority;
    }

    public Object getGlobalPriority() {
        return this.globalPriority;
    }

    /**
     * Overwrites any earlier value. It is independent of setGlobalPriority, so setting one leaves
     * the other unchanged.
     */
    public void setGlobalPackagePriority(Object globalPackagePriority) {
        this.globalPackagePriority = globalPackagePriority;
    }

    public Object getGlobalPackagePriority() {
        return this.globalPackagePriority;
    }

    public void setHasNote(Object hasNote) {
        this.hasNote = hasNote;
    }

    public Object getHasNote() {
        return this.hasNote;
    }

    public void setHighEffortRemaining(Object highEffortRemaining) {
        this.highEffortRemaining = highEffortRemaining;
    }

    public Object getHighEffortRemaining() {
        return this.highEffortRemaining;
    }

    public void setIsDone(Object isDone) {
        this.isDone = isDone;
    }

    public Object getIsDone() {
        return this.isDone;
    }

    public void setIsOnHold(Object isOnHold) {
        this.isOnHold = isOnHold;
    }

    public Object getIsOnHold() {
        return this.isOnHold;
    }

    /**
     * Takes Object, so callers reading getIsPackagedVersion as a flag must check for Boolean and
     * for null first.
     */
    public void setIsPackagedVersion(Object isPackagedVersion) {
        this.isPackagedVersion = isPackagedVersion;
    }

    public Object getIsPackagedVersion() {
        return this.isPackagedVersion;
    }

    public void setIsShared(Object isShared) {
        this.isShared = isShared;
    }

    public Object getIsShared() {
        return this.isShared;
    }

    public void setLatestFinish(Object latestFinish) {
        this.latestFinish = latestFinish;
    }

    public Object getLatestFinish() {
        return this.latestFinish;
    }

    public void setLowEffortRemaining(Object lowEffortRemaining) {
        this.lowEffortRemaining = lowEffortRemaining;
    }

    public Object getLowEffortRemaining() {
        return this.lowEffortRemaining;
    }

    public void setManualAlert(Object manualAlert) {
        this.manualAlert = manualAlert;
    }

    public Object getManualAlert() {
        return this.manualAlert;
    }

    /**
     * The property introspected from this pair is maxEffort, which does not match the folder
     * holder's max_effort by name.
     */
    public void setMaxEffort(Object maxEffort) {
        this.maxEffort = maxEffort;
    }

    public Object getMaxEffort() {
        return this.maxEffort;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public Object getName() {
        return this.name;
    }

    public void setOwnerId(Object ownerId) {
        this.ownerId = ownerId;
    }

    public Object getOwnerId() {
        return this.ownerId;
    }

    public void setParentId(Object parentId) {
        this.parentId = parentId;
    }

    public Object getParentId() {
        return this.parentId;
    }

    /**
     * Keeps the date exactly as passed. No parsing or format check is done, whatever the String
     * companion declares.
     */
    public void setDate(Object date) {
        this.date = date;
    }

    public Object getDate() {
        return this.date;
    }

    public void setExternalReference(Object externalReference) {
        this.externalReference = externalReference;
    }

    public Object getExternalReference() {
        return this.externalReference;
    }

    public void setPackageId(Object packageId) {
        this.packageId = packageId;
    }

    public Object getPackageId() {
        return this.packageId;
    }

    public void setParentIds(Object parentIds) {
        this.parentIds = parentIds;
    }

    public Object getParentIds() {
        return this.parentIds;
    }

    public void setParentCrumbs(Object parentCrumbs) {
        this.parentCrumbs = parentCrumbs;
    }

    public Object getParentCrumbs() {
        return this.parentCrumbs;
    }

    /**
     * Stores the caller's reference, so later changes to a passed list show through getPackageIds.
     */
    public void setPackageIds(Object packageIds) {
        this.packageIds = packageIds;
    }

    public Object getPackageIds() {
        return this.packageIds;
    }

    /**
     * The crumbs are kept as given. Calling this with a new list replaces the old one rather than
     * appending to it.
     */
    public void setPackageCrumbs(Object packageCrumbs) {
        this.packageCrumbs = packageCrumbs;
    }

    public Object getPackageCrumbs() {
        return this.packageCrumbs;
    }

    public void setUpdatedAt(Object updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Object getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedBy() {
        return this.updatedBy;
    }

    /**
     * Accepts any Object for id and does not check uniqueness or match the Integer declared for
     * _idType.
     */
    public void setId(Object id) {
        this.id = id;
    }

    /**
     * Returns the reference set by setId, or null if the id was never assigned.
     */
    public Object getId() {
        return this.id;
    }

}
