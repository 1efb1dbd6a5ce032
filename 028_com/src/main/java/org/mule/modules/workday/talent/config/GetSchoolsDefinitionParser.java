package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetSchoolsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetSchoolsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the definition for GetSchoolsMessageProcessor. The prototype scope means the
     * container hands out a new processor per lookup and does not reuse a singleton.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSchoolsMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getSchoolsRequest-ref")) {
            if (element.getAttribute("getSchoolsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getSchoolsRequest", element.getAttribute("getSchoolsRequest-ref"));
            } else {
                // Names without a leading "#" are wrapped for registry lookup, so "schoolsReq"
                // becomes "#[registry:schoolsReq]". Strings starting with "#" are used as given.
                builder.addPropertyValue("getSchoolsRequest", (("#[registry:"+ element.getAttribute("getSchoolsRequest-ref"))+"]"));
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
