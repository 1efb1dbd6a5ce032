/*
 * Declares every APIErrorCode constant as an error type operations may raise, by collecting
 * values() into a set.
 */
package org.mule.modules.sap.extension.internal.exception;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class SapErrorTypeProvider implements ErrorTypeProvider {

  public Set<ErrorTypeDefinition> getErrorTypes() {
    return Arrays.stream(APIErrorCode.values())
        .collect(Collectors.toSet());
  }
}
