/*
 * Offers each region the AWS SDK knows as a selectable parameter value. The region's string form
 * serves as both the stored value and the displayed name.
 */
package org.mule.extension.s3.internal.connection.provider.parameter;

import java.util.Set;
import java.util.stream.Collectors;

import org.mule.runtime.api.value.Value;
import org.mule.runtime.extension.api.values.ValueBuilder;
import org.mule.runtime.extension.api.values.ValueProvider;

import software.amazon.awssdk.regions.Region;

public class RegionValuesProvider implements ValueProvider {

  @Override
  public Set<Value> resolve() {
    // The regions are collected into a set, so the list has no fixed order.
    return Region.regions().stream()
        .map(r -> ValueBuilder.newValue(r.toString()).withDisplayName(r.toString()).build())
        .collect(Collectors.toSet());
  }
}
