package org.mule.modules.zendesk.model;

import java.util.List;

/**
 * Actions run on tickets that meet its conditions, on a schedule.
 */
public class Automation extends Entity {

    private String title;
    /**
     * A Boolean rather than a boolean, so it can also be null, and unboxing a null throws
     * NullPointerException.
     */
    private Boolean active;
    /**
     * Null until it is set, so callers must handle an automation with no Conditions object.
     */
    private Conditions conditions;
    /**
     * Uses the same Action type as Macro, and the list is stored as given.
     */
    private List<Action> actions;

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

    public List<Action> getActions() {
        return actions;
    }

    public void setActions(List<Action> value) {
        this.actions = value;
    }
}
