package org.mule.modules.google.prediction.processors;

import org.mule.modules.google.prediction.oauth.GooglePredictionConnectorOAuthManager;
import org.mule.security.oauth.processor.BaseOAuth2AuthorizeMessageProcessor;

/**
 * Authorize step whose behaviour all comes from the base class: its payload becomes the URL at which the user approves
 * the application. This class only names the OAuth manager it works on.
 */
public class AuthorizeMessageProcessor extends BaseOAuth2AuthorizeMessageProcessor<GooglePredictionConnectorOAuthManager> {

    /**
     * This class is the one GooglePredictionConfigDefinitionParser instantiates for the config
     * element.
     */
    @Override
    protected Class<GooglePredictionConnectorOAuthManager> getOAuthManagerClass() {
        return GooglePredictionConnectorOAuthManager.class;
    }

}
