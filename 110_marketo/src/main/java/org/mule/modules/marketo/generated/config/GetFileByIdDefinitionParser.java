package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetFileByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-file-by-id element into a prototype GetFileByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetFileByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps only fileId besides config-ref. The operation name fills constructor argument 0.
     * Prototype scope creates a new processor for each lookup, so instances are never shared
     * between flows.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetFileByIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("getFileById");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "fileId", "fileId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
