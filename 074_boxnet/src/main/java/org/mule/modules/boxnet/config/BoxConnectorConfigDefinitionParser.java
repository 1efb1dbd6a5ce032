/*
 * Builds the bean definition for the connector configuration element: one singleton
 * BoxConnectorProcessAdapter, with init and destroy methods set where needed and seven plain
 * settings copied from the element. It can also carry an HTTP connector, given either as text or
 * as a link to another bean. Unlike the operation parsers, this one does not pass its definition
 * to attachProcessorDefinition.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.adapters.BoxConnectorProcessAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class BoxConnectorConfigDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(BoxConnectorProcessAdapter.class.getName());
        // Singleton scope means every reference to this configuration shares one adapter instance.
        builder.setScope("singleton");
        setInitMethodIfNeeded(builder, BoxConnectorProcessAdapter.class);
        setDestroyMethodIfNeeded(builder, BoxConnectorProcessAdapter.class);
        parseProperty(builder, element, "apiKey", "apiKey");
        parseProperty(builder, element, "usesCallback", "usesCallback");
        parseProperty(builder, element, "callbackPath", "callbackPath");
        parseProperty(builder, element, "callbackPort", "callbackPort");
        parseProperty(builder, element, "restoreAuthTokenFlow", "restoreAuthTokenFlow");
        parseProperty(builder, element, "saveAuthTokenFlow", "saveAuthTokenFlow");
        parseProperty(builder, element, "postAuthFlow", "postAuthFlow");
        // If the attribute is absent, no httpConnector property is set at all.
        if (hasAttribute(element, "httpConnector-ref"))
        {
            // A value such as "#x" is stored as that literal string. A value such as "myConnector"
            // becomes a RuntimeBeanReference, which Spring resolves to the bean of that name when
            // it creates the adapter.
            if (element.getAttribute("httpConnector-ref").startsWith("#"))
            {
                builder.addPropertyValue("httpConnector", element.getAttribute("httpConnector-ref"));
            } else
            {
                builder.addPropertyValue("httpConnector", new RuntimeBeanReference(element.getAttribute("httpConnector-ref")));
            }
        }
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }
}
