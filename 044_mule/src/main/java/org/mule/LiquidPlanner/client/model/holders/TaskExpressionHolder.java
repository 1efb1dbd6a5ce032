/*
 * Holds a task's properties as untyped values, in the same pattern as ProjectExpressionHolder.
 * Setters store the argument as is, getters hand back the same reference, and a typed companion
 * field beside each property records the intended type. Compared with the project holder, it adds
 * package-related fields and the date, startDate and finishDate fields. Most identifier companions
 * here are Integer. Several companions, including doneOn, startedOn, delayUntil, maxEffort,
 * promiseBy, packageId and the three date fields, are declared plain Object, so they say nothing
 * about the expected type. Properties are independent of one another and unset ones read as null.
 */
package org.mule.LiquidPlanner.client.model.holders;

import java.util.List;
import java.util.Map;

import org.mule.LiquidPlanner.client.model.Alert;

/**
 * Has only the implicit default constructor, so every field starts null. No method validates or
 * synchronizes, so both type checking and thread visibility fall to the caller.
 */
public class TaskExpressionHolder {
  

    /**
     * The accessor names are setActivityid and getActivityid. Under JavaBeans naming the property
     * is therefore "activityid", all lowercase, and any mapping by property name must use that
     * exact spelling.
     */
    protected Object activityid;
    protected Integer _activityidType;

    /**
     * Stores the value without conversion. For example, setActivityid("42") keeps a String even
     * though the companion declares Integer. A later (Integer) getActivityid() then throws
     * ClassCastException.
     */
    public void setActivityid(Object value) {
        this.activityid = value;
    }

    public Object getActivityid() {
        return activityid;
    }
 
    /**
     * work is declared second here but last in ProjectExpressionHolder. Field order affects
     * nothing at runtime, since each property is reached only through its own accessor pair.
     */
    protected Object work;
    protected Double _workType;

    public void setWork(Object value) {
        this.work = value;
    }

    public Object getWork() {
        return work;
    }
 
    protected Object alerts;
    protected List<Alert> _alertsType;

    public void setAlerts(Object value) {
        this.alerts = value;
    }

    public Object getAlerts() {
        return alerts;
    }
 
    /**
     * projectId, with an Integer companion, appears only in this holder, not in
     * ProjectExpressionHolder.
     */
    protected Object projectId;
    protected Integer _projectIdType;

    public void setProjectId(Object value) {
        this.projectId = value;
    }

    public Object getProjectId() {
        return projectId;
    }
 
    /**
     * The companion is Integer here but String in ProjectExpressionHolder, so shared handling of
     * clientId must allow either runtime type.
     */
    protected Object clientId;
    protected Integer _clientIdType;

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
    protected Integer _createdByType;

    public void setCreatedBy(Object value) {
        this.createdBy = value;
    }

    public Object getCreatedBy() {
        return createdBy;
    }
 
    protected Object customFieldValues;
    protected Map<String, String> _customFieldValuesType;

    public void setCustomFieldValues(Object value) {
        this.customFieldValues = value;
    }

    public Object getCustomFieldValues() {
        return customFieldValues;
    }
 
    /**
     * The doneOn companion is plain Object here, while ProjectExpressionHolder declares String. No
     * type is recorded for this property, and any value goes through unchanged.
     */
    protected Object doneOn;
    protected Object _doneOnType;

    public void setDoneOn(Object value) {
        this.doneOn = value;
    }

    public Object getDoneOn() {
        return doneOn;
    }
 
    protected Object startedOn;
    protected Object _startedOnType;

    public void setStartedOn(Object value) {
        this.startedOn = value;
    }

    public Object getStartedOn() {
        return startedOn;
    }
 
    protected Object delayUntil;
    protected Object _delayUntilType;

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
 
    protected Object p98Finish;
    protected String _p98FinishType;

    public void setP98Finish(Object value) {
        this.p98Finish = value;
    }

    public Object getP98Finish() {
        return p98Finish;
    }
 
    /**
     * The companion is List<Integer> here, against List<String> in ProjectExpressionHolder.
     * Elements must be checked before being treated as numbers.
     */
    protected Object globalPriority;
    protected List<Integer> _globalPriorityType;

    public void setGlobalPriority(Object value) {
        this.globalPriority = value;
    }

    public Object getGlobalPriority() {
        return globalPriority;
    }
 
    /**
     * globalPackagePriority has an Object companion, unlike globalPriority above, so its expected
     * shape is not recorded in this class.
     */
    protected Object globalPackagePriority;
    protected Object _globalPackagePriorityType;

    public void setGlobalPackagePriority(Object value) {
        this.globalPackagePriority = value;
    }

    public Object getGlobalPackagePriority() {
        return globalPackagePriority;
    }
 
    protected Object hasNote;
    protected Boolean _hasNoteType;

    public void setHasNote(Object value) {
        this.hasNote = value;
    }

    public Object getHasNote() {
        return hasNote;
    }
 
    protected Object highEffortRemaining;
    protected Double _highEffortRemainingType;

    public void setHighEffortRemaining(Object value) {
        this.highEffortRemaining = value;
    }

    public Object getHighEffortRemaining() {
        return highEffortRemaining;
    }
 
    /**
     * The getter returns Object even though the companion is Boolean. Casting an unset value gives
     * null, and unboxing that null throws NullPointerException. The same holds for isOnHold,
     * isPackagedVersion and isShared.
     */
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
 
    protected Object isPackagedVersion;
    protected Boolean _isPackagedVersionType;

    /**
     * The accessor names setIsPackagedVersion and getIsPackagedVersion make the JavaBeans property
     * "isPackagedVersion", not "packagedVersion", because the getter does not use the boolean-only
     * "is" prefix form. The same holds for isShared.
     */
    public void setIsPackagedVersion(Object value) {
        this.isPackagedVersion = value;
    }

    public Object getIsPackagedVersion() {
        return isPackagedVersion;
    }
 
    protected Object isShared;
    protected Boolean _isSharedType;

    public void setIsShared(Object value) {
        this.isShared = value;
    }

    public Object getIsShared() {
        return isShared;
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
 
    /**
     * The maxEffort companion is Object here but String in ProjectExpressionHolder.
     */
    protected Object maxEffort;
    protected Object _maxEffortType;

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
 
    /**
     * ownerId, parentId, updatedBy and id all declare Integer companions in this class, but
     * ProjectExpressionHolder declares String for each of them.
     */
    protected Object ownerId;
    protected Integer _ownerIdType;

    public void setOwnerId(Object value) {
        this.ownerId = value;
    }

    public Object getOwnerId() {
        return ownerId;
    }
 
    protected Object parentId;
    protected Integer _parentIdType;

    public void setParentId(Object value) {
        this.parentId = value;
    }

    public Object getParentId() {
        return parentId;
    }
 
    protected Object promiseBy;
    protected Object _promiseByType;

    public void setPromiseBy(Object value) {
        this.promiseBy = value;
    }

    public Object getPromiseBy() {
        return promiseBy;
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
     * packageId has an Object companion, while packageIds and packageCrumbs below declare
     * List<Object>. None of these gives an element type to rely on.
     */
    protected Object packageId;
    protected Object _packageIdType;

    public void setPackageId(Object value) {
        this.packageId = value;
    }

    public Object getPackageId() {
        return packageId;
    }
 
    /**
     * parentIds declares List<Integer> while parentCrumbs declares List<String>, so the two parent
     * lists hold different element types. The stored lists are kept by reference, not copied.
     */
    protected Object parentIds;
    protected List<Integer> _parentIdsType;

    public void setParentIds(Object value) {
        this.parentIds = value;
    }

    public Object getParentIds() {
        return parentIds;
    }
 
    protected Object parentCrumbs;
    protected List<String> _parentCrumbsType;

    public void setParentCrumbs(Object value) {
        this.parentCrumbs = value;
    }

    public Object getParentCrumbs() {
        return parentCrumbs;
    }
 
    /**
     * packageIds and packageCrumbs declare List<Object>, so even the intended element type is left
     * open. Callers should check each element's type before using it.
     */
    protected Object packageIds;
    protected List<Object> _packageIdsType;

    public void setPackageIds(Object value) {
        this.packageIds = value;
    }

    public Object getPackageIds() {
        return packageIds;
    }
 
    protected Object packageCrumbs;
    protected List<Object> _packageCrumbsType;

    public void setPackageCrumbs(Object value) {
        this.packageCrumbs = value;
    }

    public Object getPackageCrumbs() {
        return packageCrumbs;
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
    protected Integer _updatedByType;

    public void setUpdatedBy(Object value) {
        this.updatedBy = value;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }
 
    protected Object id;
    protected Integer _idType;

    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return id;
    }
 
    /**
     * date, startDate and finishDate appear only in this holder, each with an Object companion.
     * Their values are returned exactly as set, with no parsing or format check.
     */
    protected Object date;
    protected Object _dateType;

    public void setDate(Object value) {
        this.date = value;
    }

    public Object getDate() {
        return date;
    }
 
    protected Object startDate;
    protected Object _startDateType;

    public void setStartDate(Object value) {
        this.startDate = value;
    }

    public Object getStartDate() {
        return startDate;
    }
 
    protected Object finishDate;
    protected Object _finishDateType;

    public void setFinishDate(Object value) {
        this.finishDate = value;
    }

    /**
     * Last accessor of the class. A new property needs a value field, a companion field, a setter
     * and a getter, matching the existing pairs.
     */
    public Object getFinishDate() {
        return finishDate;
    }
 
}
