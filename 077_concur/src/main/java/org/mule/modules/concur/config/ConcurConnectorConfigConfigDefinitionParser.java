package org.mule.modules.concur.config;

import org.mule.modules.concur.connectivity.ConcurConnectorConfigConnectionManagementConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: the singleton connection manager with the username and password
 * its connectors connect with, the API URL of the access-token request and the application's consumer key.
 */
public class ConcurConnectorConfigConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ConcurConnectorConfigConnectionManagementConnectionManager.class.getName());
        // One manager per config element, shared by every processor whose config-ref names it.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, ConcurConnectorConfigConnectionManagementConnectionManager.class);
        setDestroyMethodIfNeeded(builder, ConcurConnectorConfigConnectionManagementConnectionManager.class);
        // Username and password are set on the manager; Config has no setters for them and gets
        // them only as connect() arguments.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // API URL and consumer key are copied as written; no attribute is checked for presence
        // here.
        parseProperty(builder, element, "apiUrl", "apiUrl");
        parseProperty(builder, element, "consumerKey", "consumerKey");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
