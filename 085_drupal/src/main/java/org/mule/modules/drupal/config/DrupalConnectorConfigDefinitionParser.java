package org.mule.modules.drupal.config;

import org.mule.modules.drupal.connectivity.DrupalConnectorConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the config element into the singleton connection manager the operations' config-ref names.
 */
public class DrupalConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Reads the config element; the one bean defined here is shared by every operation whose
     * config-ref names it.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DrupalConnectorConnectionManager.class.getName());
        // Singleton, so all those operations borrow from one pool rather than each building its
        // own.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        // Lets the container call initialise and dispose, which create and close the pool.
        setInitMethodIfNeeded(builder, DrupalConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, DrupalConnectorConnectionManager.class);
        parseProperty(builder, element, "url", "url");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
