package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageWorkExperienceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageWorkExperienceDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManageWorkExperienceMessageProcessor.class.getName());
        // Prototype scope means each XML element gets its own processor instance, so settings made
        // on one element are never shared with another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "manageWorkExperienceRequest-ref")) {
            // A value starting with "#" is already an expression and is kept as it is.
            if (element.getAttribute("manageWorkExperienceRequest-ref").startsWith("#")) {
                builder.addPropertyValue("manageWorkExperienceRequest", element.getAttribute("manageWorkExperienceRequest-ref"));
            } else {
                // A plain name becomes a registry expression that is resolved at run time, e.g.
                // "req1" becomes "#[registry:req1]".
                builder.addPropertyValue("manageWorkExperienceRequest", (("#[registry:"+ element.getAttribute("manageWorkExperienceRequest-ref"))+"]"));
            }
        }
        // Optional per-operation connection settings. The template falls back to the
        // configuration's value for each one left unset.
        parseProperty(builder, element, "talentUser", "talentUser");
        parseProperty(builder, element, "talentPassword", "talentPassword");
        parseProperty(builder, element, "talentEndpoint", "talentEndpoint");
        parseProperty(builder, element, "talentWsdlLocation", "talentWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
