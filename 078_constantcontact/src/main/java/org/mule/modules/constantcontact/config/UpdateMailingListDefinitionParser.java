/*
 * Maps an update-mailing-list element onto a prototype-scoped Spring bean definition for its
 * message processor, setting feed from feed-ref and copying username and password, then passing
 * the definition through the base class's no-recurse and attach steps; unlike the registrant
 * parsers it copies no status attribute.
 */
package org.mule.modules.constantcontact.config;

import org.mule.modules.constantcontact.processors.UpdateMailingListMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling <code><update-mailing-list></code> elements.
 * 
 */
public class UpdateMailingListDefinitionParser
    extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateMailingListMessageProcessor.class.getName());
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        // Without a feed-ref attribute no feed property is set at all; with one, a value not
        // starting with "#", like "lists", turns into "#[registry:lists]".
        if (hasAttribute(element, "feed-ref")) {
            if (element.getAttribute("feed-ref").startsWith("#")) {
                builder.addPropertyValue("feed", element.getAttribute("feed-ref"));
            } else {
                builder.addPropertyValue("feed", ("#[registry:" + element.getAttribute("feed-ref")+"]"));
            }
        }
        this.parseProperty(builder, element, "username", "username");
        this.parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        this.attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
