/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * ManageGoalsMessageProcessor. It applies the config reference, an optional request reference and
 * four connection attributes, then attaches the definition through inherited helpers and returns
 * it.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.ManageGoalsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageGoalsDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManageGoalsMessageProcessor.class.getName());
        // Prototype scope gives each lookup a fresh processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // No request property is set when this attribute is absent.
        if (this.hasAttribute(element, "manageGoalsRequest-ref")) {
            // A value starting with '#', such as '#[payload]', is kept verbatim. A value such as
            // 'goals' becomes '#[registry:goals]'.
            if (element.getAttribute("manageGoalsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("manageGoalsRequest", element.getAttribute("manageGoalsRequest-ref"));
            } else {
                builder.addPropertyValue("manageGoalsRequest", ("#[registry:" + element.getAttribute("manageGoalsRequest-ref")+"]"));
            }
        }
        parseProperty(builder, element, "performanceUser", "performanceUser");
        parseProperty(builder, element, "performancePassword", "performancePassword");
        parseProperty(builder, element, "performanceEndpoint", "performanceEndpoint");
        parseProperty(builder, element, "performanceWsdlLocation", "performanceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
