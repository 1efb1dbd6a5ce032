package org.mule.modules.loggly.model;


/**
 * An input of the account: where it takes events from (its service) and under which name.
 */
public class Input {

    /**
     * No setters: id, name, description and service can only be read through this class.
     */
    private int id;
    private String name;
    private String description;
    private String service;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getService() {
        return service;
    }
}
