/*
 * Turns one configuration element into a Spring bean definition for
 * GetStaffingWorkersMessageProcessor. The builder gets prototype scope, the config reference, the
 * optional request reference and four connection attributes, in that order. The finished
 * definition then goes through the inherited no-recurse and attach helpers and is returned.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.staffing.processors.GetStaffingWorkersMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetStaffingWorkersDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext context) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetStaffingWorkersMessageProcessor.class.getName());
        // Prototype scope makes Spring build a fresh processor each time the bean is requested, so
        // the field values of one instance are never shared with another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "workersRequest-ref")) {
            // A value that already starts with # is kept as an expression; any other value is
            // treated as a registry name, so workersRequest-ref="req1" becomes "#[registry:req1]".
            if (element.getAttribute("workersRequest-ref").startsWith("#")) {
                builder.addPropertyValue("workersRequest", element.getAttribute("workersRequest-ref"));
            } else {
                builder.addPropertyValue("workersRequest", ("#[registry:"+ element.getAttribute("workersRequest-ref") +"]"));
            }
        }
        parseProperty(builder, element, "staffingUser", "staffingUser");
        parseProperty(builder, element, "staffingPassword", "staffingPassword");
        parseProperty(builder, element, "staffingEndpoint", "staffingEndpoint");
        parseProperty(builder, element, "staffingWsdlLocation", "staffingWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(context, definition);
        return definition;
    }

}
