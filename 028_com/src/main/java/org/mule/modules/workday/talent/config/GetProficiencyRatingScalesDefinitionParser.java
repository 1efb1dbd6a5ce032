package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetProficiencyRatingScalesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetProficiencyRatingScalesDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a prototype-scoped definition for GetProficiencyRatingScalesMessageProcessor, so
     * every lookup creates a separate processor. The builder must receive all properties before
     * getBeanDefinition is read.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetProficiencyRatingScalesMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getProficiencyRatingScalesRequest-ref")) {
            if (element.getAttribute("getProficiencyRatingScalesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getProficiencyRatingScalesRequest", element.getAttribute("getProficiencyRatingScalesRequest-ref"));
            } else {
                // A plain registry name is turned into an expression: "scalesReq" becomes
                // "#[registry:scalesReq]". Any value that already begins with "#" is kept
                // verbatim. If the attribute is missing, the request property is never set.
                builder.addPropertyValue("getProficiencyRatingScalesRequest", (("#[registry:"+ element.getAttribute("getProficiencyRatingScalesRequest-ref"))+"]"));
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
