/*
 * Enumerates four data tables, each bound to the lowercase text that getValue returns, such as
 * "identifiers" for IDENTIFIERS.
 */
package org.mule.modules.acquialift.client.model;

public enum DataTable {

	
	/**
     * identifiers
     * 
     */
    IDENTIFIERS("identifiers"),
    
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
    
    private DataTable(String value) {
        this.value = value;
    }

    /**
     * Returns the constructor text; every constant passes a non-null literal.
     */
    public String getValue() {
        return value;
    }
	
}
