/*
 * Turns a private-share element into a prototype-scoped bean definition for
 * PrivateShareMessageProcessor, reading target, targetId, csvMails, notify and message from the
 * element.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.PrivateShareMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PrivateShareDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PrivateShareMessageProcessor.class.getName());
        // Prototype scope gives each request for this bean its own processor instance, so the five
        // values set here are kept per element.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        parseProperty(builder, element, "target", "target");
        parseProperty(builder, element, "targetId", "targetId");
        parseProperty(builder, element, "csvMails", "csvMails");
        parseProperty(builder, element, "notify", "notify");
        parseProperty(builder, element, "message", "message");
        // The definition is taken only after all five properties are on the builder, and the
        // object passed to the helpers is the one returned.
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
