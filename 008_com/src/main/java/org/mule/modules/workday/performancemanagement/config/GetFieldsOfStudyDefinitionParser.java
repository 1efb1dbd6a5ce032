/*
 * Builds a prototype-scoped Spring bean definition for GetFieldsOfStudyMessageProcessor from one
 * XML element. It applies the config reference, an optional request reference and four connection
 * attributes, then attaches the definition through inherited helpers and returns it.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.GetFieldsOfStudyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetFieldsOfStudyDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetFieldsOfStudyMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Without this attribute, no request property is set.
        if (this.hasAttribute(element, "getFieldsOfStudyRequest-ref")) {
            // A value beginning with '#', such as '#[payload]', is kept as is. Otherwise a value
            // such as 'fos' is wrapped as '#[registry:fos]'.
            if (element.getAttribute("getFieldsOfStudyRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getFieldsOfStudyRequest", element.getAttribute("getFieldsOfStudyRequest-ref"));
            } else {
                builder.addPropertyValue("getFieldsOfStudyRequest", ("#[registry:" + element.getAttribute("getFieldsOfStudyRequest-ref")+"]"));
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
