package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetTalentPoolsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetTalentPoolsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a prototype-scoped definition for GetTalentPoolsMessageProcessor, so each lookup
     * returns a new processor. The definition is read only after every property has been added to
     * the builder.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTalentPoolsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getTalentPoolsRequest-ref")) {
            if (element.getAttribute("getTalentPoolsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getTalentPoolsRequest", element.getAttribute("getTalentPoolsRequest-ref"));
            } else {
                // A plain name is wrapped as "#[registry:name]", so "talentReq" becomes
                // "#[registry:talentReq]". Values that start with "#" are kept verbatim.
                builder.addPropertyValue("getTalentPoolsRequest", (("#[registry:"+ element.getAttribute("getTalentPoolsRequest-ref"))+"]"));
            }
        }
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
