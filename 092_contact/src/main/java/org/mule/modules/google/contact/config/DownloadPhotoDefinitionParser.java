package org.mule.modules.google.contact.config;

import org.mule.modules.google.contact.processors.DownloadPhotoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a downloadPhoto element into a DownloadPhotoMessageProcessor.
 */
public class DownloadPhotoDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The contact attribute feeds the contact property, and downloadPhoto is the operation
        // name given to the processor.
        return attach(parserContext, processor(element, DownloadPhotoMessageProcessor.class, "downloadPhoto", "contact"));
    }

}
