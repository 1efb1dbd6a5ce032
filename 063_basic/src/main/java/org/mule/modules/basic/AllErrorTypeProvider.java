/*
 * Reports both custom error types as the errors an operation may throw, for use with a Mule
 * @Throws annotation.
 */
package org.mule.modules.basic;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class AllErrorTypeProvider implements ErrorTypeProvider {

    @Override
    public Set<ErrorTypeDefinition> getErrorTypes() {
        // Builds a fresh two-entry set on each call.
        return new HashSet<>(Arrays.asList(MyErrors.BAD_REQUEST, MyErrors.BAD_RESPONSE));
    }
}
