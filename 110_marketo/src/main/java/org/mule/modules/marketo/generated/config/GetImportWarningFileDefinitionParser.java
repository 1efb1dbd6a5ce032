package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetImportWarningFileMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-import-warning-file element into a prototype GetImportWarningFileMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetImportWarningFileDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps only batchId besides config-ref, matching the failure-file parser apart from the
     * processor class and operation name. Prototype scope creates a separate processor for each
     * lookup, and attachment happens before return.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetImportWarningFileMessageProcessor.class.getName());
        builder.addConstructorArgValue("getImportWarningFile");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "batchId", "batchId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
