package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageSuccessionPoolMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageSuccessionPoolDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a prototype-scoped definition for ManageSuccessionPoolMessageProcessor, so each
     * lookup creates a separate processor. The talent credentials and endpoint attributes fill
     * properties with the same names.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ManageSuccessionPoolMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "manageSuccessionPoolRequest-ref")) {
            if (element.getAttribute("manageSuccessionPoolRequest-ref").startsWith("#")) {
                builder.addPropertyValue("manageSuccessionPoolRequest", element.getAttribute("manageSuccessionPoolRequest-ref"));
            } else {
                // A value without a leading "#" is wrapped for registry lookup: "poolReq" becomes
                // "#[registry:poolReq]". Anything starting with "#" is kept unchanged, and an
                // absent attribute sets nothing.
                builder.addPropertyValue("manageSuccessionPoolRequest", (("#[registry:"+ element.getAttribute("manageSuccessionPoolRequest-ref"))+"]"));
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
