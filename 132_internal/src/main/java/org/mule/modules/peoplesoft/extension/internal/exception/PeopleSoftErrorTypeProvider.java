/*
 * Declares to the runtime the error types the connector may raise, listing all nine
 * PeopleSoftErrors constants.
 */
package org.mule.modules.peoplesoft.extension.internal.exception;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class PeopleSoftErrorTypeProvider implements ErrorTypeProvider {

  @Override
  public Set<ErrorTypeDefinition> getErrorTypes() {
    // Any constant later added to PeopleSoftErrors must also be added here, or it is left out of
    // the declared set; the built set is immutable and ignores repeated entries.
    return ImmutableSet.<ErrorTypeDefinition>builder()
        .add(PeopleSoftErrors.CONNECTIVITY)
        .add(PeopleSoftErrors.REQUEST_FAILED)
        .add(PeopleSoftErrors.INVALID_COMPONENT_INTERFACE_ID)
        .add(PeopleSoftErrors.NO_METADATA)
        .add(PeopleSoftErrors.INVALID_OPERATION_PARAMETER)
        .add(PeopleSoftErrors.INVALID_COMPONENT_INTERFACE)
        .add(PeopleSoftErrors.STRING_TO_DATE_PARSE_ERROR)
        .add(PeopleSoftErrors.MAPPING_EXCEPTION)
        .add(PeopleSoftErrors.UNKNOWN)
        .build();
  }
}
