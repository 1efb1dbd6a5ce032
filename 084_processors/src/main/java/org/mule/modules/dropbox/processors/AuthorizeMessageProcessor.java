package org.mule.modules.dropbox.processors;

import org.mule.modules.dropbox.oauth.DropboxConnectorOAuthManager;
import org.mule.security.oauth.processor.BaseOAuth2AuthorizeMessageProcessor;

/**
 * Authorize step whose behaviour all comes from the base class: its payload becomes the URL at which the user approves
 * the app. This class only names the OAuth manager it works on.
 */
public class AuthorizeMessageProcessor extends BaseOAuth2AuthorizeMessageProcessor<DropboxConnectorOAuthManager> {

    @Override
    protected Class<DropboxConnectorOAuthManager> getOAuthManagerClass() {
        // This names the same class DropboxConfigDefinitionParser builds for the config element.
        return DropboxConnectorOAuthManager.class;
    }

}
