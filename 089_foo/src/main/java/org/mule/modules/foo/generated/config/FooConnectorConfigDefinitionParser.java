package org.mule.modules.foo.generated.config;

import org.mule.modules.foo.config.ConnectorConfig;
import org.mule.modules.foo.generated.adapters.FooConnectorConnectorConfigBasicAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: builds the singleton connector, whose {@link ConnectorConfig} takes
 * the greeting and reply attributes.
 */
public class FooConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The config name is read before the bean is built.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FooConnectorConnectorConfigBasicAdapter.class.getName());
        // Singleton scope: one connector per config element, shared by every greet processor that
        // refers to it.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, FooConnectorConnectorConfigBasicAdapter.class);
        setDestroyMethodIfNeeded(builder, FooConnectorConnectorConfigBasicAdapter.class);
        // The ConnectorConfig is an inner bean, created with the connector and given to it as its
        // config property. Greeting and reply are set on it, not on the adapter.
        BeanDefinitionBuilder configBuilder = BeanDefinitionBuilder.rootBeanDefinition(ConnectorConfig.class.getName());
        parseProperty(configBuilder, element, "greeting", "greeting");
        parseProperty(configBuilder, element, "reply", "reply");
        builder.addPropertyValue("config", configBuilder.getBeanDefinition());
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
