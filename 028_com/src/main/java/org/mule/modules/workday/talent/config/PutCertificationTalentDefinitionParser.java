package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutCertificationTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCertificationTalentDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCertificationTalentMessageProcessor.class.getName());
        // One processor instance is built per element (prototype scope).
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "certification-ref")) {
            // An expression reference, marked by a "#" prefix, is stored unchanged.
            if (element.getAttribute("certification-ref").startsWith("#")) {
                builder.addPropertyValue("certification", element.getAttribute("certification-ref"));
            } else {
                // A bare name is turned into a registry lookup expression, e.g. "cert" gives
                // "#[registry:cert]". The bean must therefore exist when the event is processed,
                // not when the XML is parsed.
                builder.addPropertyValue("certification", (("#[registry:"+ element.getAttribute("certification-ref"))+"]"));
            }
        }
        // Per-operation connection overrides. Any that are left out are taken from the
        // configuration.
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
