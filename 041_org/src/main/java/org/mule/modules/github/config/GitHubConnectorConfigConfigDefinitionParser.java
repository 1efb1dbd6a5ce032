package org.mule.modules.github.config;

import org.mule.modules.github.connectivity.GitHubConnectorConfigConnectionManagementConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: the singleton connection manager with the user and password its
 * connectors connect with and the API's host, port and scheme.
 */
public class GitHubConnectorConfigConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Unlike the operation parsers, this one passes no constructor argument, reads no config-ref
     * and attaches nothing to a flow. It returns a standalone connection manager definition.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GitHubConnectorConfigConnectionManagementConnectionManager.class.getName());
        // Singleton scope means there is one manager per config element, shared by every bean that
        // references it.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        // Registers the manager class's init and destroy methods, where it has them, so the
        // container runs them when it creates and disposes of the singleton.
        setInitMethodIfNeeded(builder, GitHubConnectorConfigConnectionManagementConnectionManager.class);
        setDestroyMethodIfNeeded(builder, GitHubConnectorConfigConnectionManagementConnectionManager.class);
        // user and password are the credentials. host, port and scheme locate the API.
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "host", "host");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "scheme", "scheme");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
