package org.mule.modules.google.contact.processors;

/**
 * AbstractConnectedProcessor holds a reference to an OAuth access token id and
 * provides the accessors for it.
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
{

    /**
     * Holds whatever was configured, possibly an expression, and is returned unevaluated by the
     * getter.
     */
    private Object accessTokenId;
    private String _accessTokenIdType;

    public Object getAccessTokenId() {
        return accessTokenId;
    }

    public void setAccessTokenId(Object accessTokenId) {
        this.accessTokenId = accessTokenId;
    }

}
