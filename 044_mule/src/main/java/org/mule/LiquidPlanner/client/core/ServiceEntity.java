package org.mule.LiquidPlanner.client.core;

/**
 * The kinds of item a document can be attached to, each with the path of its collection in a workspace.
 */
public enum ServiceEntity {

    PROJECT("projects"),
    FOLDER("folders"),
    MILESTONE("milestones"),
    TASK("tasks"),
    PACKAGE("packages"),
    CLIENT("clients"),
    EVENT("events");

    private final String path;

    ServiceEntity(String path) {
        this.path = path;
    }

    /**
     * Returns the lower-case plural collection name, for example "tasks" for TASK and "events" for
     * EVENT.
     */
    public String path() {
        return path;
    }
}
