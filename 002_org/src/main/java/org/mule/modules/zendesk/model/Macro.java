package org.mule.modules.zendesk.model;

import java.util.List;

/**
 * A set of actions agents apply to a ticket at once.
 */
public class Macro extends Entity {

    private String title;
    private Boolean active;
    /**
     * Uses the same Action type as Automation, and the list is stored as given.
     */
    private List<Action> actions;
    /**
     * Restriction does not extend Entity, so it carries an id and a type but no url or times.
     */
    private Restriction restriction;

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

    public List<Action> getActions() {
        return actions;
    }

    public void setActions(List<Action> value) {
        this.actions = value;
    }

    public Restriction getRestriction() {
        return restriction;
    }

    public void setRestriction(Restriction value) {
        this.restriction = value;
    }
}
