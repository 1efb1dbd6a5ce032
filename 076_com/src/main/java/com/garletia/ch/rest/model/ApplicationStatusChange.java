package com.garletia.ch.rest.model;

/**
 * Body of a request changing the status of an application.
 */
public class ApplicationStatusChange {

    /**
     * What the application is asked to do.
     */
    public enum DesiredApplicationStatus {
        START,
        STOP
    }

    /**
     * Serialized by Jackson as {"status":"START"} or {"status":"STOP"}; left out of the body when
     * null.
     */
    private DesiredApplicationStatus status;

    /**
     * The no-argument constructor lets Jackson build the object when reading a body.
     */
    public ApplicationStatusChange() {
    }

    public ApplicationStatusChange(DesiredApplicationStatus status) {
        this.status = status;
    }

    public DesiredApplicationStatus getStatus() {
        return status;
    }

    public void setStatus(DesiredApplicationStatus status) {
        this.status = status;
    }
}
