/*
 * Reports every AnalyticsErrorType constant as an error the extension may raise by collecting the
 * enum's values into a set. Constants added to the enum are therefore included without changes
 * here.
 */
package org.mule.modules.salesforce.analytics.internal.error.provider;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class AnalyticsErrorTypeProvider implements ErrorTypeProvider {
  @Override
  public Set<ErrorTypeDefinition> getErrorTypes() {
    return Arrays.stream(AnalyticsErrorType.values()).collect(Collectors.toSet());
  }
}
