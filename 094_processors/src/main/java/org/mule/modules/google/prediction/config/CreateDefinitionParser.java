package org.mule.modules.google.prediction.config;

import org.mule.modules.google.prediction.processors.CreateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a create element into a CreateMessageProcessor.
 */
public class CreateDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The three storage locations and modelId each set the processor property of the same
        // name.
        return attach(parserContext, processor(element, CreateMessageProcessor.class, "modelId", "googleStorageLocation", "storagePMMLLocation", "storagePMMLModelLocation"));
    }

}
