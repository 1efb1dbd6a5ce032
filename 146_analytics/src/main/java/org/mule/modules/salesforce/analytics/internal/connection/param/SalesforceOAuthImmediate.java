package org.mule.modules.salesforce.analytics.internal.connection.param;

/**
 * OAuth2Params uses FALSE by name as its default, so renaming it breaks that default.
 */
public enum SalesforceOAuthImmediate {
    TRUE, /* The user isn't prompted for login or approval. Instead, Salesforce returns immediate=false if the user isn't
    already logged in or hasn't approved the OAuth client yet.*/
    FALSE; /* The user is prompted for login or approval.*/
}
