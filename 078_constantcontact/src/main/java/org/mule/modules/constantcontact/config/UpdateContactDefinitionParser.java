/*
 * Turns an update-contact element into a prototype bean definition for the contact update
 * processor, with the contact supplied through an updatedContact-ref attribute.
 */
package org.mule.modules.constantcontact.config;

import org.mule.modules.constantcontact.processors.UpdateContactMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class UpdateContactDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateContactMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The attribute name keeps the camel-case property name inside it. A value that begins
        // with # passes through as an expression, while any other value is wrapped as a registry
        // lookup, so contact1 becomes #[registry:contact1]. Without the attribute, updatedContact
        // stays unset.
        if (hasAttribute(element,"updatedContact-ref")) {
            if (element.getAttribute("updatedContact-ref").startsWith("#")) {
                builder.addPropertyValue("updatedContact", element.getAttribute("updatedContact-ref"));
            } else {
                builder.addPropertyValue("updatedContact", ("#[registry:"+ element.getAttribute("updatedContact-ref"))+"]");
            }
        }
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
