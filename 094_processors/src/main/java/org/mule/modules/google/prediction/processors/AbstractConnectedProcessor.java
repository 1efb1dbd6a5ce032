/*
 * Holds an access token id as a plain Object, exposed through a bean-style getter and setter, for
 * processors built on the expression evaluator base.
 */
package org.mule.modules.google.prediction.processors;

public abstract class AbstractConnectedProcessor extends AbstractExpressionEvaluator {

    /**
    * A valid OAuth2 AccessToken ID 
    * <p/>
    */
    private Object accessTokenId;
    private String _accessTokenIdType;

    public Object getAccessTokenId() {
        return this.accessTokenId;
    }

    public void setAccessTokenId(Object accessTokenId) {
        this.accessTokenId = accessTokenId;
    }

}
