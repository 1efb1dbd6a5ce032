package org.mule.extension.s3.api.model;

import org.mule.extension.s3.api.enums.ApiGranteeType;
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
 * The one granted access rights: a canonical user, an email address or a group URI.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Alias("grantee")
public class ApiGrantee {

  /**
   * Which of emailAddress, id and uri applies depends on type; nothing here requires exactly one
   * of them.
   */
  @Parameter
  @Optional
  @Summary("Screen name of the grantee.")
  private String displayName;

  @Parameter
  @Optional
  @Summary("Email address of the grantee.")
  private String emailAddress;

  @Parameter
  @Optional
  @Summary("The canonical user ID of the grantee.")
  private String id;

  /**
   * Null when omitted; no type is inferred from the other fields.
   */
  @Parameter
  @Optional
  @Summary("Type of grantee.")
  private ApiGranteeType type;

  @Parameter
  @Optional
  @Summary("URI of the grantee group.")
  private String uri;

}
