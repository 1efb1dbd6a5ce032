/*
 * Maps an XML element onto a Spring bean definition for AssignOrganizationMessageProcessor. After
 * the config reference is linked, the organization reference and four staffing settings are copied
 * onto properties. The resulting definition is handed to setNoRecurseOnDefinition and
 * attachProcessorDefinition and then returned to the Spring parser context caller.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.staffing.processors.AssignOrganizationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AssignOrganizationDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AssignOrganizationMessageProcessor.class.getName());
        // Prototype scope means each place the element appears gets a fresh processor rather than
        // a shared one.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);

        if (hasAttribute(element, "organization-ref"))
        {
            // Only a leading '#' marks an expression to keep as written. A plain bean name like
            // 'org1' is rewritten to '#[registry:org1]'. If the attribute is missing, no
            // organization property is added.
            if (element.getAttribute("organization-ref").startsWith("#"))
            {
                builder.addPropertyValue("organization", element.getAttribute("organization-ref"));
            }
            else
            {
                builder.addPropertyValue("organization", "#[registry:" + element.getAttribute("organization-ref") + "]");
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
