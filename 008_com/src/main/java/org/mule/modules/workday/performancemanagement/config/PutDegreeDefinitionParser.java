/*
 * Turns a put-degree XML element into a Spring bean definition for PutDegreeMessageProcessor. The
 * element's request reference and connection attributes become bean properties, and the definition
 * then passes through inherited AbstractDefinitionParser helpers before Spring receives it.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.PutDegreeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutDegreeDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Returns the same definition that attachProcessorDefinition was given, one per put-degree
     * element.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutDegreeMessageProcessor.class.getName());
        // Prototype scope gives every bean request its own processor instance.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        if (hasAttribute(element, "putDegreeRequest-ref")) {
            // A reference starting with # is already an expression and is stored as is.
            if (element.getAttribute("putDegreeRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putDegreeRequest", element.getAttribute("putDegreeRequest-ref"));
            } else {
                // A plain reference is wrapped, so degreeReq becomes #[registry:degreeReq]; if the
                // attribute is absent, nothing is added.
                builder.addPropertyValue("putDegreeRequest", ("#[registry:"+ element.getAttribute("putDegreeRequest-ref")+"]"));
            }
        }
        // Each connection setting is mapped from the attribute of the same name.
        this.parseProperty(builder, element, "performanceUser", "performanceUser");
        this.parseProperty(builder, element, "performancePassword", "performancePassword");
        this.parseProperty(builder, element, "performanceEndpoint", "performanceEndpoint");
        this.parseProperty(builder, element, "performanceWsdlLocation", "performanceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        this.attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
