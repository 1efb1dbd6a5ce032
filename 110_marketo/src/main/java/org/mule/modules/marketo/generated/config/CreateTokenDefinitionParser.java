package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CreateTokenMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-token element into a prototype CreateTokenMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CreateTokenDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateTokenMessageProcessor.class.getName());
        // The operation name createToken is the only constructor argument.
        builder.addConstructorArgValue("createToken");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "token", "token");
        // token can be an attribute or a nested object; both calls use the property name token.
        parseObjectAndSetProperty(element, builder, "token");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // The definition returned is the one attached to the flow.
        return definition;
    }

}
