/*
 * Turns a get-candidates XML element into a Spring bean definition for
 * GetCandidatesMessageProcessor. The definition carries the config reference, the candidate state,
 * the start and end dates, and the API key and secret, and is attached through the base parser
 * before it is returned.
 */
package org.mule.modules.jobvite.config;

import org.mule.modules.jobvite.processors.GetCandidatesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a bean definition parser for handling <code><get-candidates></code> elements.
 *
 */
public class GetCandidatesDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCandidatesMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor each time the bean is requested
        // instead of sharing a singleton, so one use of the element does not share an instance
        // with another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        this.parseConfigRef(element, builder);

        this.parseProperty(builder, element, "candidateState", "candidateState");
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
