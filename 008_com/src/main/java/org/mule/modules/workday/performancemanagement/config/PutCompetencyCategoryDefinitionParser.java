/*
 * Turns a put-competency-category XML element into a Spring bean definition for
 * PutCompetencyCategoryMessageProcessor. The parse method maps the element's attributes onto bean
 * properties in a fixed order, hands the result to inherited AbstractDefinitionParser helpers, and
 * returns that same definition to Spring.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.PutCompetencyCategoryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCompetencyCategoryDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds one definition per element and returns it after it has been attached through
     * attachProcessorDefinition.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCompetencyCategoryMessageProcessor.class.getName());
        // With prototype scope, each lookup of this bean yields a new processor object.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        if (hasAttribute(element, "putCompetencyCategoryRequest-ref")) {
            // The -ref value is read from the DOM on each use; a leading # marks it as an
            // expression that is stored verbatim.
            if (element.getAttribute("putCompetencyCategoryRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putCompetencyCategoryRequest", element.getAttribute("putCompetencyCategoryRequest-ref"));
            } else {
                // A plain name is turned into a registry expression, e.g. catRef becomes
                // #[registry:catRef].
                builder.addPropertyValue("putCompetencyCategoryRequest", ("#[registry:"+ element.getAttribute("putCompetencyCategoryRequest-ref")+"]"));
            }
        }
        // Connection settings are copied attribute-to-property under identical names.
        this.parseProperty(builder, element, "performanceUser", "performanceUser");
        this.parseProperty(builder, element, "performancePassword", "performancePassword");
        this.parseProperty(builder, element, "performanceEndpoint", "performanceEndpoint");
        this.parseProperty(builder, element, "performanceWsdlLocation", "performanceWsdlLocation");
        // The definition is read from the builder only after every property value has been added
        // to it.
        BeanDefinition definition = builder.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        this.attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
