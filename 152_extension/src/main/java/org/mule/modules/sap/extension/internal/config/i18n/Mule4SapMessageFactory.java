/*
 * An eagerly created singleton that turns SAP function error responses into Mule4SapMessage
 * objects. The private constructor forces callers through getInstance, and only the response text
 * is kept.
 */
package org.mule.modules.sap.extension.internal.config.i18n;

/**
 * Generates message formatted with Mule Specific APIs and implementations
 */
public class Mule4SapMessageFactory implements SapMessageFactory {

    private final static Mule4SapMessageFactory instance = new Mule4SapMessageFactory();

    private Mule4SapMessageFactory() {
    }

    public static Mule4SapMessageFactory getInstance() {
        return instance;
    }

    @Override
    public SapMessage functionErrorResponse(String functionName, String type, String message) {
        return new Mule4SapMessage(message);
    }
}
