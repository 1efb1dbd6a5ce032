package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UpdateProgramMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-program element into a prototype UpdateProgramMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UpdateProgramDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Returns the same definition object it attaches to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateProgramMessageProcessor.class.getName());
        builder.addConstructorArgValue("updateProgram");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "programId", "programId");
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "programName", "programName");
        // tags and costs are each read both as an attribute and as a child list: "tags" holds
        // "tag" entries and "costs" holds "cost" entries, all of OBJECT_ITEM. Each pair writes one
        // property.
        parseProperty(builder, element, "tags", "tags");
        parseListAndSetProperty(element, builder, "tags", "tags", "tag", OBJECT_ITEM);
        parseProperty(builder, element, "costs", "costs");
        parseListAndSetProperty(element, builder, "costs", "costs", "cost", OBJECT_ITEM);
        // costsDestructiveUpdate is read only as an attribute.
        parseProperty(builder, element, "costsDestructiveUpdate", "costsDestructiveUpdate");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
