/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * GetCertificationIssuersMessageProcessor. It applies the config reference, an optional request
 * reference and four connection attributes to the builder, then attaches the finished definition
 * through inherited helpers and returns it.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.GetCertificationIssuersMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetCertificationIssuersDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCertificationIssuersMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor for each lookup instead of sharing
        // one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // If the attribute is absent, no request property is set.
        if (this.hasAttribute(element, "getCertificationIssuersRequest-ref")) {
            // A value starting with '#' is passed unchanged as an expression, such as
            // '#[payload]'. Any other value, such as 'req1', becomes '#[registry:req1]'.
            if (element.getAttribute("getCertificationIssuersRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getCertificationIssuersRequest", element.getAttribute("getCertificationIssuersRequest-ref"));
            } else {
                builder.addPropertyValue("getCertificationIssuersRequest", ("#[registry:" + element.getAttribute("getCertificationIssuersRequest-ref")+"]"));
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
