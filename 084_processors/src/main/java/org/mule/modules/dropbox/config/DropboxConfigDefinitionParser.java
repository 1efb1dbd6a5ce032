package org.mule.modules.dropbox.config;

import org.mule.modules.dropbox.oauth.DropboxConnectorOAuthManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the config element (appKey, appSecret, apiUrl, authorizationUrl, accessTokenUrl, localPort, path) into the OAuth manager the operations name through config-ref.
 */
public class DropboxConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DropboxConnectorOAuthManager.class.getName());
        // Singleton scope means every processor whose config-ref names this element gets the same
        // manager, and so the same token store.
        builder.setScope("singleton");
        // Attribute and property names differ for the app credentials: appKey goes to consumerKey
        // and appSecret to consumerSecret. The remaining attributes keep their names.
        parseProperty(builder, element, "appKey", "consumerKey");
        parseProperty(builder, element, "appSecret", "consumerSecret");
        parseProperty(builder, element, "apiUrl", "apiUrl");
        parseProperty(builder, element, "authorizationUrl", "authorizationUrl");
        parseProperty(builder, element, "accessTokenUrl", "accessTokenUrl");
        parseProperty(builder, element, "localPort", "localPort");
        parseProperty(builder, element, "path", "path");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
