package org.mule.modules.constantcontact.config;

import org.mule.modules.constantcontact.processors.GetEventRegistrantsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the processor bean of the <code>get-event-registrants</code> element, its properties named as the processor's.
 */
public class GetEventRegistrantsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Each parse builds a fresh processor definition; the eventId, username and password
     * attributes pass straight through under the same property names.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEventRegistrantsMessageProcessor.class.getName());
        // Prototype scope gives every use of the element its own processor, so per-element
        // settings are never shared between flows.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Username and password are optional; when set, they replace the configuration's
        // credentials for this operation only.
        parseProperty(builder, element, "eventId", "eventId");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
