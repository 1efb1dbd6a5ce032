/*
 * Base for processors that hold an API key and secret as untyped Objects. Each value is paired
 * with a String-typed _xxxType field, the same value-plus-typed-holder layout the processors in
 * this package use.
 */
package org.mule.modules.jobvite.processors;

public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{
    protected Object apiKey;
    protected String _apiKeyType;
    protected Object apiSecret;
    protected String _apiSecretType;

    public void setApiSecret(Object value) {
        this.apiSecret = value;
    }

    public Object getApiSecret() {
        return this.apiSecret;
    }

    public void setApiKey(Object value) {
        this.apiKey = value;
    }

    public Object getApiKey() {
        return this.apiKey;
    }


       
}
