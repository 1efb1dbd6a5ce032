/*
 * Mule parameter group with two optional string settings, an SQS queue name for S3 bucket event
 * notifications and an S3 event notification configuration name used by a trigger; both accept
 * expressions and appear on the Advanced tab.
 */
package org.mule.extension.s3.internal.source.param;

import org.mule.runtime.api.meta.ExpressionSupport;
import org.mule.runtime.extension.api.annotation.Expression;
import org.mule.runtime.extension.api.annotation.param.ExclusiveOptionals;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

@ExclusiveOptionals
public class SourceNotificationConfiguration {

  @Parameter
  @Optional
  @Expression(ExpressionSupport.SUPPORTED)
  @Placement(tab = "Advanced")
  @Summary("Amazon SQS queue used for S3 bucket event notifications.")
  private String queueName;

  @Parameter
  @Optional
  @Expression(ExpressionSupport.SUPPORTED)
  @Placement(tab = "Advanced")
  @Summary("S3 event notification configuration name, that will be used in trigger")
  private String configurationName;


  public String getQueueName() {
    return queueName;
  }

  public String getConfigurationName() {
    return configurationName;
  }

  public void setQueueName(String queueName) {
    this.queueName = queueName;
  }

  public void setConfigurationName(String configurationName) {
    this.configurationName = configurationName;
  }
}
