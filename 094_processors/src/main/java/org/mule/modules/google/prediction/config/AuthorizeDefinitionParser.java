package org.mule.modules.google.prediction.config;

import org.mule.modules.google.prediction.processors.AuthorizeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns an authorize element into an AuthorizeMessageProcessor.
 */
public class AuthorizeDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // No attributes are listed, so the processor gets only config-ref and accessTokenId from
        // the element.
        return attach(parserContext, processor(element, AuthorizeMessageProcessor.class));
    }

}
