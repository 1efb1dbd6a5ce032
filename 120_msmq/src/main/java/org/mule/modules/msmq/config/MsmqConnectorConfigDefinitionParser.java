package org.mule.modules.msmq.config;

import org.mule.modules.msmq.connectivity.MsmqConnectorConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: builds the singleton connection manager with the proxy's address, the
 * access token and the default queue, user and password its connectors connect with.
 */
public class MsmqConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Reads the element's name so the bean is registered under the configured name.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MsmqConnectorConnectionManager.class.getName());
        // Singleton: every processor or source that refers to this config shares one manager, and
        // so one connection pool.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        // Registers init and destroy callbacks only where the manager class declares them.
        // initialise() is what builds the pool.
        setInitMethodIfNeeded(builder, MsmqConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, MsmqConnectorConnectionManager.class);
        parseProperty(builder, element, "serviceAddress", "serviceAddress");
        parseProperty(builder, element, "accessToken", "accessToken");
        parseProperty(builder, element, "rootQueueName", "rootQueueName");
        parseProperty(builder, element, "rootUserName", "rootUserName");
        parseProperty(builder, element, "rootPassword", "rootPassword");
        parseProperty(builder, element, "ignoreSSLWarnings", "ignoreSSLWarnings");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
