package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CloneProgramMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the clone-program element into a prototype CloneProgramMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CloneProgramDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Runs once per clone-program element and returns the same definition it attaches to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CloneProgramMessageProcessor.class.getName());
        builder.addConstructorArgValue("cloneProgram");
        // Prototype scope means every lookup yields a fresh processor rather than one shared
        // instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "programId", "programId");
        parseProperty(builder, element, "programName", "programName");
        parseProperty(builder, element, "folder", "folder");
        // folder is read both as an attribute and as a nested object, with one property name for
        // both.
        parseObjectAndSetProperty(element, builder, "folder");
        parseProperty(builder, element, "description", "description");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
