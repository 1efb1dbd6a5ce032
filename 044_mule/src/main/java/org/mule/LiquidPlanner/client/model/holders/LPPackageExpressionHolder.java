/*
 * Holds one value per package attribute in Object fields named in snake_case, and the accessors
 * keep those names, as in setCreated_at. Each Object field has an underscore-prefixed companion
 * with a declared type. Alerts pair with a List of Alert, the started, earliest, expected, p98 and
 * latest dates pair with String, and done_on, delay_until and promise_by pair with plain Object.
 * Setters store and getters return the Object fields unchanged, with no conversion, copying or
 * call order.
 */
package org.mule.LiquidPlanner.client.model.holders;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null.
 */
public class LPPackageExpressionHolder {

    /**
     * Object typed, so work can carry a number, a String or null. Subclasses and classes in this
     * package can also reach it directly.
     */
    protected Object work;

    protected java.lang.Double _workType;

    protected Object alerts;

    /**
     * This companion is the only one in the class declared with the model's Alert type; the alerts
     * field itself still accepts any Object.
     */
    protected java.util.List<org.mule.LiquidPlanner.client.model.Alert> _alertsType;

    protected Object created_at;

    protected java.lang.String _created_atType;

    protected Object created_by;

    protected java.lang.Integer _created_byType;

    /**
     * done_on's companion is declared Object, while started_on's companion below is declared
     * String, so the two dates differ in declared type.
     */
    protected Object done_on;

    protected java.lang.Object _done_onType;

    protected Object started_on;

    protected java.lang.String _started_onType;

    protected Object delay_until;

    protected java.lang.Object _delay_untilType;

    protected Object description;

    protected java.lang.String _descriptionType;

    /**
     * The earliest, expected and latest dates in this class have String companions, whereas the
     * folder holder declares the same attributes with Object companions.
     */
    protected Object earliest_finish;

    protected java.lang.String _earliest_finishType;

    protected Object earliest_start;

    protected java.lang.String _earliest_startType;

    protected Object expected_finish;

    protected java.lang.String _expected_finishType;

    protected Object expected_start;

    protected java.lang.String _expected_startType;

    protected Object p98_finish;

    protected java.lang.String _p98_finishType;

    protected Object global_priority;

    /**
     * Declared as a List of Integer, matching the folder holder's globalPriority companion despite
     * the different field naming.
     */
    protected java.util.List<Integer> _global_priorityType;

    protected Object has_note;

    protected java.lang.Boolean _has_noteType;

    protected Object high_effort_remaining;

    protected java.lang.Double _high_effort_remainingType;

    protected Object is_done;

    protected java.lang.Boolean _is_doneType;

    protected Object is_on_hold;

    protected java.lang.Boolean _is_on_holdType;

    protected Object latest_finish;

    protected java.lang.String _latest_finishType;

    protected Object low_effort_remaining;

    protected java.lang.Double _low_effort_remainingType;

    protected Object manual_alert;

    protected java.lang.String _manual_alertType;

    /**
     * Already snake_case here, so unlike in the folder holder this name fits the rest of the
     * class.
     */
    protected Object max_effort;

    protected java.lang.Object _max_effortType;

    protected Object name;

    protected java.lang.String _nameType;

    protected Object owner_id;

    protected java.lang.Integer _owner_idType;

    protected Object parent_id;

    protected java.lang.Integer _parent_idType;

    protected Object parent_ids;

    protected java.util.List<Integer> _parent_idsType;

    protected Object parent_crumbs;

    /**
     * Crumbs are declared as a List of Object here but as a List of String in the folder and
     * milestone holders.
     */
    protected java.util.List<Object> _parent_crumbsType;

    protected Object promise_by;

    protected java.lang.Object _promise_byType;

    protected Object external_reference;

    protected java.lang.String _external_referenceType;

    protected Object updated_at;

    protected java.lang.String _updated_atType;

    protected Object updated_by;

    protected java.lang.Integer _updated_byType;

    protected Object id;

    protected java.lang.Integer _idType;

    /**
     * Assigns the argument without checking it against the Double declared for _workType. A later
     * call overwrites the earlier value.
     */
    public void setWork(Object work) {
        this.work = work;
    }

    public Object getWork() {
        return this.work;
    }

    /**
     * Stores the caller's reference, not a copy, so later changes to a passed list appear through
     * getAlerts.
     */
    public void setAlerts(Object alerts) {
        this.alerts = alerts;
    }

    public Object getAlerts() {
        return this.alerts;
    }

    /**
     * Property introspection decapitalizes Created_at to created_at, so the property name matches
     * the field only because the field keeps its underscore.
     */
    public void setCreated_at(Object created_at) {
        this.created_at = created_at;
    }

    public Object getCreated_at() {
        return this.created_at;
    }

    public void setCreated_by(Object created_by) {
        this.created_by = created_by;
    }

    public Object getCreated_by() {
        return this.created_by;
    }

    public void setDone_on(Object done_on) {
        this.done_on = done_on;
    }

    public Object getDone_on() {
        return this.done_on;
    }

    public void setStarted_on(Object started_on) {
        this.started_on = started_on;
    }

    public Object getStarted_on() {
        return this.started_on;
    }

    public void setDelay_until(Object delay_until) {
        this.delay_until = delay_until;
    }

    public Object getDelay_until() {
        return this.delay_until;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public Object getDescription() {
        return this.description;
    }

    public void setEarliest_finish(Object earliest_finish) {
        this.earliest_finish = earliest_finish;
    }

    public Object getEarliest_finish() {
        return this.earliest_finish;
    }

    public void setEarliest_start(Object earliest_start) {
        this.earliest_start = earliest_start;
    }

    public Object getEarliest_start() {
        return this.earliest_start;
    }

    public void setExpected_finish(Object expected_finish) {
        this.expected_finish = expected_finish;
    }

    public Object getExpected_finish() {
        return this.expected_finish;
    }

    public void setExpected_start(Object expected_start) {
        this.expected_start = expected_start;
    }

    public Object getExpected_start() {
        return this.expected_start;
    }

    public void setP98_finish(Object p98_finish) {
        this.p98_finish = p98_finish;
    }

    public Object getP98_finish() {
        return this.p98_finish;
    }

    public void setGlobal_priority(Object global_priority) {
        this.global_priority = global_priority;
    }

    public Object getGlobal_priority() {
        return this.global_priority;
    }

    public void setHas_note(Object has_note) {
        this.has_note = has_note;
    }

    public Object getHas_note() {
        return this.has_note;
    }

    public void setHigh_effort_remaining(Object high_effort_remaining) {
        this.high_effort_remaining = high_effort_remaining;
    }

    public Object getHigh_effort_remaining() {
        return this.high_effort_remaining;
    }

    /**
     * The value is Object, so the getter is named getIs_done rather than using the is prefix that
     * a primitive boolean property could take.
     */
    public void setIs_done(Object is_done) {
        this.is_done = is_done;
    }

    public Object getIs_done() {
        return this.is_done;
    }

    public void setIs_on_hold(Object is_on_hold) {
        this.is_on_hold = is_on_hold;
    }

    public Object getIs_on_hold() {
        return this.is_on_hold;
    }

    public void setLatest_finish(Object latest_finish) {
        this.latest_finish = latest_finish;
    }

    public Object getLatest_finish() {
        return this.latest_finish;
    }

    public void setLow_effort_remaining(Object low_effort_remaining) {
        this.low_effort_remaining = low_effort_remaining;
    }

    public Object getLow_effort_remaining() {
        return this.low_effort_remaining;
    }

    public void setManual_alert(Object manual_alert) {
        this.manual_alert = manual_alert;
    }

    public Object getManual_alert() {
        return this.manual_alert;
    }

    /**
     * Stores max_effort as given. Its companion is declared plain Object, so no expected type is
     * indicated by the code.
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

    public void setOwner_id(Object owner_id) {
        this.owner_id = owner_id;
    }

    public Object getOwner_id() {
        return this.owner_id;
    }

    public void setParent_id(Object parent_id) {
        this.parent_id = parent_id;
    }

    public Object getParent_id() {
        return this.parent_id;
    }

    /**
     * Keeps the passed reference, so callers sharing one list object across holders share its
     * later changes.
     */
    public void setParent_ids(Object parent_ids) {
        this.parent_ids = parent_ids;
    }

    public Object getParent_ids() {
        return this.parent_ids;
    }

    public void setParent_crumbs(Object parent_crumbs) {
        this.parent_crumbs = parent_crumbs;
    }

    public Object getParent_crumbs() {
        return this.parent_crumbs;
    }

    public void setPromise_by(Object promise_by) {
        this.promise_by = promise_by;
    }

    public Object getPromise_by() {
        return this.promise_by;
    }

    public void setExternal_reference(Object external_reference) {
        this.external_reference = external_reference;
    }

    public Object getExternal_reference() {
        return this.external_reference;
    }

    public void setUpdated_at(Object updated_at) {
        this.updated_at = updated_at;
    }

    public Object getUpdated_at() {
        return this.updated_at;
    }

    public void setUpdated_by(Object updated_by) {
        this.updated_by = updated_by;
    }

    public Object getUpdated_by() {
        return this.updated_by;
    }

    /**
     * Accepts any Object despite the Integer declared for _idType. Uniqueness is not checked here.
     */
    public void setId(Object id) {
        this.id = id;
    }

    /**
     * Returns the stored reference, or null when setId has not been called and the field was not
     * assigned directly.
     */
    public Object getId() {
        return this.id;
    }

}
