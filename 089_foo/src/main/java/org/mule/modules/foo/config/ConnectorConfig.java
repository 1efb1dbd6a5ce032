package org.mule.modules.foo.config;

/**
 * Connector configuration
 * 
 */
public class ConnectorConfig {

    /**
     * Both fields start as null and stay null until the setters run; no default or validation is
     * applied here.
     */
    private String greeting;
    private String reply;

    /**
     * Sets greeting
     * 
     * @param value Value to set
     */
    public void setGreeting(String value) {
        this.greeting = value;
    }

    /**
     * Retrieves greeting
     * 
     */
    public String getGreeting() {
        return this.greeting;
    }

    /**
     * Sets reply
     * 
     * @param value Value to set
     */
    public void setReply(String value) {
        this.reply = value;
    }

    /**
     * Retrieves reply
     * 
     */
    public String getReply() {
        return this.reply;
    }

}
