package org.mule.modules.salesforce.analytics.internal.connection.param;

/**
 * OAuth2Params uses LOGIN by name as its default, so renaming it breaks configurations that leave
 * prompt unset.
 */
public enum SalesforceOAuthPrompt {
    LOGIN, /*This value is the default value. The user is prompted for re-approval even if they are logged in. For example,
    this value would use a separate approval dialog that asks for permissions (an approval screen). It can also be used
    to allow the user to switch to a different user account.*/
    CONSENT; /*The user must approve the OAuth client application regardless of whether or not they have previously approved it.*/
}
