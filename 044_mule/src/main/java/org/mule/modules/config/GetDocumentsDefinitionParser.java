package org.mule.modules.config;

import org.mule.modules.processors.GetDocumentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-documents element into a prototype GetDocumentsMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class GetDocumentsDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Reads workSpaceId only. No documentId applies to the plural element.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetDocumentsMessageProcessor.class.getName());
        // Prototype scope gives each request a fresh processor rather than a shared singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
