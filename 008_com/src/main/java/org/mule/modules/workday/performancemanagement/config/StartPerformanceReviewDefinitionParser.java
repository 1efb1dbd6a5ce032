/*
 * Turns a start-performance-review XML element into a Spring bean definition for
 * StartPerformanceReviewMessageProcessor. parse converts the request reference and connection
 * attributes into bean properties, runs the definition through inherited AbstractDefinitionParser
 * helpers, and returns it to Spring.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.StartPerformanceReviewMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class StartPerformanceReviewDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Spring invokes this for every start-performance-review element, and each call builds a
     * separate definition.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(StartPerformanceReviewMessageProcessor.class.getName());
        // Prototype scope creates a new processor on every request for this bean.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        if (hasAttribute(element, "startPerformanceReviewRequest-ref")) {
            // A reference starting with # is already an expression and is stored as written.
            if (element.getAttribute("startPerformanceReviewRequest-ref").startsWith("#")) {
                builder.addPropertyValue("startPerformanceReviewRequest", element.getAttribute("startPerformanceReviewRequest-ref"));
            } else {
                // Any other reference is wrapped as a registry lookup, so reviewReq becomes
                // #[registry:reviewReq]; if the attribute is omitted, no request property is
                // added.
                builder.addPropertyValue("startPerformanceReviewRequest", ("#[registry:"+ element.getAttribute("startPerformanceReviewRequest-ref")+"]"));
            }
        }
        // Each connection setting is copied from the attribute with the same name.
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
