/*
 * Holds a project's properties as untyped values. Each setter stores its argument unchanged in an
 * Object field, and the matching getter returns that same reference, with no conversion, check or
 * copy on the way. Every property field sits next to a protected companion field named with a
 * leading underscore and a "Type" suffix. The companion's declared type, such as String, Boolean,
 * Double, List<String>, List<Alert> or Map<String, String>, is the only place this class writes
 * down the property's type. Properties share no state and need no call order, and a getter called
 * before its setter returns null.
 */
package org.mule.LiquidPlanner.client.model.holders;

import java.util.List;
import java.util.Map;

import org.mule.LiquidPlanner.client.model.Alert;

/**
 * Only the implicit default constructor exists, so a new instance starts with every property and
 * companion field null. No method is synchronized, so one thread's set is not guaranteed to be
 * seen by another thread without outside synchronization.
 */
public class ProjectExpressionHolder {
  

    /**
     * Declared as Object while its companion says List<Alert>. setAlerts accepts any value, so a
     * reader of getAlerts must check the runtime type before casting.
     */
    protected Object alerts;
    protected List<Alert> _alertsType;

    /**
     * Replaces any earlier value outright rather than merging into it. Passing null returns the
     * property to its initial unset state, which a getter cannot tell apart from never having been
     * set.
     */
    public void setAlerts(Object value) {
        this.alerts = value;
    }

    public Object getAlerts() {
        return alerts;
    }
 
    /**
     * The companion here is String, while TaskExpressionHolder declares Integer for clientId. Code
     * that handles both holders cannot assume one identifier type.
     */
    protected Object clientId;
    protected String _clientIdType;

    public void setClientId(Object value) {
        this.clientId = value;
    }

    public Object getClientId() {
        return clientId;
    }
 
    protected Object createdAt;
    protected String _createdAtType;

    public void setCreatedAt(Object value) {
        this.createdAt = value;
    }

    public Object getCreatedAt() {
        return createdAt;
    }
 
    protected Object createdBy;
    protected String _createdByType;

    public void setCreatedBy(Object value) {
        this.createdBy = value;
    }

    public Object getCreatedBy() {
        return createdBy;
    }
 
    /**
     * The companion declares Map<String, String>, but the stored object is not wrapped or copied.
     * Changes the caller makes to the map afterwards are visible through getCustomFieldValues.
     */
    protected Object customFieldValues;
    protected Map<String, String> _customFieldValuesType;

    public void setCustomFieldValues(Object value) {
        this.customFieldValues = value;
    }

    public Object getCustomFieldValues() {
        return customFieldValues;
    }
 
    protected Object delayUntil;
    protected String _delayUntilType;

    public void setDelayUntil(Object value) {
        this.delayUntil = value;
    }

    public Object getDelayUntil() {
        return delayUntil;
    }
 
    protected Object description;
    protected String _descriptionType;

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return description;
    }
 
    protected Object doneOn;
    protected String _doneOnType;

    public void setDoneOn(Object value) {
        this.doneOn = value;
    }

    public Object getDoneOn() {
        return doneOn;
    }
 
    protected Object earliestFinish;
    protected String _earliestFinishType;

    public void setEarliestFinish(Object value) {
        this.earliestFinish = value;
    }

    public Object getEarliestFinish() {
        return earliestFinish;
    }
 
    protected Object earliestStart;
    protected String _earliestStartType;

    public void setEarliestStart(Object value) {
        this.earliestStart = value;
    }

    public Object getEarliestStart() {
        return earliestStart;
    }
 
    protected Object expectedFinish;
    protected String _expectedFinishType;

    public void setExpectedFinish(Object value) {
        this.expectedFinish = value;
    }

    public Object getExpectedFinish() {
        return expectedFinish;
    }
 
    protected Object expectedStart;
    protected String _expectedStartType;

    public void setExpectedStart(Object value) {
        this.expectedStart = value;
    }

    public Object getExpectedStart() {
        return expectedStart;
    }
 
    protected Object externalReference;
    protected String _externalReferenceType;

    public void setExternalReference(Object value) {
        this.externalReference = value;
    }

    public Object getExternalReference() {
        return externalReference;
    }
 
    /**
     * The companion is List<String> here, while TaskExpressionHolder declares List<Integer> for
     * globalPriority. Elements read back need a type check that matches the holder they came from.
     */
    protected Object globalPriority;
    protected List<String> _globalPriorityType;

    public void setGlobalPriority(Object value) {
        this.globalPriority = value;
    }

    public Object getGlobalPriority() {
        return globalPriority;
    }
 
    /**
     * The companion is Boolean, but the getter returns Object. Writing (Boolean) getHasNote() on
     * an unset property yields null, and unboxing that null into a boolean throws
     * NullPointerException. The same holds for isDone and isOnHold.
     */
    protected Object hasNote;
    protected Boolean _hasNoteType;

    public void setHasNote(Object value) {
        this.hasNote = value;
    }

    public Object getHasNote() {
        return hasNote;
    }
 
    /**
     * The companion is Double, yet nothing converts numbers on the way in. For example, after
     * setHighEffortRemaining(Integer.valueOf(5)), casting the getter's result to Double throws
     * ClassCastException, since the stored object is still an Integer. The same holds for
     * lowEffortRemaining and work.
     */
    protected Object highEffortRemaining;
    protected Double _highEffortRemainingType;

    public void setHighEffortRemaining(Object value) {
        this.highEffortRemaining = value;
    }

    public Object getHighEffortRemaining() {
        return highEffortRemaining;
    }
 
    /**
     * The id companion is String here but Integer in TaskExpressionHolder, so identifiers from the
     * two holders are not directly comparable by equals.
     */
    protected Object id;
    protected String _idType;

    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return id;
    }
 
    protected Object isDone;
    protected Boolean _isDoneType;

    public void setIsDone(Object value) {
        this.isDone = value;
    }

    public Object getIsDone() {
        return isDone;
    }
 
    protected Object isOnHold;
    protected Boolean _isOnHoldType;

    public void setIsOnHold(Object value) {
        this.isOnHold = value;
    }

    public Object getIsOnHold() {
        return isOnHold;
    }
 
    protected Object latestFinish;
    protected String _latestFinishType;

    public void setLatestFinish(Object value) {
        this.latestFinish = value;
    }

    public Object getLatestFinish() {
        return latestFinish;
    }
 
    protected Object lowEffortRemaining;
    protected Double _lowEffortRemainingType;

    public void setLowEffortRemaining(Object value) {
        this.lowEffortRemaining = value;
    }

    public Object getLowEffortRemaining() {
        return lowEffortRemaining;
    }
 
    protected Object manualAlert;
    protected String _manualAlertType;

    public void setManualAlert(Object value) {
        this.manualAlert = value;
    }

    public Object getManualAlert() {
        return manualAlert;
    }
 
    protected Object maxEffort;
    protected String _maxEffortType;

    public void setMaxEffort(Object value) {
        this.maxEffort = value;
    }

    public Object getMaxEffort() {
        return maxEffort;
    }
 
    protected Object name;
    protected String _nameType;

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return name;
    }
 
    protected Object ownerId;
    protected String _ownerIdType;

    public void setOwnerId(Object value) {
        this.ownerId = value;
    }

    public Object getOwnerId() {
        return ownerId;
    }
 
    protected Object p98Finish;
    protected String _p98FinishType;

    public void setP98Finish(Object value) {
        this.p98Finish = value;
    }

    public Object getP98Finish() {
        return p98Finish;
    }
 
    /**
     * Both parentCrumbs and parentIds declare List<String> companions. The lists are stored by
     * reference, so whoever set them still shares them.
     */
    protected Object parentCrumbs;
    protected List<String> _parentCrumbsType;

    public void setParentCrumbs(Object value) {
        this.parentCrumbs = value;
    }

    public Object getParentCrumbs() {
        return parentCrumbs;
    }
 
    protected Object parentId;
    protected String _parentIdType;

    public void setParentId(Object value) {
        this.parentId = value;
    }

    public Object getParentId() {
        return parentId;
    }
 
    protected Object parentIds;
    protected List<String> _parentIdsType;

    public void setParentIds(Object value) {
        this.parentIds = value;
    }

    public Object getParentIds() {
        return parentIds;
    }
 
    protected Object promiseBy;
    protected String _promiseByType;

    public void setPromiseBy(Object value) {
        this.promiseBy = value;
    }

    public Object getPromiseBy() {
        return promiseBy;
    }
 
    protected Object startedOn;
    protected String _startedOnType;

    public void setStartedOn(Object value) {
        this.startedOn = value;
    }

    public Object getStartedOn() {
        return startedOn;
    }
 
    protected Object updatedAt;
    protected String _updatedAtType;

    public void setUpdatedAt(Object value) {
        this.updatedAt = value;
    }

    public Object getUpdatedAt() {
        return updatedAt;
    }
 
    protected Object updatedBy;
    protected String _updatedByType;

    public void setUpdatedBy(Object value) {
        this.updatedBy = value;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }
 
    /**
     * Last property of the class. A new property follows the same pattern: a value field, a
     * companion field, a setter and a getter.
     */
    protected Object work;
    protected Double _workType;

    public void setWork(Object value) {
        this.work = value;
    }

    public Object getWork() {
        return work;
    }
 
}
