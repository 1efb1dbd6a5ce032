package org.mule.modules.handshake.core.config;

import org.mule.modules.handshake.core.processors.GetItemsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a get-items element (limit, offset, and a filters child whose filter children give key and value) into a
 * prototype GetItemsMessageProcessor attached to the enclosing processor chain.
 */
public class GetItemsDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetItemsMessageProcessor.class.getName());
        // Prototype scope gives every use of get-items in a flow its own processor instance, so
        // settings of one use never leak into another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "limit", "limit");
        parseProperty(builder, element, "offset", "offset");
        // Each filter child becomes one map entry whose value is the element's text content, taken
        // as is with no trimming.
        parseMapAndSetProperty(element, builder, "filters", "handshake:filters", "handshake:filter", new ParseDelegate<String>() {

            public String parse(Element filter) {
                return filter.getTextContent();
            }

        });
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attaching places the processor in the enclosing chain; the config parser does not do
        // this.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
