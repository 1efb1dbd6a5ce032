package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetProgramByNameMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-program-by-name element into a prototype GetProgramByNameMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetProgramByNameDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetProgramByNameMessageProcessor.class.getName());
        builder.addConstructorArgValue("getProgramByName");
        // Prototype scope gives every lookup its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // programName is the only argument and is read as a single value, with no list form.
        parseProperty(builder, element, "programName", "programName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
