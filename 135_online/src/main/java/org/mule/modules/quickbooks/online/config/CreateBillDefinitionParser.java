package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.processors.CreateBillMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean Definition Parser for message processor <create-bill>: the bill is a reference or expression
 * (#[payload] by default).
 */
public class CreateBillDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateBillMessageProcessor.class.getName());
        // Prototype scope gives each <create-bill> element its own processor instance rather than
        // a shared one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        // With neither an attribute nor a child element, the bill is the current message payload.
        parseObjectRefWithDefault(element, builder, "bill", "bill", "#[payload]");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
