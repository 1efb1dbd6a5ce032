package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetProgramByTagMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-program-by-tag element into a prototype GetProgramByTagMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetProgramByTagDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetProgramByTagMessageProcessor.class.getName());
        builder.addConstructorArgValue("getProgramByTag");
        // Prototype scope gives every lookup its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // tag is read as a plain property and then as a nested object through
        // parseObjectAndSetProperty, not as a list.
        parseProperty(builder, element, "tag", "tag");
        parseObjectAndSetProperty(element, builder, "tag");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
