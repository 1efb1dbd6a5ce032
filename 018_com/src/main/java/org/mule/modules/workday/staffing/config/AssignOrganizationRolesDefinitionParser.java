/*
 * Produces a Spring bean definition for AssignOrganizationRolesMessageProcessor from one XML
 * element. The steps run in a fixed order: set prototype scope, link the config reference, and
 * resolve organizationRoles-ref into the organizationRoles property. Next the staffing user,
 * password, endpoint and WSDL location are copied over. Finally the built definition goes to
 * setNoRecurseOnDefinition and attachProcessorDefinition.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.staffing.processors.AssignOrganizationRolesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AssignOrganizationRolesDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AssignOrganizationRolesMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);

        // The organizationRoles property is only added when the reference attribute is present.
        if (hasAttribute(element, "organizationRoles-ref"))
        {
            // An expression such as '#[flowVars.roles]' is used directly. A plain name like
            // 'roles' becomes '#[registry:roles]'.
            if (element.getAttribute("organizationRoles-ref").startsWith("#"))
            {
                builder.addPropertyValue("organizationRoles", element.getAttribute("organizationRoles-ref"));
            }
            else
            {
                builder.addPropertyValue("organizationRoles", "#[registry:" + element.getAttribute("organizationRoles-ref") + "]");
            }
        }

        parseProperty(builder, element, "staffingUser", "staffingUser");
        parseProperty(builder, element, "staffingPassword", "staffingPassword");
        parseProperty(builder, element, "staffingEndpoint", "staffingEndpoint");
        parseProperty(builder, element, "staffingWsdlLocation", "staffingWsdlLocation");

        // The definition is taken only after every property has been added, so the object handed
        // to the helpers and returned already carries all of them.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
