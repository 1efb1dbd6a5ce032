/*
 * Builds a prototype-scoped Spring bean definition for GetCompetencyCategoriesMessageProcessor
 * from one XML element. It applies the config reference, an optional request reference and four
 * connection attributes, then attaches the definition through inherited helpers and returns it.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.GetCompetencyCategoriesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetCompetencyCategoriesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCompetencyCategoriesMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor for each lookup instead of sharing
        // one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // When the attribute is absent, no request property is added.
        if (this.hasAttribute(element, "getCompetencyCategoriesRequest-ref")) {
            // Values beginning with '#', such as '#[payload]', pass through unchanged. Any other
            // value, such as 'cats', is wrapped as '#[registry:cats]'.
            if (element.getAttribute("getCompetencyCategoriesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getCompetencyCategoriesRequest", element.getAttribute("getCompetencyCategoriesRequest-ref"));
            } else {
                builder.addPropertyValue("getCompetencyCategoriesRequest", ("#[registry:" + element.getAttribute("getCompetencyCategoriesRequest-ref")+"]"));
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
