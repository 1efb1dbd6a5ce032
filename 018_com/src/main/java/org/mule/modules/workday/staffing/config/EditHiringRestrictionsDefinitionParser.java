/*
 * Turns an XML element into a Spring bean definition for EditHiringRestrictionsMessageProcessor.
 * The sequence is: prototype scope, config reference, and then the editHiringRestrictionsRequest
 * property from its -ref attribute. After that come the four staffing settings, and the definition
 * is finally passed to setNoRecurseOnDefinition and attachProcessorDefinition before it is
 * returned.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.staffing.processors.EditHiringRestrictionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class EditHiringRestrictionsDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EditHiringRestrictionsMessageProcessor.class.getName());
        // Prototype scope makes each use of the element produce its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);

        if (hasAttribute(element, "editHiringRestrictionsRequest-ref"))
        {
            // A value starting with '#' stays an expression. Any other value, for example
            // 'restrictReq', becomes '#[registry:restrictReq]'. When the attribute is absent, this
            // property is left out entirely.
            if (element.getAttribute("editHiringRestrictionsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("editHiringRestrictionsRequest", element.getAttribute("editHiringRestrictionsRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("editHiringRestrictionsRequest", "#[registry:" + element.getAttribute("editHiringRestrictionsRequest-ref") + "]");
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
