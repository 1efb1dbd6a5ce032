package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.AttachmentsGetAttachmentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a attachments-get-attachment element (attachmentLink) into a prototype AttachmentsGetAttachmentMessageProcessor attached to the enclosing processor chain.
 */
public class AttachmentsGetAttachmentDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentsGetAttachmentMessageProcessor.class.getName());
        builder.addConstructorArgValue("attachmentsGetAttachment");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "attachmentLink", "attachmentLink");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
