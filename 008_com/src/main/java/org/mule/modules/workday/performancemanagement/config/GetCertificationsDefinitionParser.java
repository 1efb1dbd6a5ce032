/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * GetCertificationsMessageProcessor. It applies the config reference, an optional request
 * reference and four connection attributes, then attaches the definition through inherited helpers
 * and returns it.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.GetCertificationsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetCertificationsDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCertificationsMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor for each lookup.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Without this attribute, no request property is set.
        if (this.hasAttribute(element, "getCertificationsRequest-ref")) {
            // A value starting with '#' is kept as an expression, such as '#[payload]'. Otherwise
            // a value such as 'req1' is wrapped as '#[registry:req1]'.
            if (element.getAttribute("getCertificationsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getCertificationsRequest", element.getAttribute("getCertificationsRequest-ref"));
            } else {
                builder.addPropertyValue("getCertificationsRequest", ("#[registry:" + element.getAttribute("getCertificationsRequest-ref")+"]"));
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
