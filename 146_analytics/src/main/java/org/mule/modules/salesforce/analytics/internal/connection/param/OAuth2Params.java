package org.mule.modules.salesforce.analytics.internal.connection.param;

import org.mule.runtime.extension.api.annotation.connectivity.oauth.OAuthParameter;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;

/**
 * Authorization page options, each sent as an OAuth parameter. display has no default and stays
 * null unless configured, while immediate and prompt default to FALSE and LOGIN. Those defaults
 * name enum constants, so renaming a constant breaks configurations that omit the field.
 */
public class OAuth2Params {

    /**
     * Determines how information is formatted in the authorization page.
     */
    @Parameter
    @OAuthParameter
    private SalesforceOAuthDisplay display;

    /**
     * By default when the end user is redirected to the Connected App, he/she has to either login or confirm authorization.
     * However, if immediate is set to `TRUE`, the end user is redirected to the page where Mule validates the connectivity without prompting the end user for credentials. If the validation does not succeed, Salesforce sends an `immediate unsuccessful` response. At that point you can redirect the end user to a page that asks for the credentials to continue.
     * <p>
     * If the you set this parameter to `FALSE`, the end user is redirected to the authorization page immediately without
     * making any validation.
     * <p>
     * Possible values: TRUE, FALSE.
     * Default value: false.
     */
    @Parameter
    @OAuthParameter
    @Optional(defaultValue = "FALSE")
    private SalesforceOAuthImmediate immediate;

    /**
     * This specifies whether the end user should confirm authorization even if the end user previously granted a consent
     * for a particular Connected App. If the page does not require user confirmation, the authentication flow will execute
     * immediately.
     * <p>
     * Possible values: LOGIN, CONSENT.
     * Default value: LOGIN
     */
    @Parameter
    @OAuthParameter
    @Optional(defaultValue = "LOGIN")
    private SalesforceOAuthPrompt prompt;

    public SalesforceOAuthDisplay getDisplay() {
        return display;
    }

    public void setDisplay(SalesforceOAuthDisplay display) {
        this.display = display;
    }

    public SalesforceOAuthImmediate getImmediate() {
        return immediate;
    }

    public void setImmediate(SalesforceOAuthImmediate immediate) {
        this.immediate = immediate;
    }

    public SalesforceOAuthPrompt getPrompt() {
        return prompt;
    }

    public void setPrompt(SalesforceOAuthPrompt prompt) {
        this.prompt = prompt;
    }

}
