/*
 * Values for the OAuth display parameter; OAuth2Params defaults it to PAGE.
 */
package org.mule.modules.salesforce.analytics.api.oauthParams;

public enum SalesforceOAuthDisplay {

  PAGE, POPUP, TOUCH;

}
