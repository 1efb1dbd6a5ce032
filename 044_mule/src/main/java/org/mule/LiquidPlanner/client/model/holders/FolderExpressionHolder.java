/*
 * Holds one value per folder attribute in a field typed Object, so each setter accepts any value
 * and the matching getter returns that same reference unchanged. Each Object field is followed by
 * an underscore-prefixed companion field whose declared type (Double, Integer, String, Boolean, a
 * List or plain Object) varies by attribute. The accessors read and write only the Object fields.
 * No method validates, converts or copies a value, and no method depends on another, so calls may
 * come in any order.
 */
package org.mule.LiquidPlanner.client.model.holders;

/**
 * No constructor is declared, so the default no-argument constructor yields an instance in which
 * every field is null until it is set.
 */
public class FolderExpressionHolder {

    /**
     * Protected, so subclasses and classes in this package can assign work directly without going
     * through setWork.
     */
    protected Object work;

    /**
     * The companion is declared Double, but setWork takes Object, so a String and a Double are
     * accepted alike and nothing here compares the two.
     */
    protected java.lang.Double _workType;

    protected Object alerts;

    /**
     * Declared as a List of Object here, whereas the package and milestone holders declare their
     * alerts companion as a List of Alert.
     */
    protected java.util.List<Object> _alertsType;

    protected Object projectId;

    protected java.lang.Integer _projectIdType;

    protected Object clientId;

    protected java.lang.Integer _clientIdType;

    protected Object createdAt;

    protected java.lang.String _createdAtType;

    protected Object createdBy;

    protected java.lang.Integer _createdByType;

    protected Object doneOn;

    /**
     * Most date-like companions in this class (done, started, delay, earliest, expected, p98 and
     * latest dates, promiseBy) are declared Object, while only the createdAt and updatedAt
     * companions are declared String.
     */
    protected java.lang.Object _doneOnType;

    protected Object startedOn;

    protected java.lang.Object _startedOnType;

    protected Object delayUntil;

    protected java.lang.Object _delayUntilType;

    protected Object description;

    protected java.lang.String _descriptionType;

    protected Object earliestFinish;

    protected java.lang.Object _earliestFinishType;

    protected Object earliestStart;

    protected java.lang.Object _earliestStartType;

    protected Object expectedFinish;

    protected java.lang.Object _expectedFinishType;

    protected Object expectedStart;

    protected java.lang.Object _expectedStartType;

    protected Object p98Finish;

    protected java.lang.Object _p98FinishType;

    protected Object globalPriority;

    /**
     * The companion is declared as a List of Integer, yet globalPriority itself is Object, so a
     * single number or a String can also be stored.
     */
    protected java.util.List<Integer> _globalPriorityType;

    protected Object hasNote;

    protected java.lang.Boolean _hasNoteType;

    protected Object highEffortRemaining;

    protected java.lang.Double _highEffortRemainingType;

    protected Object isDone;

    protected java.lang.Boolean _isDoneType;

    protected Object isOnHold;

    protected java.lang.Boolean _isOnHoldType;

    protected Object latestFinish;

    protected java.lang.Object _latestFinishType;

    protected Object lowEffortRemaining;

    protected java.lang.Double _lowEffortRemainingType;

    protected Object manualAlert;

    protected java.lang.String _manualAlertType;

    /**
     * Unlike the other camelCase fields, this name keeps its underscore, and the accessors follow
     * it as setMax_effort and getMax_effort. Renaming the field therefore means renaming both
     * accessors and every caller.
     */
    protected Object max_effort;

    protected java.lang.Object _max_effortType;

    protected Object name;

    protected java.lang.String _nameType;

    protected Object ownerId;

    protected java.lang.Integer _ownerIdType;

    protected Object parentId;

    protected java.lang.Integer _parentIdType;

    protected Object parentIds;

    protected java.util.List<Integer> _parentIdsType;

    protected Object parentCrumbs;

    /**
     * Parent crumbs are declared as a List of String here, while the package holder declares its
     * crumbs companion as a List of Object.
     */
    protected java.util.List<String> _parentCrumbsType;

    protected Object promiseBy;

    protected java.lang.Object _promiseByType;

    protected Object externalReference;

    protected java.lang.String _externalReferenceType;

    protected Object updatedAt;

    protected java.lang.String _updatedAtType;

    protected Object updatedBy;

    protected java.lang.Integer _updatedByType;

    protected Object id;

    protected java.lang.Integer _idType;

    /**
     * Stores the reference exactly as passed, null included, with no check against _workType, so
     * getWork later returns whatever type was given.
     */
    public void setWork(Object work) {
        this.work = work;
    }

    /**
     * Returns null unless work has been assigned. Callers must test or cast the Object themselves
     * before using it as a number.
     */
    public Object getWork() {
        return this.work;
    }

    /**
     * Keeps the caller's object rather than a copy. If a List is passed and the caller changes it
     * afterwards, getAlerts shows the change.
     */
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

    public void setDelayUntil(Object delayUntil) {
        this.delayUntil = delayUntil;
    }

    public Object getDelayUntil() {
        return this.delayUntil;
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

    /**
     * A second call replaces the first value outright; the new value is not merged with a list
     * held earlier.
     */
    public void setGlobalPriority(Object globalPriority) {
        this.globalPriority = globalPriority;
    }

    public Object getGlobalPriority() {
        return this.globalPriority;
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

    /**
     * Takes Object rather than boolean, so a Boolean, a String such as "true", or null all fit.
     * Reading the value as a flag needs a type check at the caller.
     */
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
     * Property introspection derives the name max_effort from this accessor pair, which differs
     * from maxEffort in the milestone holder.
     */
    public void setMax_effort(Object max_effort) {
        this.max_effort = max_effort;
    }

    public Object getMax_effort() {
        return this.max_effort;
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
     * Shares the passed reference, so two holders given the same list object see each other's
     * later changes to it.
     */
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

    public void setPromiseBy(Object promiseBy) {
        this.promiseBy = promiseBy;
    }

    public Object getPromiseBy() {
        return this.promiseBy;
    }

    public void setExternalReference(Object externalReference) {
        this.externalReference = externalReference;
    }

    public Object getExternalReference() {
        return this.externalReference;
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
     * Holds the id as given. Nothing here compares ids or requires them to be unique across
     * holders.
     */
    public void setId(Object id) {
        this.id = id;
    }

    /**
     * Returns the same reference that setId stored, or null if no id has been set.
     */
    public Object getId() {
        return this.id;
    }

}
