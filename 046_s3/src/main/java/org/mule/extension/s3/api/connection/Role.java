package org.mule.extension.s3.api.connection;

import static org.mule.runtime.api.meta.ExpressionSupport.NOT_SUPPORTED;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.mule.runtime.extension.api.annotation.Expression;
import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

/**
 * Lombok generates getters, setters, equals and hashCode over every field, so two roles differ if
 * any policy list, tag map or endpoint differs. No field accepts expressions, so values are fixed
 * when the configuration is read. duration is read in durationTimeUnit. The defaults give 3600
 * seconds, or one hour. Changing only the unit to MINUTES makes it 3600 minutes, or 60 hours.
 * NullSafe makes an absent policy list or tag map empty instead of null. externalId and
 * customStsEndpoint have no such guard and may be null.
 */
@Getter
@Setter
@EqualsAndHashCode
public class Role {

  /**
   * The Amazon Resource Name (ARN) of the role to assume
   */
  @Parameter
  @Expression(NOT_SUPPORTED)
  @DisplayName("ARN")
  @Summary("The Amazon Resource Name (ARN) of the role to assume.")
  private String arn;

  /**
   * A unique identifier that might be required when you assume a role in another account. If the administrator of the account to
   * which the role belongs provides an external ID, then provide that value in this field.
   */
  @Parameter
  @Optional
  @Expression(NOT_SUPPORTED)
  @DisplayName("External ID")
  @Summary("A unique identifier that might be required when you assume a role in another account. If the administrator of the account to "
      + "which the role belongs provides an external ID, then provide that value in this field.")
  private String externalId;

  /**
   * The duration of the role session
   */
  @Parameter
  @Optional(defaultValue = "3600")
  @Expression(NOT_SUPPORTED)
  @DisplayName("Duration")
  @Summary("The duration of the role session.")
  private int duration;

  /**
   * Time unit for the {@link Role#duration} value.
   */
  @Parameter
  @Optional(defaultValue = "SECONDS")
  @Expression(NOT_SUPPORTED)
  @DisplayName("Duration Time Unit")
  @Summary("Time unit for the Duration value.")
  private TimeUnit durationTimeUnit;

  /**
   * The Amazon Resource Names (ARNs) of the IAM-managed policies to use as managed session policies. The policies must exist in
   * the same account as the role.
   */
  @Parameter
  @Optional
  @NullSafe
  @Expression(NOT_SUPPORTED)
  @DisplayName("Referred policy ARNs")
  @Summary("The Amazon Resource Names (ARNs) of the IAM-managed policies to use as managed session policies. The policies must exist in the same account as the role.")
  private List<String> referredPolicyArns;

  /**
   * A list of session tags that you want to pass. Each session tag consists of a key name and an associated value.
   */
  @Parameter
  @Optional
  @NullSafe
  @Expression(NOT_SUPPORTED)
  @DisplayName("Tags")
  @Summary("A list of session tags that you want to pass. Each session tag consists of a key name and an associated value.")
  private Map<String, String> tags;

  /**
   * Sets a custom STS endpoint. Useful when a non-standard STS endpoint is required.
   */
  @Parameter
  @DisplayName("Custom STS Endpoint")
  @Expression(NOT_SUPPORTED)
  @Optional
  @Summary("Sets a custom STS endpoint. Useful when a non-standard STS endpoint is required.")
  private String customStsEndpoint;
}
