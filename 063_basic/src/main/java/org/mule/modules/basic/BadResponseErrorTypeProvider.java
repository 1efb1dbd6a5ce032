/*
 * Reports only BAD_RESPONSE as the error an operation may throw, for use with a Mule @Throws
 * annotation.
 */
package org.mule.modules.basic;

import java.util.Collections;
import java.util.Set;

import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class BadResponseErrorTypeProvider implements ErrorTypeProvider {

    @Override
    public Set<ErrorTypeDefinition> getErrorTypes() {
        // The singleton set cannot be modified by callers.
        return Collections.singleton(MyErrors.BAD_RESPONSE);
    }
}
