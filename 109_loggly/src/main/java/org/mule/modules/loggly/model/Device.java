package org.mule.modules.loggly.model;


/**
 * A device sending events to an input, known by its IP address.
 */
public class Device {

    /**
     * No setters: these values can be read but not changed through this class.
     */
    private int id;
    private String ip;
    private String name;
    private int inputId;

    public int getId() {
        return id;
    }

    public String getIp() {
        return ip;
    }

    public String getName() {
        return name;
    }

    public int getInputId() {
        return inputId;
    }
}
