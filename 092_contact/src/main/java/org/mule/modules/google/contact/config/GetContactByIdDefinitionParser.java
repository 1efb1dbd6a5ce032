package org.mule.modules.google.contact.config;

import org.mule.modules.google.contact.processors.GetContactByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a getContactById element into a GetContactByIdMessageProcessor.
 */
public class GetContactByIdDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Reads id into the id property, and passes getContactById as the processor's operation
        // name.
        return attach(parserContext, processor(element, GetContactByIdMessageProcessor.class, "getContactById", "id"));
    }

}
