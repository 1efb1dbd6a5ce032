package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetMultipleLeadsByProgramIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-multiple-leads-by-program-id element into a prototype GetMultipleLeadsByProgramIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetMultipleLeadsByProgramIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetMultipleLeadsByProgramIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("getMultipleLeadsByProgramId");
        // Prototype scope: each lookup of this definition yields a separate processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // programId is a single value. Only fields has a list form, with field children read as
        // text items.
        parseProperty(builder, element, "programId", "programId");
        parseProperty(builder, element, "fields", "fields");
        parseListAndSetProperty(element, builder, "fields", "fields", "field", TEXT_ITEM);
        // fetchSize has no list form.
        parseProperty(builder, element, "fetchSize", "fetchSize");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
