package org.mule.modules.freshbooks.model.holders;

/**
 * Holder for task fields; every value, including rate and billable, is declared as a String target
 * through its underscore field.
 */
public class TaskExpressionHolder {

    protected Object id;
    protected String _idType;
    protected Object name;
    protected String _nameType;
    protected Object rate;
    protected String _rateType;
    protected Object billable;
    /**
     * Billable resolves to a String, so "1" or "0" is passed through as text, not as a boolean.
     */
    protected String _billableType;
    protected Object description;
    protected String _descriptionType;
    protected Object updated;
    protected String _updatedType;

    /**
     * 
     * @param value
     *     The id of the task.
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * 
     * @return
     *     The id of the task.
     */
    public Object getId() {
        return this.id;
    }

    /**
     * 
     * @param value
     *     The name of the task.
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * 
     * @return
     *     The name of the task.
     */
    public Object getName() {
        return this.name;
    }

    /**
     * 
     * @param value
     *     The rate for the task.
     */
    public void setRate(Object value) {
        this.rate = value;
    }

    /**
     * 
     * @return
     *     The rate for the task.
     */
    public Object getRate() {
        return this.rate;
    }

    /**
     * 
     * @param value
     *     Whether or not the task is billable. Pass either 1 or 0.
     */
    public void setBillable(Object value) {
        this.billable = value;
    }

    /**
     * 
     * @return
     *     Whether or not the task is billable. Either 1 or 0.
     */
    public Object getBillable() {
        return this.billable;
    }

    /**
     * 
     * @param value
     *     The description of the task.
     */
    public void setDescription(Object value) {
        this.description = value;
    }

    /**
     * 
     * @return
     *     The description of the task.
     */
    public Object getDescription() {
        return this.description;
    }

    /**
     * 
     * @param value
     *     (Output Only) UTC DateTime that this task was updated.
     */
    public void setUpdated(Object value) {
        this.updated = value;
    }

    /**
     * 
     * @return
     *     (Output Only) UTC DateTime that this task was updated.
     */
    public Object getUpdated() {
        return this.updated;
    }

}
