/*
 * Wraps a list of key filter rules, and bases its value equality and hash entirely on that list.
 */
package org.mule.extension.s3.api.model;

import java.util.List;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

@Alias("s3-key-filter")
public class ApiS3KeyFilter {

  @Parameter
  @Summary("A list of the key-value pairs that defines the criteria for the filter rule.")
  private List<ApiFilterRule> filterRules;

  public List<ApiFilterRule> getFilterRules() {
    return filterRules;
  }

  public void setFilterRules(final List<ApiFilterRule> filterRules) {
    this.filterRules = filterRules;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ApiS3KeyFilter)) return false;
    final ApiS3KeyFilter other = (ApiS3KeyFilter) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$filterRules = this.getFilterRules();
    final Object other$filterRules = other.getFilterRules();
    // List.equals depends on order, so the same rules in a different order make two filters
    // unequal. An empty list and null are also unequal.
    if (this$filterRules == null ? other$filterRules != null : !this$filterRules.equals(other$filterRules)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ApiS3KeyFilter;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $filterRules = this.getFilterRules();
    // A null list hashes to 1*59+43 = 102.
    result = result * PRIME + ($filterRules == null ? 43 : $filterRules.hashCode());
    return result;
  }
}
