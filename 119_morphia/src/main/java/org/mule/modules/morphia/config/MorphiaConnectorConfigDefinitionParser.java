package org.mule.modules.morphia.config;

import org.mule.modules.morphia.connectivity.MorphiaConnectorConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser for the config element: the connection manager, with the server, database and credentials its
 * connections use, the classes and packages they map and the driver options.
 */
public class MorphiaConnectorConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * An item element's text is its value.
     */
    private static final ParseDelegate<String> TEXT = new ParseDelegate<String>() {

        public String parse(Element element) {
            return element.getTextContent();
        }

    };

    /**
     * Unlike the processor parsers, this builds a singleton with init and destroy methods and
     * attaches nothing to a flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The config name is parsed before the builder exists.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MorphiaConnectorConnectionManager.class.getName());
        // Singleton scope makes every reference to this config resolve to one shared connection
        // manager.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        // Lifecycle methods are set only on this singleton. Spring never calls destroy methods on
        // prototype beans, so the processors get none.
        setInitMethodIfNeeded(builder, MorphiaConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, MorphiaConnectorConnectionManager.class);
        // Classes and packages are each a list holding the text of every class or package item
        // element.
        parseListAndSetProperty(element, builder, "classes", "classes", "class", TEXT);
        parseListAndSetProperty(element, builder, "packages", "packages", "package", TEXT);
        parseProperty(builder, element, "ignoreInvalidClasses", "ignoreInvalidClasses");
        parseProperty(builder, element, "ensureIndexesOnBackground", "ensureIndexesOnBackground");
        parseProperty(builder, element, "connectionsPerHost", "connectionsPerHost");
        parseProperty(builder, element, "threadsAllowedToBlockForConnectionMultiplier", "threadsAllowedToBlockForConnectionMultiplier");
        parseProperty(builder, element, "maxWaitTime", "maxWaitTime");
        parseProperty(builder, element, "connectTimeout", "connectTimeout");
        parseProperty(builder, element, "socketTimeout", "socketTimeout");
        parseProperty(builder, element, "autoConnectRetry", "autoConnectRetry");
        parseProperty(builder, element, "slaveOk", "slaveOk");
        parseProperty(builder, element, "safe", "safe");
        parseProperty(builder, element, "w", "w");
        parseProperty(builder, element, "wtimeout", "wtimeout");
        parseProperty(builder, element, "fsync", "fsync");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "host", "host");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "database", "database");
        BeanDefinition definition = builder.getBeanDefinition();
        // No attachProcessorDefinition call, because the config is not a step in a flow.
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
