/*
 * Values for the OAuth immediate parameter; OAuth2Params defaults it to FALSE.
 */
package org.mule.modules.salesforce.analytics.api.oauthParams;

public enum SalesforceOAuthImmediate {

  TRUE, FALSE;

}
