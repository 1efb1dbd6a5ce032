package org.mule.modules.google.contact.config;

import org.mule.modules.google.contact.processors.DeleteContactPhotoByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a deleteContactPhotoById element into a DeleteContactPhotoByIdMessageProcessor.
 */
public class DeleteContactPhotoByIdDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Passes deleteContactPhotoById to the processor's constructor. contactId is read
        // alongside config-ref and accessTokenId, each into the property of the same name.
        return attach(parserContext, processor(element, DeleteContactPhotoByIdMessageProcessor.class, "deleteContactPhotoById", "contactId"));
    }

}
