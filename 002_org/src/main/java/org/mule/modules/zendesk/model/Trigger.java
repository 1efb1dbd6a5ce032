package org.mule.modules.zendesk.model;

/**
 * An action run on tickets that meet its conditions, when they change.
 */
public class Trigger extends Entity {

    private String title;
    private Boolean active;
    /**
     * The conditions and the action are single objects stored as given, so later changes to them
     * show through this trigger.
     */
    private Conditions conditions;
    private Action action;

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

    public Conditions getConditions() {
        return conditions;
    }

    public void setConditions(Conditions value) {
        this.conditions = value;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action value) {
        this.action = value;
    }
}
