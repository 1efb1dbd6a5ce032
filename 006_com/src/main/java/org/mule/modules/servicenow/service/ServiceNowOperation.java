package org.mule.modules.servicenow.service;

/**
 * The operations of a table's SOAP service, each with the simple name of its request class.
 */
public enum ServiceNowOperation {
    /**
     * Each name is joined verbatim into a class name, so spelling and case must match the class
     * exactly.
     */
    GET("Get"),
    GET_KEYS("GetKeys"),
    GET_RECORDS("GetRecords"),
    INSERT("Insert"),
    UPDATE("Update"),
    DELETE_RECORD("DeleteRecord"),
    DELETE_MULTIPLE("DeleteMultiple");

    private final String className;

    ServiceNowOperation(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }
}
