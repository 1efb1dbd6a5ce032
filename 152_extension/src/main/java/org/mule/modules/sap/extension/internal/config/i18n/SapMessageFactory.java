package org.mule.modules.sap.extension.internal.config.i18n;

/**
 * Builds messages for function errors so formatting can vary by runtime.
 */
public interface SapMessageFactory {

    /**
     * Generates a {@link SapMessage} to be represented when displaying an entity error
     *
     * @param fctName         function name where the error occurred
     * @param type            the error type
     * @param responseMessage the error message
     * @return SapMessage a formatted {@link SapMessage} representing that error
     */
    SapMessage functionErrorResponse(String fctName, String type, String responseMessage);
}
