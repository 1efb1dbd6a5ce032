package org.mule.modules.google.prediction.config;

import org.mule.modules.google.prediction.processors.PredictMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a predict element (modelId; the instance's values as a list attribute expression or as item children of a
 * list element) into a PredictMessageProcessor.
 */
public class PredictDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // "list" is first read as an attribute, which holds an expression.
        BeanDefinitionBuilder builder = processor(element, PredictMessageProcessor.class, "modelId", "list");
        // Then reads a list child element. Each item child contributes its text content as one
        // value.
        parseListAndSetProperty(element, builder, "list", "list", "item", item -> item.getTextContent());
        return attach(parserContext, builder);
    }

}
