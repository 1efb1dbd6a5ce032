package org.mule.modules.janrain.config;

import org.mule.modules.janrain.processors.GetShareCountMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a get-share-count element (callback, url) into a prototype GetShareCountMessageProcessor attached to the enclosing processor chain.
 */
public class GetShareCountDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetShareCountMessageProcessor.class.getName());
        // Prototype scope gives every get-share-count element its own processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // callback and url become processor properties under the same names. Properties are set by
        // name, so the order of these lines has no effect on the bean.
        parseProperty(builder, element, "callback", "callback");
        parseProperty(builder, element, "url", "url");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
