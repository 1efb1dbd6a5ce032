package org.mule.modules.google.contact.config;

import org.mule.modules.google.contact.processors.DeleteGroupByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a deleteGroupById element into a DeleteGroupByIdMessageProcessor.
 */
public class DeleteGroupByIdDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Reads groupId alongside config-ref and accessTokenId, and passes deleteGroupById as the
        // processor's operation name.
        return attach(parserContext, processor(element, DeleteGroupByIdMessageProcessor.class, "deleteGroupById", "groupId"));
    }

}
