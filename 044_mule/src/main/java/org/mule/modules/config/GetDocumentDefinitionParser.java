package org.mule.modules.config;

import org.mule.modules.processors.GetDocumentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-document element into a prototype GetDocumentMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class GetDocumentDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Parses get-document with workSpaceId and documentId.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetDocumentMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        parseProperty(builder, element, "documentId", "documentId");
        // The definition is taken from the builder only once the config reference and both
        // properties are set.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
