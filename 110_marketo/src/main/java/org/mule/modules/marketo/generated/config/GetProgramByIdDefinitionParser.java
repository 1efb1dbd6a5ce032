package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetProgramByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-program-by-id element into a prototype GetProgramByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetProgramByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetProgramByIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("getProgramById");
        // Prototype scope gives every lookup its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // programId is the only argument and is read as a single value.
        parseProperty(builder, element, "programId", "programId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
