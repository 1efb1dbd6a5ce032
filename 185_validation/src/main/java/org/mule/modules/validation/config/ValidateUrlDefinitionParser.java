/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ValidateUrlMessageProcessor. It copies the url, four flags and an optional custom exception
 * class name, then marks the definition no-recurse, attaches it and returns it.
 */
package org.mule.modules.validation.config;

import org.mule.modules.validation.processors.ValidateUrlMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateUrlDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ValidateUrlMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The url is copied as written, and no parsing of it happens in this method.
        parseProperty(builder, element, "url", "url");    
        // The four flag properties are copied independently, and this parser sets no default for
        // any of them.
        parseProperty(builder, element, "allowTwoSlashes", "allowTwoSlashes");    
        parseProperty(builder, element, "allowAllSchemes", "allowAllSchemes");
        parseProperty(builder, element, "allowLocalURLs", "allowLocalURLs");
        parseProperty(builder, element, "noFragments", "noFragments");
        parseProperty(builder, element, "customExceptionClassName", "customExceptionClassName");
         
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        // The definition is attached to the parser context and then returned, so both uses share
        // one object.
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
