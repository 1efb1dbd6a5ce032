package org.mule.extension.s3.api.model;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Which objects a notification applies to: their key filter.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Alias("notification-configuration-filter")
public class ApiNotificationConfigurationFilter {

  /**
   * A single nested key filter, which stays null when omitted.
   */
  @Parameter
  @Optional
  @Summary("The key filter.")
  private ApiS3KeyFilter key;

}
