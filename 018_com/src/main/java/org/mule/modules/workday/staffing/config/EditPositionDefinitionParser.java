/*
 * Builds a Spring bean definition for EditPositionMessageProcessor from an XML element. It reads
 * the same position-ref attribute as the create-position parser but targets a different processor
 * class. Prototype scope, the config reference, the position property and the four staffing
 * settings are applied in turn. The definition then goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.staffing.processors.EditPositionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class EditPositionDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EditPositionMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);

        // The position property is only set when position-ref is present.
        if (hasAttribute(element, "position-ref"))
        {
            // An expression such as '#[payload]' is kept as written. A bean name like 'pos2'
            // becomes '#[registry:pos2]'.
            if (element.getAttribute("position-ref").startsWith("#"))
            {
                builder.addPropertyValue("position", element.getAttribute("position-ref"));
            }
            else
            {
                builder.addPropertyValue("position", "#[registry:" + element.getAttribute("position-ref") + "]");
            }
        }

        parseProperty(builder, element, "staffingUser", "staffingUser");
        parseProperty(builder, element, "staffingPassword", "staffingPassword");
        parseProperty(builder, element, "staffingEndpoint", "staffingEndpoint");
        parseProperty(builder, element, "staffingWsdlLocation", "staffingWsdlLocation");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
