package org.mule.modules.zendesk.model;

/**
 * A saved list of the tickets that meet its conditions.
 */
public class View extends Entity {

    private String title;
    private Boolean active;
    /**
     * The restriction says who the view is for.
     */
    private Restriction restriction;
    /**
     * The execution says how the tickets are shown.
     */
    private ViewExecute execution;
    /**
     * The conditions say which tickets are in the view.
     */
    private Conditions conditions;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public Restriction getRestriction() {
        return restriction;
    }

    public void setRestriction(Restriction value) {
        this.restriction = value;
    }

    public ViewExecute getExecution() {
        return execution;
    }

    public void setExecution(ViewExecute value) {
        this.execution = value;
    }

    public Conditions getConditions() {
        return conditions;
    }

    public void setConditions(Conditions value) {
        this.conditions = value;
    }
}
