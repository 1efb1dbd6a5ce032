package org.mule.modules.config;

import org.mule.modules.processors.CreateDocumentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-document element into a prototype CreateDocumentMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class CreateDocumentDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Prototype scope keeps each create-document use on its own processor instance.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateDocumentMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        parseProperty(builder, element, "entity", "entity");
        parseProperty(builder, element, "entityId", "entityId");
        parseProperty(builder, element, "fileName", "fileName");
        parseProperty(builder, element, "fileDescription", "fileDescription");
        // XML name file-input-stream feeds the property fileInputStream. Without a ref, the stream
        // is the message payload, while entity, entityId and the file name and description come
        // from attributes.
        parseObjectRefWithDefault(element, builder, "file-input-stream", "fileInputStream", "#[payload]");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
