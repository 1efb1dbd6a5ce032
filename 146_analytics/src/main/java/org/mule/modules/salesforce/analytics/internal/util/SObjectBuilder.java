/*
 * Builds a partner-API SObject fluently: create fixes the type, the setters chain on the same
 * object, and build hands it back.
 */
package org.mule.modules.salesforce.analytics.internal.util;

import com.sforce.soap.partner.sobject.SObject;

public class SObjectBuilder {

    private SObject sObject;

    /**
     * The private constructor forces use of create, so every builder's object has its type set.
     */
    private SObjectBuilder() {}

    public static SObjectBuilder create(String className) {
        SObjectBuilder sObjectBuilder = new SObjectBuilder();
        sObjectBuilder.sObject = new SObject();
        sObjectBuilder.sObject.setType(className);
        return sObjectBuilder;
    }

    public SObjectBuilder setId(String id) {
        sObject.setId(id);
        return this;
    }

    public SObjectBuilder setField(String fieldName, Object fieldValue) {
        sObject.setField(fieldName, fieldValue);
        return this;
    }

    /**
     * Returns the held object itself, so later setter calls still change it.
     */
    public SObject build() {
        return sObject;
    }
}
