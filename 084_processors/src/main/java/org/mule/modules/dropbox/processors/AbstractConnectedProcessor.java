package org.mule.modules.dropbox.processors;

import org.mule.devkit.processor.DevkitBasedMessageProcessor;

/**
 * Base of the processors that call the service for a user: holds the id under which that user's access token is
 * kept, read by the OAuth manager's process template.
 */
public abstract class AbstractConnectedProcessor extends DevkitBasedMessageProcessor {

    /**
    * A valid OAuth2 AccessToken ID 
    * <p/>
    */
    private Object accessTokenId;
    /**
     * Only its declared generic type is used, so the field needs no value; the process template looks it
     * up by name through reflection.
     */
    private String _accessTokenIdType;

    public AbstractConnectedProcessor(String operationName) {
        super(operationName);
    }

    public Object getAccessTokenId() {
        return this.accessTokenId;
    }

    public void setAccessTokenId(Object accessTokenId) {
        this.accessTokenId = accessTokenId;
    }

}
