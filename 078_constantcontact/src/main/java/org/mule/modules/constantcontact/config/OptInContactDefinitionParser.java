package org.mule.modules.constantcontact.config;

import org.mule.modules.constantcontact.processors.OptInContactMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the processor bean of the <code>opt-in-contact</code> element, its properties named as the processor's.
 */
public class OptInContactDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(OptInContactMessageProcessor.class.getName());
        // Prototype scope gives every use of the element its own processor, so per-element
        // settings are never shared.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // A contact-ref starting with '#' is kept as an expression. Any other value is wrapped as
        // a registry expression, so contact-ref="c1" becomes "#[registry:c1]". With no
        // contact-ref, contact stays unset.
        if (hasAttribute(element, "contact-ref")) {
            if (element.getAttribute("contact-ref").startsWith("#")) {
                builder.addPropertyValue("contact", element.getAttribute("contact-ref"));
            } else {
                builder.addPropertyValue("contact", ("#[registry:" + element.getAttribute("contact-ref") + "]"));
            }
        }
        parseProperty(builder, element, "optInSource", "optInSource");
        // Username and password are optional; when set, they replace the configuration's
        // credentials for this operation only.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
