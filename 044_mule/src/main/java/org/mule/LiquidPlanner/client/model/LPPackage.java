package org.mule.LiquidPlanner.client.model;

import java.util.List;

/**
 * A package: a priority list of items. Read and written as JSON by {@link org.mule.LiquidPlanner.client.core.LiquidPlannerClient}.
 */
public class LPPackage {

    /**
     * Field and accessor names keep snake_case, as in getCreated_at, so bean properties carry the
     * underscores. Unlike Folder, this class does not extend TreeItem.
     */
    private Double work;
    /**
     * Typed as Alert, unlike Folder's List<Object>, so each element carries an id and a
     * description.
     */
    private List<org.mule.LiquidPlanner.client.model.Alert> alerts;
    /**
     * Timestamps are raw strings; no parsing or time zone handling happens here.
     */
    private String created_at;
    private Integer created_by;
    /**
     * done_on, delay_until, promise_by and max_effort stay Object and may hold any value, while
     * started_on and the start and finish estimates are Strings.
     */
    private Object done_on;
    private String started_on;
    private Object delay_until;
    private String description;
    private String earliest_finish;
    private String earliest_start;
    private String expected_finish;
    private String expected_start;
    private String p98_finish;
    private List<Integer> global_priority;
    /**
     * Boxed Boolean, so null means unknown rather than false. getIs_done makes the bean property
     * "is_done", and likewise for is_on_hold and has_note.
     */
    private Boolean has_note;
    /**
     * Low and high remaining effort are independent; nothing here keeps low <= high.
     */
    private Double high_effort_remaining;
    private Boolean is_done;
    private Boolean is_on_hold;
    private String latest_finish;
    private Double low_effort_remaining;
    private String manual_alert;
    private Object max_effort;
    private String name;
    private Integer owner_id;
    private Integer parent_id;
    /**
     * parent_ids is List<Integer> but parent_crumbs is List<Object>, unlike Folder's List<String>.
     * The two lists are not kept the same length.
     */
    private List<Integer> parent_ids;
    private List<Object> parent_crumbs;
    private Object promise_by;
    private String external_reference;
    private String updated_at;
    private Integer updated_by;
    private Integer id;

    public Double getWork() {
        return work;
    }

    public void setWork(Double work) {
        this.work = work;
    }

    /**
     * Returns the stored list, not a copy, as do the other list getters. Changes made through it
     * affect this package.
     */
    public List<org.mule.LiquidPlanner.client.model.Alert> getAlerts() {
        return alerts;
    }

    public void setAlerts(List<org.mule.LiquidPlanner.client.model.Alert> alerts) {
        this.alerts = alerts;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public Integer getCreated_by() {
        return created_by;
    }

    public void setCreated_by(Integer created_by) {
        this.created_by = created_by;
    }

    public Object getDone_on() {
        return done_on;
    }

    public void setDone_on(Object done_on) {
        this.done_on = done_on;
    }

    public String getStarted_on() {
        return started_on;
    }

    public void setStarted_on(String started_on) {
        this.started_on = started_on;
    }

    public Object getDelay_until() {
        return delay_until;
    }

    public void setDelay_until(Object delay_until) {
        this.delay_until = delay_until;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEarliest_finish() {
        return earliest_finish;
    }

    public void setEarliest_finish(String earliest_finish) {
        this.earliest_finish = earliest_finish;
    }

    public String getEarliest_start() {
        return earliest_start;
    }

    public void setEarliest_start(String earliest_start) {
        this.earliest_start = earliest_start;
    }

    public String getExpected_finish() {
        return expected_finish;
    }

    public void setExpected_finish(String expected_finish) {
        this.expected_finish = expected_finish;
    }

    public String getExpected_start() {
        return expected_start;
    }

    public void setExpected_start(String expected_start) {
        this.expected_start = expected_start;
    }

    public String getP98_finish() {
        return p98_finish;
    }

    public void setP98_finish(String p98_finish) {
        this.p98_finish = p98_finish;
    }

    public List<Integer> getGlobal_priority() {
        return global_priority;
    }

    public void setGlobal_priority(List<Integer> global_priority) {
        this.global_priority = global_priority;
    }

    public Boolean getHas_note() {
        return has_note;
    }

    public void setHas_note(Boolean has_note) {
        this.has_note = has_note;
    }

    public Double getHigh_effort_remaining() {
        return high_effort_remaining;
    }

    public void setHigh_effort_remaining(Double high_effort_remaining) {
        this.high_effort_remaining = high_effort_remaining;
    }

    public Boolean getIs_done() {
        return is_done;
    }

    public void setIs_done(Boolean is_done) {
        this.is_done = is_done;
    }

    public Boolean getIs_on_hold() {
        return is_on_hold;
    }

    public void setIs_on_hold(Boolean is_on_hold) {
        this.is_on_hold = is_on_hold;
    }

    public String getLatest_finish() {
        return latest_finish;
    }

    public void setLatest_finish(String latest_finish) {
        this.latest_finish = latest_finish;
    }

    public Double getLow_effort_remaining() {
        return low_effort_remaining;
    }

    public void setLow_effort_remaining(Double low_effort_remaining) {
        this.low_effort_remaining = low_effort_remaining;
    }

    public String getManual_alert() {
        return manual_alert;
    }

    public void setManual_alert(String manual_alert) {
        this.manual_alert = manual_alert;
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

    public Integer getOwner_id() {
        return owner_id;
    }

    public void setOwner_id(Integer owner_id) {
        this.owner_id = owner_id;
    }

    public Integer getParent_id() {
        return parent_id;
    }

    public void setParent_id(Integer parent_id) {
        this.parent_id = parent_id;
    }

    public List<Integer> getParent_ids() {
        return parent_ids;
    }

    public void setParent_ids(List<Integer> parent_ids) {
        this.parent_ids = parent_ids;
    }

    public List<Object> getParent_crumbs() {
        return parent_crumbs;
    }

    public void setParent_crumbs(List<Object> parent_crumbs) {
        this.parent_crumbs = parent_crumbs;
    }

    public Object getPromise_by() {
        return promise_by;
    }

    public void setPromise_by(Object promise_by) {
        this.promise_by = promise_by;
    }

    public String getExternal_reference() {
        return external_reference;
    }

    public void setExternal_reference(String external_reference) {
        this.external_reference = external_reference;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public Integer getUpdated_by() {
        return updated_by;
    }

    public void setUpdated_by(Integer updated_by) {
        this.updated_by = updated_by;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
