/*
 * Reports every APIErrorCode constant to the runtime as an error type the operations may raise.
 * Adding a constant to that enum therefore publishes it here with no further change.
 */
package org.mule.modules.sap.extension.internal.error;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class SapErrorTypeProvider implements ErrorTypeProvider {

    @Override
    public Set<ErrorTypeDefinition> getErrorTypes() {
        return Arrays.stream(APIErrorCode.values()).collect(Collectors.toSet());
    }

}
