package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetIssuesCretedAfterMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-issues-creted-after element into a prototype GetIssuesCretedAfterMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetIssuesCretedAfterDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * This reads user, repository and date, then returns the definition passed to
     * attachProcessorDefinition.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetIssuesCretedAfterMessageProcessor.class.getName());
        // The string is passed exactly as written as the only constructor argument, and the
        // processor needs a one-argument constructor.
        builder.addConstructorArgValue("getIssuesCretedAfter");
        // Prototype scope creates a new processor for every bean request.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "repository", "repository");
        // The date attribute arrives as a raw string; Spring converts it to the property's type
        // when the bean is built, and a value it cannot convert fails there.
        parseProperty(builder, element, "date", "date");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
