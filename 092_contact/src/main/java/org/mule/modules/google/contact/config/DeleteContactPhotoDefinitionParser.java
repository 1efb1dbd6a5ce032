package org.mule.modules.google.contact.config;

import org.mule.modules.google.contact.processors.DeleteContactPhotoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a deleteContactPhoto element into a DeleteContactPhotoMessageProcessor.
 */
public class DeleteContactPhotoDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The contact attribute feeds the contact property, and the processor is constructed with
        // the operation name deleteContactPhoto.
        return attach(parserContext, processor(element, DeleteContactPhotoMessageProcessor.class, "deleteContactPhoto", "contact"));
    }

}
