/*
 * Describes where a redirected request is sent: host name, HTTP redirect code, protocol, and a
 * replacement for either the whole key or only its prefix. Every field is an optional parameter
 * and may be null. The class checks no combinations, so both key replacements can be set at once.
 * Equality and hashing compare all five fields and treat two nulls as equal.
 */
package org.mule.extension.s3.api.model;

import org.mule.extension.s3.api.enums.ApiProtocol;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

@Alias("redirect")
public class ApiRedirect {

  @Optional
  @Parameter
  @Summary("The host name to use in the redirect request.")
  private String hostName;

  /**
   * The code is kept as text, not as a number. So "301" and "0301" count as different values in
   * equals and hashCode, and nothing here checks that the text is numeric.
   */
  @Optional
  @Parameter
  @Summary("The HTTP redirect code to use on the response.")
  private String httpRedirectCode;

  @Optional
  @Parameter
  @Summary("Protocol to use when redirecting requests.")
  private ApiProtocol protocol;

  @Optional
  @Parameter
  @Summary("The object key prefix to use in the redirect request.")
  private String replaceKeyPrefixWith;

  /**
   * This is set independently of replaceKeyPrefixWith, and nothing in this class rejects having
   * both present.
   */
  @Optional
  @Parameter
  @Summary("The specific object key to use in the redirect request.")
  private String replaceKeyWith;

  public String getHostName() {
    return hostName;
  }

  public String getHttpRedirectCode() {
    return httpRedirectCode;
  }

  public ApiProtocol getProtocol() {
    return protocol;
  }

  public String getReplaceKeyPrefixWith() {
    return replaceKeyPrefixWith;
  }

  public String getReplaceKeyWith() {
    return replaceKeyWith;
  }

  public void setHostName(final String hostName) {
    this.hostName = hostName;
  }

  public void setHttpRedirectCode(final String httpRedirectCode) {
    this.httpRedirectCode = httpRedirectCode;
  }

  public void setProtocol(final ApiProtocol protocol) {
    this.protocol = protocol;
  }

  public void setReplaceKeyPrefixWith(final String replaceKeyPrefixWith) {
    this.replaceKeyPrefixWith = replaceKeyPrefixWith;
  }

  public void setReplaceKeyWith(final String replaceKeyWith) {
    this.replaceKeyWith = replaceKeyWith;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ApiRedirect)) return false;
    final ApiRedirect other = (ApiRedirect) o;
    // The other object's canEqual is checked, so a subclass can refuse equality with a plain
    // ApiRedirect without breaking symmetry.
    if (!other.canEqual((Object) this)) return false;
    final Object this$hostName = this.getHostName();
    final Object other$hostName = other.getHostName();
    // Fields are compared in declaration order, and the first mismatch returns false. A null field
    // matches only another null.
    if (this$hostName == null ? other$hostName != null : !this$hostName.equals(other$hostName)) return false;
    final Object this$httpRedirectCode = this.getHttpRedirectCode();
    final Object other$httpRedirectCode = other.getHttpRedirectCode();
    if (this$httpRedirectCode == null ? other$httpRedirectCode != null : !this$httpRedirectCode.equals(other$httpRedirectCode))
      return false;
    final Object this$protocol = this.getProtocol();
    final Object other$protocol = other.getProtocol();
    if (this$protocol == null ? other$protocol != null : !this$protocol.equals(other$protocol)) return false;
    final Object this$replaceKeyPrefixWith = this.getReplaceKeyPrefixWith();
    final Object other$replaceKeyPrefixWith = other.getReplaceKeyPrefixWith();
    if (this$replaceKeyPrefixWith == null ? other$replaceKeyPrefixWith != null : !this$replaceKeyPrefixWith.equals(other$replaceKeyPrefixWith))
      return false;
    final Object this$replaceKeyWith = this.getReplaceKeyWith();
    final Object other$replaceKeyWith = other.getReplaceKeyWith();
    if (this$replaceKeyWith == null ? other$replaceKeyWith != null : !this$replaceKeyWith.equals(other$replaceKeyWith))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ApiRedirect;
  }

  @Override
  public int hashCode() {
    // With every field null the result grows 1, 102, 6061, 357642, 21100921, and ends at
    // 1244954382. That still fits in an int without wrapping.
    final int PRIME = 59;
    int result = 1;
    final Object $hostName = this.getHostName();
    result = result * PRIME + ($hostName == null ? 43 : $hostName.hashCode());
    final Object $httpRedirectCode = this.getHttpRedirectCode();
    result = result * PRIME + ($httpRedirectCode == null ? 43 : $httpRedirectCode.hashCode());
    final Object $protocol = this.getProtocol();
    result = result * PRIME + ($protocol == null ? 43 : $protocol.hashCode());
    final Object $replaceKeyPrefixWith = this.getReplaceKeyPrefixWith();
    result = result * PRIME + ($replaceKeyPrefixWith == null ? 43 : $replaceKeyPrefixWith.hashCode());
    final Object $replaceKeyWith = this.getReplaceKeyWith();
    result = result * PRIME + ($replaceKeyWith == null ? 43 : $replaceKeyWith.hashCode());
    return result;
  }
}
