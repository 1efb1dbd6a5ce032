/*
 * Turns an update-employee-review-rating XML element into a Spring bean definition for
 * UpdateEmployeeReviewRatingMessageProcessor. parse reads the rating reference and connection
 * settings, sends the definition through inherited AbstractDefinitionParser helpers, and returns
 * it to Spring's XML reader.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.UpdateEmployeeReviewRatingMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class UpdateEmployeeReviewRatingDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds and returns one processor definition per element.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateEmployeeReviewRatingMessageProcessor.class.getName());
        // Under prototype scope, every bean request yields its own processor.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        // This attribute is employeeReviewRating-ref, and it fills the property
        // employeeReviewRating.
        if (hasAttribute(element, "employeeReviewRating-ref")) {
            // A value starting with # is taken as an expression and kept unchanged.
            if (element.getAttribute("employeeReviewRating-ref").startsWith("#")) {
                builder.addPropertyValue("employeeReviewRating", element.getAttribute("employeeReviewRating-ref"));
            } else {
                // A plain name is wrapped, e.g. ratingObj becomes #[registry:ratingObj]; if the
                // attribute is absent, the property is not set.
                builder.addPropertyValue("employeeReviewRating", ("#[registry:"+ element.getAttribute("employeeReviewRating-ref")+"]"));
            }
        }
        // The connection attributes feed bean properties of the same name.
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
