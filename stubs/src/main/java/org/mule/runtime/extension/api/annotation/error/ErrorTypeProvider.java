// Stand-in for the host's contract of a class naming the error types an operation may throw (@Throws).
package org.mule.runtime.extension.api.annotation.error;

import java.util.Set;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public interface ErrorTypeProvider {

    Set<ErrorTypeDefinition> getErrorTypes();
}
