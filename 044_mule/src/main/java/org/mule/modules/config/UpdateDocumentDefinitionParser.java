package org.mule.modules.config;

import org.mule.modules.processors.UpdateDocumentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-document element into a prototype UpdateDocumentMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class UpdateDocumentDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateDocumentMessageProcessor.class.getName());
        // Prototype scope makes each use a new processor, so the workSpaceId and document set on
        // one never leak into another flow's processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // #[payload] is passed as the default expression. An update-document with no document
        // given works on the incoming message payload.
        parseObjectRefWithDefault(element, builder, "document", "document", "#[payload]");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
