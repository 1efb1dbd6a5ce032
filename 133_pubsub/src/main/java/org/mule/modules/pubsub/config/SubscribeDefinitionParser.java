/*
 * Builds a prototype bean definition for the subscribe processor from a subscribe element, setting
 * its config reference, topic, subscriber id and target flow, then passes it with the parser
 * context to attachProcessorDefinition.
 */
package org.mule.modules.pubsub.config;

import org.mule.modules.pubsub.processors.SubscribeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SubscribeDefinitionParser
        extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubscribeMessageProcessor.class.getName());
        // Prototype scope gives each request for this definition a new processor instance rather
        // than a shared one.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
        parseProperty(builder, element, "topic", "topic");

        parseProperty(builder, element, "subscriberId", "subscriberId");

        if(hasAttribute(element, "flow-ref"))
        {
            // A value that starts with # is used as an expression as it is; a plain flow name such
            // as orders is wrapped as #[registry:orders], which the processor evaluates at run
            // time.
            if(element.getAttribute("flow-ref").startsWith("#"))
            {
                builder.addPropertyValue("flow", element.getAttribute("flow-ref"));
            }
            else {
                builder.addPropertyValue("flow", "#[registry:" + element.getAttribute("flow-ref") + "]");
            }
        }

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
