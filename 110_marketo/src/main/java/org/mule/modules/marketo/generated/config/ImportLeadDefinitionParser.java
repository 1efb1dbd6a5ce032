package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.ImportLeadMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the import-lead element into a prototype ImportLeadMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class ImportLeadDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * All five arguments (format, file, lookupField, listId and partitionName) go through
     * parseProperty only. None is parsed as a child list, unlike the leadIds of member-of-list.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImportLeadMessageProcessor.class.getName());
        // importLead is the operation name given to the processor's constructor; keep it in step
        // with the class name.
        builder.addConstructorArgValue("importLead");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "format", "format");
        parseProperty(builder, element, "file", "file");
        parseProperty(builder, element, "lookupField", "lookupField");
        parseProperty(builder, element, "listId", "listId");
        parseProperty(builder, element, "partitionName", "partitionName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
