/*
 * Values for the OAuth prompt parameter; OAuth2Params defaults it to LOGIN.
 */
package org.mule.modules.salesforce.analytics.api.oauthParams;

public enum SalesforceOAuthPrompt {

  LOGIN, CONSENT;

}
