/*
 * Turns a config-logger XML element into a Spring bean definition for a
 * LogglyConnectorProcessAdapter, copying the element's inputKey and address attributes onto
 * properties of the same names.
 */
package org.mule.modules.loggly.config;

import org.mule.modules.loggly.adapters.LogglyConnectorProcessAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class LogglyConnectorConfigDefinitionParser
        extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(LogglyConnectorProcessAdapter.class.getName());
        // Singleton scope makes the container hand the same adapter instance to every bean that
        // references this definition.
        builder.setScope("singleton");
        setInitMethodIfNeeded(builder, LogglyConnectorProcessAdapter.class);
        setDestroyMethodIfNeeded(builder, LogglyConnectorProcessAdapter.class);

        parseProperty(builder, element, "inputKey", "inputKey");
        parseProperty(builder, element, "address", "address");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }


}
