/*
 * Builds the Spring bean definition for PutApplicantMessageProcessor from one configuration
 * element. It sets prototype scope, applies the config reference, maps applicant-ref onto the
 * applicant property, and copies the four staffing connection attributes. It then marks the
 * definition with the inherited helpers and returns it.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.staffing.processors.PutApplicantMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutApplicantDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext context) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutApplicantMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "applicant-ref")) {
            // The attribute is optional; when present, an expression starting with # passes
            // through unchanged, and a plain name such as "app1" is wrapped as "#[registry:app1]"
            // so it resolves from the registry.
            if (element.getAttribute("applicant-ref").startsWith("#")) {
                builder.addPropertyValue("applicant", element.getAttribute("applicant-ref"));
            } else {
                builder.addPropertyValue("applicant", ("#[registry:"+ element.getAttribute("applicant-ref") +"]"));
            }
        }
        parseProperty(builder, element, "staffingUser", "staffingUser");
        parseProperty(builder, element, "staffingPassword", "staffingPassword");
        parseProperty(builder, element, "staffingEndpoint", "staffingEndpoint");
        parseProperty(builder, element, "staffingWsdlLocation", "staffingWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(context, definition);
        return definition;
    }

}
