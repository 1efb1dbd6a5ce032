/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * GetDegreesMessageProcessor. It applies the config reference, an optional request reference and
 * four connection attributes, then attaches the definition through inherited helpers and returns
 * it.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.GetDegreesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetDegreesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetDegreesMessageProcessor.class.getName());
        // Prototype scope gives each lookup a fresh processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // No request property is set when this attribute is absent.
        if (this.hasAttribute(element, "getDegreesRequest-ref")) {
            // A '#'-prefixed value such as '#[payload]' is kept verbatim. A value such as 'deg'
            // becomes '#[registry:deg]'.
            if (element.getAttribute("getDegreesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getDegreesRequest", element.getAttribute("getDegreesRequest-ref"));
            } else {
                builder.addPropertyValue("getDegreesRequest", ("#[registry:" + element.getAttribute("getDegreesRequest-ref")+"]"));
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
