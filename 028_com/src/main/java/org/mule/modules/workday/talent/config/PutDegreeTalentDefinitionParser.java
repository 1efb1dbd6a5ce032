package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutDegreeTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutDegreeTalentDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutDegreeTalentMessageProcessor.class.getName());
        // Prototype scope: no processor instance is shared between elements.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "degree-ref")) {
            // Expressions with a leading "#" are kept untouched.
            if (element.getAttribute("degree-ref").startsWith("#")) {
                builder.addPropertyValue("degree", element.getAttribute("degree-ref"));
            } else {
                // A bare bean name is wrapped for lookup at run time, e.g. "deg" becomes
                // "#[registry:deg]".
                builder.addPropertyValue("degree", (("#[registry:"+ element.getAttribute("degree-ref"))+"]"));
            }
        }
        // Optional overrides of the configuration's connection settings. The connection key is
        // built from these, falling back per setting.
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
