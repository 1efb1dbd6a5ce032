package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.BrowseProgramsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the browse-programs element into a prototype BrowseProgramsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class BrowseProgramsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(BrowseProgramsMessageProcessor.class.getName());
        // The operation's name, handed to the processor's constructor.
        builder.addConstructorArgValue("browsePrograms");
        // Prototype scope gives each use of the element its own processor, sharing no state.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // status and fetchSize come only from attributes of those names.
        parseProperty(builder, element, "status", "status");
        parseProperty(builder, element, "fetchSize", "fetchSize");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
