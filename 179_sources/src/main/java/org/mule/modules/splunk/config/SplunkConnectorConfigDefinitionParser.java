package org.mule.modules.splunk.config;

import org.mule.modules.splunk.adapters.SplunkConnectorProcessAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SplunkConnectorConfigDefinitionParser
        extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The config name is read before the bean is built.
        parseConfigName(element);

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SplunkConnectorProcessAdapter.class.getName());
        // Singleton scope means one connector, with its one HTTP client, is shared by everything
        // that refers to this config.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, SplunkConnectorProcessAdapter.class);
        setDestroyMethodIfNeeded(builder, SplunkConnectorProcessAdapter.class);

        // Each attribute is mapped to the connector setter of the same name.
        parseProperty(builder, element, "host", "host");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "scheme", "scheme");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }
}
