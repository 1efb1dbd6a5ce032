/*
 * Adds a queue ARN to the inherited events, filter and id, and layers its own equality and hashing
 * on the parent's. The four-argument constructor passes the last three to the parent. The
 * no-argument constructor leaves queueArn null until setQueueArn is called.
 */
package org.mule.extension.s3.api.model;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

@Alias("queue-configuration")
public class ApiQueueConfiguration extends ApiConfiguration {
  @Parameter
  @Summary("Queue ARN")
  private String queueArn;

  public ApiQueueConfiguration(String queueArn, String events,
                               ApiNotificationConfigurationFilter filter, String id) {
    super(events, filter, id);
    this.queueArn = queueArn;
  }

  public String getQueueArn() {
    return queueArn;
  }

  public void setQueueArn(final String queueArn) {
    this.queueArn = queueArn;
  }
  /**
   * This relies on the parent having an accessible no-argument constructor, which Java invokes
   * implicitly here.
   */
  public ApiQueueConfiguration(){

  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ApiQueueConfiguration)) return false;
    final ApiQueueConfiguration other = (ApiQueueConfiguration) o;
    if (!other.canEqual((Object) this)) return false;
    // The parent's equals runs before queueArn is checked, so whatever the parent compares must
    // also match. A queue and a topic configuration never compare equal, because of the instanceof
    // and canEqual checks.
    if (!super.equals(o)) return false;
    final Object this$queueArn = this.getQueueArn();
    final Object other$queueArn = other.getQueueArn();
    if (this$queueArn == null ? other$queueArn != null : !this$queueArn.equals(other$queueArn)) return false;
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof ApiQueueConfiguration;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // The hash starts from the parent's hash rather than 1, so inherited state changes the result
    // as well as queueArn.
    int result = super.hashCode();
    final Object $queueArn = this.getQueueArn();
    result = result * PRIME + ($queueArn == null ? 43 : $queueArn.hashCode());
    return result;
  }
}
