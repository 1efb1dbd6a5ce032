package org.mule.extension.s3.api.model;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

/**
 * Topic notification target. Events, filter and id live in ApiConfiguration; this class adds only
 * the topic ARN.
 */
@Alias("topic-configuration")
public class ApiTopicConfiguration extends ApiConfiguration {
  @Parameter
  @Summary("Topic ARN")
  private String topicArn;

  public ApiTopicConfiguration(String topicArn, String events,
                               ApiNotificationConfigurationFilter filter, String id) {
    super(events, filter, id);
    this.topicArn = topicArn;
  }

  public String getTopicArn() {
    return topicArn;
  }

  public void setTopicArn(final String topicArn) {
    this.topicArn = topicArn;
  }
  /**
   * No-argument constructor, so the object can also be built empty and filled through setters.
   */
  public ApiTopicConfiguration() {

  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ApiTopicConfiguration)) return false;
    final ApiTopicConfiguration other = (ApiTopicConfiguration) o;
    if (!other.canEqual((Object) this)) return false;
    // Folds in the inherited fields; without this, topics differing only in events would compare
    // equal.
    if (!super.equals(o)) return false;
    final Object this$topicArn = this.getTopicArn();
    final Object other$topicArn = other.getTopicArn();
    if (this$topicArn == null ? other$topicArn != null : !this$topicArn.equals(other$topicArn)) return false;
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof ApiTopicConfiguration;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Seeded with the superclass hash so it agrees with the super.equals check.
    int result = super.hashCode();
    final Object $topicArn = this.getTopicArn();
    result = result * PRIME + ($topicArn == null ? 43 : $topicArn.hashCode());
    return result;
  }
}
