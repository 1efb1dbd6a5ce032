package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateUsingRegexMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a regex validation element into a prototype bean definition; each regex child of the regexs element
 * contributes its text as one list entry.
 */
public class ValidateUsingRegexDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateUsingRegexMessageProcessor.class.getName());
        // Prototype scope gives each element its own processor instance, so the properties of one
        // element are never shared with another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "value", "value");
        parseListAndSetProperty(element, builder, "regexs", "regexs", "regex", new ParseDelegate<String>() {
            public String parse(Element childElement) {
                // Text is taken as written, whitespace included, so indenting a regex across lines
                // makes that whitespace part of the pattern.
                return childElement.getTextContent();
            }
        });
        parseProperty(builder, element, "caseSensitive", "caseSensitive");
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");

        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
