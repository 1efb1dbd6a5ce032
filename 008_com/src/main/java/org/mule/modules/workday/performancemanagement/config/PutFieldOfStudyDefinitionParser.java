/*
 * Turns a put-field-of-study XML element into a Spring bean definition for
 * PutFieldOfStudyMessageProcessor. parse fills in the request reference and the connection
 * attributes, hands the definition to inherited AbstractDefinitionParser helpers, and returns that
 * same object to Spring's XML reader.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.PutFieldOfStudyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutFieldOfStudyDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Yields one fresh processor definition per matching element.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutFieldOfStudyMessageProcessor.class.getName());
        // Prototype scope means no processor instance is shared between bean requests.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        if (hasAttribute(element, "putFieldOfStudyRequest-ref")) {
            // A leading # signals an expression, which is copied into the property unchanged.
            if (element.getAttribute("putFieldOfStudyRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putFieldOfStudyRequest", element.getAttribute("putFieldOfStudyRequest-ref"));
            } else {
                // A bare name becomes a registry expression, e.g. studyReq turns into
                // #[registry:studyReq]; if the attribute is absent, no property is set.
                builder.addPropertyValue("putFieldOfStudyRequest", ("#[registry:"+ element.getAttribute("putFieldOfStudyRequest-ref")+"]"));
            }
        }
        // Connection attributes map one-to-one onto bean properties with identical names.
        this.parseProperty(builder, element, "performanceUser", "performanceUser");
        this.parseProperty(builder, element, "performancePassword", "performancePassword");
        this.parseProperty(builder, element, "performanceEndpoint", "performanceEndpoint");
        this.parseProperty(builder, element, "performanceWsdlLocation", "performanceWsdlLocation");
        // The definition is taken from the builder only once all properties have been added.
        BeanDefinition definition = builder.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        this.attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
