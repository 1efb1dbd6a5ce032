/*
 * Plugs Dropbox into the base OAuth2 unauthorize processor. The only behaviour added here is
 * naming DropboxConnectorOAuthManager as the OAuth manager class that the inherited processing
 * works with.
 */
package org.mule.modules.dropbox.processors;

import org.mule.api.construct.FlowConstructAware;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.dropbox.oauth.DropboxConnectorOAuthManager;
import org.mule.security.oauth.processor.BaseOAuth2UnauthorizeMessageProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnauthorizeMessageProcessor
	extends BaseOAuth2UnauthorizeMessageProcessor implements FlowConstructAware, MessageProcessor
{

    private static Logger logger = LoggerFactory.getLogger(UnauthorizeMessageProcessor.class);

	@Override
	protected Class<DropboxConnectorOAuthManager> getOAuthManagerClass() {
		return DropboxConnectorOAuthManager.class;
	}

}
