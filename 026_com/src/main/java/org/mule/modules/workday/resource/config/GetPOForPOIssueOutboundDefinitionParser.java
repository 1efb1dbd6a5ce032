package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetPOForPOIssueOutboundMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean definition for GetPOForPOIssueOutboundMessageProcessor from the operation's XML
 * element.
 */
public class GetPOForPOIssueOutboundDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPOForPOIssueOutboundMessageProcessor.class.getName());
        // Prototype scope makes every lookup of this definition create its own processor instead
        // of sharing one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getPOForPOIssueOutboundRequest-ref")) {
            // A reference already prefixed with "#" is an expression and is passed through as
            // written.
            if (element.getAttribute("getPOForPOIssueOutboundRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getPOForPOIssueOutboundRequest", element.getAttribute("getPOForPOIssueOutboundRequest-ref"));
            } else {
                // A bare value names a registry entry, so "po" becomes "#[registry:po]".
                builder.addPropertyValue("getPOForPOIssueOutboundRequest", (("#[registry:"+ element.getAttribute("getPOForPOIssueOutboundRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
