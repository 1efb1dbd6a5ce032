package org.mule.modules.google.contact.config;

import org.mule.modules.google.contact.processors.DownloadPhotoByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a downloadPhotoById element into a DownloadPhotoByIdMessageProcessor.
 */
public class DownloadPhotoByIdDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Reads the id attribute into the id property, and passes downloadPhotoById to the
        // processor's constructor.
        return attach(parserContext, processor(element, DownloadPhotoByIdMessageProcessor.class, "downloadPhotoById", "id"));
    }

}
