/*
 * Turns one XML element into a prototype-scoped Spring bean definition for
 * GetEducationalInstitutionTypesMessageProcessor. It applies the config reference, an optional
 * request reference and four connection attributes, then attaches the definition through inherited
 * helpers and returns it.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.GetEducationalInstitutionTypesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetEducationalInstitutionTypesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEducationalInstitutionTypesMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor for each lookup instead of sharing
        // one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // If the attribute is absent, the request property is left unset.
        if (this.hasAttribute(element, "getEducationalInstitutionTypesRequest-ref")) {
            // A value starting with '#' is passed unchanged as an expression, such as
            // '#[payload]'. Any other value, such as 'types', becomes '#[registry:types]'.
            if (element.getAttribute("getEducationalInstitutionTypesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getEducationalInstitutionTypesRequest", element.getAttribute("getEducationalInstitutionTypesRequest-ref"));
            } else {
                builder.addPropertyValue("getEducationalInstitutionTypesRequest", ("#[registry:" + element.getAttribute("getEducationalInstitutionTypesRequest-ref")+"]"));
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
