/*
 * Builds a prototype-scoped Spring bean definition for GetCompetenciesMessageProcessor from one
 * XML element. It applies the config reference, an optional request reference and four connection
 * attributes, then attaches the definition through inherited helpers and returns it.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.GetCompetenciesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetCompetenciesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCompetenciesMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // If this attribute is missing, the request property stays unset.
        if (this.hasAttribute(element, "getCompetenciesRequest-ref")) {
            // A leading '#' marks an expression that is passed as is, such as '#[payload]'. A
            // plain value such as 'req1' becomes '#[registry:req1]'.
            if (element.getAttribute("getCompetenciesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getCompetenciesRequest", element.getAttribute("getCompetenciesRequest-ref"));
            } else {
                builder.addPropertyValue("getCompetenciesRequest", ("#[registry:" + element.getAttribute("getCompetenciesRequest-ref")+"]"));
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
