package org.mule.modules.google.contact.config;

import org.mule.modules.google.contact.processors.DeleteGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a deleteGroup element into a DeleteGroupMessageProcessor.
 */
public class DeleteGroupDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The group attribute feeds the group property, and deleteGroup is the operation name
        // given to the processor's constructor.
        return attach(parserContext, processor(element, DeleteGroupMessageProcessor.class, "deleteGroup", "group"));
    }

}
