/*
 * Turns a put-competency XML element into a Spring bean definition for
 * PutCompetencyMessageProcessor. parse gathers the request reference and the connection settings
 * from the element's attributes, then runs the definition through inherited
 * AbstractDefinitionParser helpers before returning it to Spring's XML reader.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.PutCompetencyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCompetencyDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Produces a separate processor definition for every put-competency element Spring encounters.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCompetencyMessageProcessor.class.getName());
        // Prototype scope means a new processor instance on each bean request.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        if (hasAttribute(element, "putCompetencyRequest-ref")) {
            // Values beginning with # are expressions already and are passed on untouched.
            if (element.getAttribute("putCompetencyRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putCompetencyRequest", element.getAttribute("putCompetencyRequest-ref"));
            } else {
                // Bare names get wrapped, so compReq becomes #[registry:compReq]; if the attribute
                // is missing, the property stays unset.
                builder.addPropertyValue("putCompetencyRequest", ("#[registry:"+ element.getAttribute("putCompetencyRequest-ref")+"]"));
            }
        }
        // The four connection settings keep the same name as XML attribute and as bean property.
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
