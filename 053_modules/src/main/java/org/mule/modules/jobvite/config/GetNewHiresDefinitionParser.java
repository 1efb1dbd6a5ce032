/*
 * Turns a get-new-hires XML element into a prototype-scoped bean definition for
 * GetNewHiresMessageProcessor. The definition carries the config reference, a start and end date,
 * and the API key and secret, and is attached through the base parser before it is returned;
 * unlike the candidates parser it reads no candidate state.
 */
package org.mule.modules.jobvite.config;

import org.mule.modules.jobvite.processors.GetNewHiresMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a bean definition parser for handling <code><get-new-hires></code> elements.
 *
 */
public class GetNewHiresDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetNewHiresMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor on each request for this bean rather
        // than reusing a singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        this.parseConfigRef(element, builder);

        this.parseProperty(builder, element, "dateStart", "dateStart");
        this.parseProperty(builder, element, "dateEnd", "dateEnd");

        this.parseProperty(builder, element, "apiKey", "apiKey");
        this.parseProperty(builder, element, "apiSecret", "apiSecret");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
