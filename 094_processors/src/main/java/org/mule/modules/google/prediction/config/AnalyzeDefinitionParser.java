package org.mule.modules.google.prediction.config;

import org.mule.modules.google.prediction.processors.AnalyzeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a analyze element into a AnalyzeMessageProcessor.
 */
public class AnalyzeDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Only modelId is read besides config-ref and accessTokenId, and it sets the processor
        // property of the same name.
        return attach(parserContext, processor(element, AnalyzeMessageProcessor.class, "modelId"));
    }

}
