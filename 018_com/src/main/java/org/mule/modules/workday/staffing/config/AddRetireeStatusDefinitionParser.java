/*
 * Builds a prototype-scoped Spring bean definition for AddRetireeStatusMessageProcessor from an
 * XML element. The config reference is linked first. Then the retireeStatus reference and the
 * staffing user, password, endpoint and WSDL location attributes become properties. The definition
 * goes through setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.staffing.processors.AddRetireeStatusMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AddRetireeStatusDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddRetireeStatusMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);

        // Without a retireeStatus-ref attribute this block is skipped, so the retireeStatus
        // property stays unset.
        if (hasAttribute(element, "retireeStatus-ref"))
        {
            // A value such as '#[payload]' passes through unchanged. A bare name such as 'status1'
            // is wrapped as '#[registry:status1]'.
            if (element.getAttribute("retireeStatus-ref").startsWith("#"))
            {
                builder.addPropertyValue("retireeStatus", element.getAttribute("retireeStatus-ref"));
            }
            else
            {
                builder.addPropertyValue("retireeStatus", "#[registry:" + element.getAttribute("retireeStatus-ref") + "]");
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
