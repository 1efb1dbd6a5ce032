package org.mule.modules.loggly.config;

import org.mule.modules.loggly.adapters.LogglyRetrieveConnectorRestClientAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the singleton REST adapter of the retrieve connector from a config-retrieve element: the account's
 * subdomain, the user and password it signs in with, and the service address (default the account's own).
 */
public class LogglyRetrieveConnectorConfigDefinitionParser
        extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Read before the adapter definition is built.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(LogglyRetrieveConnectorRestClientAdapter.class.getName());
        // Singleton: every processor that refers to this config shares one adapter and its
        // settings.
        builder.setScope("singleton");
        // Init and destroy hooks are looked up on the adapter class, so the container can run them
        // on the shared adapter.
        setInitMethodIfNeeded(builder, LogglyRetrieveConnectorRestClientAdapter.class);
        setDestroyMethodIfNeeded(builder, LogglyRetrieveConnectorRestClientAdapter.class);
        parseProperty(builder, element, "subdomain", "subdomain");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "address", "address");
        parseProperty(builder, element, "responseTimeout", "responseTimeout");
        BeanDefinition definition = builder.getBeanDefinition();
        // Not attached to any flow: processors reach this adapter by config-ref or by a registry
        // lookup of its class.
        setNoRecurseOnDefinition(definition);
        return definition;
    }


}
