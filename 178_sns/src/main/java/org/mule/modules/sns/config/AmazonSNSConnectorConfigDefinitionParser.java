package org.mule.modules.sns.config;

import org.mule.modules.sns.adapters.AmazonSNSConnectorProcessAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AmazonSNSConnectorConfigDefinitionParser
        extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The config name is read before the bean definition is built.
        parseConfigName(element);

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AmazonSNSConnectorProcessAdapter.class.getName());
        // Singleton scope makes every processor that refers to this config share one client.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, AmazonSNSConnectorProcessAdapter.class);
        setDestroyMethodIfNeeded(builder, AmazonSNSConnectorProcessAdapter.class);

        // Each attribute maps to the connector property of the same name.
        parseProperty(builder, element, "accessKey", "accessKey");
        parseProperty(builder, element, "secretKey", "secretKey");
        parseProperty(builder, element, "endpoint", "endpoint");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }
}
