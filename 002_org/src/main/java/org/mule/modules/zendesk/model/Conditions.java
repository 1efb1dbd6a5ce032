package org.mule.modules.zendesk.model;

import java.util.List;

/**
 * The conditions of a business rule: all of one list and any of the other.
 */
public class Conditions {

    /**
     * Either list stays null until it is set, so callers must tell null apart from an empty list.
     */
    private List<Condition> all;
    private List<Condition> any;

    public List<Condition> getAll() {
        return all;
    }

    public void setAll(List<Condition> value) {
        this.all = value;
    }

    public List<Condition> getAny() {
        return any;
    }

    public void setAny(List<Condition> value) {
        this.any = value;
    }
}
