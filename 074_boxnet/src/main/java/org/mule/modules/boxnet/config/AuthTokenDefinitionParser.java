/*
 * Turns an auth-token element into a prototype-scoped bean definition for
 * AuthTokenMessageProcessor, with the ticket value read from the element.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.AuthTokenMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AuthTokenDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AuthTokenMessageProcessor.class.getName());
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "ticket", "ticket");
        // The definition is taken only after every property is on the builder, and the object
        // passed to the two helpers below is the one returned.
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
