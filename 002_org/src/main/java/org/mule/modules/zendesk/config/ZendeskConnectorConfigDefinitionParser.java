package org.mule.modules.zendesk.config;

import org.mule.modules.zendesk.connectivity.ZendeskConnectorConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: builds the singleton connection manager with the service's base URL
 * and the default username and password its connectors connect with.
 */
public class ZendeskConnectorConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ZendeskConnectorConnectionManager.class.getName());
        // Singleton scope means every operation referring to this config shares one manager and
        // therefore one connection pool.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        // The manager's initialise() is what creates the pool; if it never ran, acquireConnection
        // would work on a null pool.
        setInitMethodIfNeeded(builder, ZendeskConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, ZendeskConnectorConnectionManager.class);
        parseProperty(builder, element, "url", "url");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // Not attached to a flow, because the config element is shared setup rather than a
        // processing step.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
