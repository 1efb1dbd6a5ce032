package org.mule.modules.google.prediction.config;

import org.mule.modules.google.prediction.processors.GetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a get element into a GetMessageProcessor.
 */
public class GetDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Only modelId is read besides config-ref and accessTokenId.
        return attach(parserContext, processor(element, GetMessageProcessor.class, "modelId"));
    }

}
