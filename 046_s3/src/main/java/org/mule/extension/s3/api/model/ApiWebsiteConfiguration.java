/*
 * Configures website hosting: an error document key, an index document suffix, an optional
 * redirect applied to every request, and a list of conditional routing rules. All four are
 * optional parameters and may all be null together. Equality and hashing compare all four fields.
 * The rule list is compared element by element, in position order.
 */
package org.mule.extension.s3.api.model;

import java.util.List;

import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

@Alias("website-configuration")
public class ApiWebsiteConfiguration {

  @Optional
  @Parameter
  @Summary("The object key name to use when a 4XX class error occurs.")
  private String errorDocumentKey;

  @Optional
  @Parameter
  @Summary("A suffix that is appended to a request that is for a directory on the website endpoint")
  private String indexDocumentSuffix;

  @Optional
  @Parameter
  @Alias("redirectRule")
  @Summary("The redirect behavior for every request to this bucket's website endpoint.")
  private ApiRedirectRule redirectAllRequestsTo;

  /**
   * Because List.equals compares by position, reordering the rules makes two configurations
   * unequal. An empty list is not equal to null.
   */
  @Optional
  @Parameter
  @Summary("Rules that define when a redirect is applied and the redirect behavior.")
  private List<ApiRoutingRule> routingRules;

  public String getErrorDocumentKey() {
    return errorDocumentKey;
  }

  public String getIndexDocumentSuffix() {
    return indexDocumentSuffix;
  }

  public ApiRedirectRule getRedirectAllRequestsTo() {
    return redirectAllRequestsTo;
  }

  public List<ApiRoutingRule> getRoutingRules() {
    return routingRules;
  }

  public void setErrorDocumentKey(final String errorDocumentKey) {
    this.errorDocumentKey = errorDocumentKey;
  }

  public void setIndexDocumentSuffix(final String indexDocumentSuffix) {
    this.indexDocumentSuffix = indexDocumentSuffix;
  }

  public void setRedirectAllRequestsTo(final ApiRedirectRule redirectAllRequestsTo) {
    this.redirectAllRequestsTo = redirectAllRequestsTo;
  }

  public void setRoutingRules(final List<ApiRoutingRule> routingRules) {
    this.routingRules = routingRules;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ApiWebsiteConfiguration)) return false;
    final ApiWebsiteConfiguration other = (ApiWebsiteConfiguration) o;
    // The other object's canEqual is consulted first, so a subclass may decline equality with this
    // class and equals stays symmetric.
    if (!other.canEqual((Object) this)) return false;
    final Object this$errorDocumentKey = this.getErrorDocumentKey();
    final Object other$errorDocumentKey = other.getErrorDocumentKey();
    if (this$errorDocumentKey == null ? other$errorDocumentKey != null : !this$errorDocumentKey.equals(other$errorDocumentKey))
      return false;
    final Object this$indexDocumentSuffix = this.getIndexDocumentSuffix();
    final Object other$indexDocumentSuffix = other.getIndexDocumentSuffix();
    if (this$indexDocumentSuffix == null ? other$indexDocumentSuffix != null : !this$indexDocumentSuffix.equals(other$indexDocumentSuffix))
      return false;
    final Object this$redirectAllRequestsTo = this.getRedirectAllRequestsTo();
    final Object other$redirectAllRequestsTo = other.getRedirectAllRequestsTo();
    // These two checks defer to ApiRedirectRule.equals and to the list's calls of
    // ApiRoutingRule.equals. If those classes keep Object's identity equality, two configurations
    // built separately with the same rules will not compare equal.
    if (this$redirectAllRequestsTo == null ? other$redirectAllRequestsTo != null : !this$redirectAllRequestsTo.equals(other$redirectAllRequestsTo))
      return false;
    final Object this$routingRules = this.getRoutingRules();
    final Object other$routingRules = other.getRoutingRules();
    if (this$routingRules == null ? other$routingRules != null : !this$routingRules.equals(other$routingRules))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ApiWebsiteConfiguration;
  }

  @Override
  public int hashCode() {
    // With every field null the running result is 1, 102, 6061, 357642, and finally 21100921.
    final int PRIME = 59;
    int result = 1;
    final Object $errorDocumentKey = this.getErrorDocumentKey();
    result = result * PRIME + ($errorDocumentKey == null ? 43 : $errorDocumentKey.hashCode());
    final Object $indexDocumentSuffix = this.getIndexDocumentSuffix();
    result = result * PRIME + ($indexDocumentSuffix == null ? 43 : $indexDocumentSuffix.hashCode());
    final Object $redirectAllRequestsTo = this.getRedirectAllRequestsTo();
    result = result * PRIME + ($redirectAllRequestsTo == null ? 43 : $redirectAllRequestsTo.hashCode());
    final Object $routingRules = this.getRoutingRules();
    result = result * PRIME + ($routingRules == null ? 43 : $routingRules.hashCode());
    return result;
  }
}
