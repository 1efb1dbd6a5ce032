/*
 * Enumerates four data export kinds, each bound to the lowercase text that getValue returns, such
 * as "rankings" for RANKINGS.
 */
package org.mule.modules.acquialift.client.model;

public enum DataExportType {

	
	/**
     * RANKINGS
     * 
     */
    RANKINGS("rankings"),
    
	/**
     * PERSON
     * 
     */
	PERSON("person"),
	
    /**
     * Touch
     * 
     */
    TOUCH("touch"),
    
    /**
     * Event
     * 
     */
    EVENT("event");
    
    private final String value;
    
    private DataExportType(String value) {
        this.value = value;
    }

    /**
     * Returns the constructor text; every constant passes a non-null literal.
     */
    public String getValue() {
        return value;
    }
	
}
