/*
 * Creates the bean definition for PutAbsenceInputMessageProcessor from a put-absence-input
 * element. The config reference, an optional absenceInput reference and the four absence
 * connection attributes are added as property values. The built definition is processed by two
 * inherited helpers and returned to Spring.
 */
package org.mule.modules.workday.absence.config;

import org.mule.modules.workday.absence.processors.PutAbsenceInputMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutAbsenceInputDefinitionParser extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutAbsenceInputMessageProcessor.class.getName());

        // Under prototype scope, Spring builds a new processor every time this bean is requested.
        builder.setScope("prototype");

        parseConfigRef(element, builder);
        
        if (hasAttribute(element, "absenceInput-ref"))
        {
            // Keeps a '#' expression as written; a bare name like input1 becomes
            // #[registry:input1].
            if (element.getAttribute("absenceInput-ref").startsWith("#")) //beanReference
            {
                builder.addPropertyValue("absenceInput", element.getAttribute("absenceInput-ref"));
            }
            else
            {
                builder.addPropertyValue("absenceInput", "#[registry:" + element.getAttribute("absenceInput-ref") + "]");
            }
        }
        // Attribute and property names are identical for all four connection settings.
        parseProperty(builder, element, "absenceUser", "absenceUser");
        parseProperty(builder, element, "absencePassword", "absencePassword");
        parseProperty(builder, element, "absenceEndpoint", "absenceEndpoint");
        parseProperty(builder, element, "absenceWsdlLocation", "absenceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();

        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
