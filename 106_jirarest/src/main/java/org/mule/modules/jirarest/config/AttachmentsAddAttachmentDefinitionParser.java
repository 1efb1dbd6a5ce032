package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.AttachmentsAddAttachmentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a attachments-add-attachment element (issueKeyOrId, in, filename) into a prototype AttachmentsAddAttachmentMessageProcessor attached to the enclosing processor chain.
 */
public class AttachmentsAddAttachmentDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentsAddAttachmentMessageProcessor.class.getName());
        builder.addConstructorArgValue("attachmentsAddAttachment");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "issueKeyOrId", "issueKeyOrId");
        parseProperty(builder, element, "in", "in");
        parseProperty(builder, element, "filename", "filename");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
