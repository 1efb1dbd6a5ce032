package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetSuccessionPoolsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetSuccessionPoolsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the definition for GetSuccessionPoolsMessageProcessor. The prototype scope yields a
     * fresh processor for every lookup rather than one shared across flows.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSuccessionPoolsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getSuccessionPoolsRequest-ref")) {
            if (element.getAttribute("getSuccessionPoolsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getSuccessionPoolsRequest", element.getAttribute("getSuccessionPoolsRequest-ref"));
            } else {
                // A value without a leading "#" is treated as a registry name, so "poolsReq"
                // becomes "#[registry:poolsReq]". Anything starting with "#" is passed through,
                // and a missing attribute sets nothing.
                builder.addPropertyValue("getSuccessionPoolsRequest", (("#[registry:"+ element.getAttribute("getSuccessionPoolsRequest-ref"))+"]"));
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
