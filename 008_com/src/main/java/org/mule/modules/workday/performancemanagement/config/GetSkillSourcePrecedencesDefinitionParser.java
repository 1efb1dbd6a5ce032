/*
 * Builds a prototype-scoped Spring bean definition for GetSkillSourcePrecedencesMessageProcessor
 * from one XML element. It applies the config reference, an optional request reference and four
 * connection attributes, then attaches the definition through inherited helpers and returns it.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.GetSkillSourcePrecedencesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetSkillSourcePrecedencesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSkillSourcePrecedencesMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor for each lookup instead of sharing
        // one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // When the attribute is absent, no request property is added.
        if (this.hasAttribute(element, "getSkillSourcePrecedencesRequest-ref")) {
            // A '#'-prefixed value such as '#[payload]' passes through unchanged. A plain value
            // such as 'prec' becomes '#[registry:prec]'.
            if (element.getAttribute("getSkillSourcePrecedencesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getSkillSourcePrecedencesRequest", element.getAttribute("getSkillSourcePrecedencesRequest-ref"));
            } else {
                builder.addPropertyValue("getSkillSourcePrecedencesRequest", ("#[registry:" + element.getAttribute("getSkillSourcePrecedencesRequest-ref")+"]"));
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
