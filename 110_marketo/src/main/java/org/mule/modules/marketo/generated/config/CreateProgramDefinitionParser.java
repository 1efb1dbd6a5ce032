package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CreateProgramMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-program element into a prototype CreateProgramMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CreateProgramDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateProgramMessageProcessor.class.getName());
        builder.addConstructorArgValue("createProgram");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "folder", "folder");
        // Only folder gets a nested-object parse; programName, type, description and channel are
        // plain attributes.
        parseObjectAndSetProperty(element, builder, "folder");
        parseProperty(builder, element, "programName", "programName");
        parseProperty(builder, element, "type", "type");
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "channel", "channel");
        parseProperty(builder, element, "tags", "tags");
        // tags and costs each pair a plain-attribute parse with a list parse; their entries are
        // named tag and cost and are of kind OBJECT_ITEM.
        parseListAndSetProperty(element, builder, "tags", "tags", "tag", OBJECT_ITEM);
        parseProperty(builder, element, "costs", "costs");
        parseListAndSetProperty(element, builder, "costs", "costs", "cost", OBJECT_ITEM);
        // This is taken after both lists are parsed, so tags and costs are part of the definition.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
