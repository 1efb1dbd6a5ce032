/*
 * Holds the operation offered through BasicExtensionConfig.
 */
package org.mule.modules.basic;

import org.mule.runtime.extension.api.annotation.OnException;
import org.mule.runtime.extension.api.annotation.param.UseConfig;

public class BasicOperations {

    /**
     * Exceptions thrown here go to MyErrorExceptionHandler before Mule reports them; the method
     * always returns an empty string.
     */
    @OnException(MyErrorExceptionHandler.class)
    public String operationWithString(@UseConfig BasicExtensionConfig config, String stringParam) throws CustomException{
        return "";
    }
}
