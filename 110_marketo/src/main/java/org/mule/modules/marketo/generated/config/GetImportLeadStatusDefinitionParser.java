package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetImportLeadStatusMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-import-lead-status element into a prototype GetImportLeadStatusMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetImportLeadStatusDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps only batchId besides config-ref. The operation name is constructor argument 0.
     * Prototype scope means each bean request builds a new processor, so state on one instance
     * never reaches another flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetImportLeadStatusMessageProcessor.class.getName());
        builder.addConstructorArgValue("getImportLeadStatus");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "batchId", "batchId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
