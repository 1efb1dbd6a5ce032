/*
 * Turns an authorize-ticket element into a prototype-scoped bean definition for
 * AuthorizeTicketMessageProcessor, carrying only the ticket value.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.AuthorizeTicketMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AuthorizeTicketDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AuthorizeTicketMessageProcessor.class.getName());
        // With prototype scope, each request for this bean gets its own processor instance instead
        // of one shared instance.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "ticket", "ticket");
        // The same definition object goes through both helpers before Spring receives it.
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
