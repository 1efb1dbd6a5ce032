package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageExternalJobHistoryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageExternalJobHistoryDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the definition for ManageExternalJobHistoryMessageProcessor. The prototype scope
     * creates a new processor per lookup. The definition is read only after all properties have
     * been added to the builder.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManageExternalJobHistoryMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "manageExternalJobHistoryRequest-ref")) {
            if (element.getAttribute("manageExternalJobHistoryRequest-ref").startsWith("#")) {
                builder.addPropertyValue("manageExternalJobHistoryRequest", element.getAttribute("manageExternalJobHistoryRequest-ref"));
            } else {
                // A value without a leading "#" is treated as a registry name, so "jobReq" becomes
                // "#[registry:jobReq]". Values that start with "#" are kept as given. If the
                // attribute is missing, the request property stays unset.
                builder.addPropertyValue("manageExternalJobHistoryRequest", (("#[registry:"+ element.getAttribute("manageExternalJobHistoryRequest-ref"))+"]"));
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
