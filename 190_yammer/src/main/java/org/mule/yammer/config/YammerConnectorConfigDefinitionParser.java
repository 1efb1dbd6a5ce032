package org.mule.yammer.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.mule.yammer.adapters.YammerConnectorOAuth2Adapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the connector's configuration bean (its OAuth2 adapter) from the config element: consumer key and secret,
 * the service's base URL, the authorization and access-token URLs, and the OAuth callback's local port and path.
 */
public class YammerConnectorConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(YammerConnectorOAuth2Adapter.class.getName());
        // Singleton scope: one adapter per config element, shared by every processor whose
        // config-ref names it.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, YammerConnectorOAuth2Adapter.class);
        setDestroyMethodIfNeeded(builder, YammerConnectorOAuth2Adapter.class);
        // Each attribute name is also the property name, so "localPort" binds to setLocalPort on
        // the adapter.
        parseProperty(builder, element, "consumerKey", "consumerKey");
        parseProperty(builder, element, "consumerSecret", "consumerSecret");
        parseProperty(builder, element, "baseUrl", "baseUrl");
        parseProperty(builder, element, "authorizationUrl", "authorizationUrl");
        parseProperty(builder, element, "accessTokenUrl", "accessTokenUrl");
        parseProperty(builder, element, "localPort", "localPort");
        parseProperty(builder, element, "path", "path");
        BeanDefinition definition = builder.getBeanDefinition();
        // Unlike the operation parsers, nothing is attached to a flow: this is a top-level bean
        // that processors find by name or by type.
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
