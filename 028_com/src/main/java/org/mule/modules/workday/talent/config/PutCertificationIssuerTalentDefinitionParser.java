package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutCertificationIssuerTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCertificationIssuerTalentDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCertificationIssuerTalentMessageProcessor.class.getName());
        // Prototype scope, so every element builds a separate processor and its request reference
        // stays its own.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putCertificationIssuerRequest-ref")) {
            // Values beginning with "#" pass through unchanged as expressions.
            if (element.getAttribute("putCertificationIssuerRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putCertificationIssuerRequest", element.getAttribute("putCertificationIssuerRequest-ref"));
            } else {
                // Anything else is taken as a bean name and wrapped for lookup at run time, e.g.
                // "issuer" becomes "#[registry:issuer]".
                builder.addPropertyValue("putCertificationIssuerRequest", (("#[registry:"+ element.getAttribute("putCertificationIssuerRequest-ref"))+"]"));
            }
        }
        // Each connection setting given here overrides the configuration's for this operation
        // only. Unset ones stay null and fall back.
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
