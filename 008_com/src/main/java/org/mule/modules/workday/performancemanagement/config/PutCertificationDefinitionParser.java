/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * PutCertificationMessageProcessor. It applies the config reference, an optional request reference
 * and four connection attributes, then attaches the definition through inherited helpers and
 * returns it.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.PutCertificationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCertificationDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCertificationMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor for each lookup.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // If this attribute is missing, the request property stays unset.
        if (this.hasAttribute(element, "putCertificationRequest-ref")) {
            // A leading '#' marks an expression that is passed as is, such as '#[payload]'. A
            // plain value such as 'cert' becomes '#[registry:cert]'.
            if (element.getAttribute("putCertificationRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putCertificationRequest", element.getAttribute("putCertificationRequest-ref"));
            } else {
                builder.addPropertyValue("putCertificationRequest", ("#[registry:" + element.getAttribute("putCertificationRequest-ref")+"]"));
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
