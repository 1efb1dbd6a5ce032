/*
 * Builds the Spring bean definition for a get-engagement-conversations element, targeting
 * GetEngagementConversationsMessageProcessor. The single parse method fills a builder step by
 * step: scope, config reference, the optional request reference, then four campus engagement
 * connection attributes. It then takes the definition, applies the inherited no-recurse and attach
 * helpers, and returns it.
 */
package org.mule.modules.workday.campusengagement.config;

import org.mule.modules.workday.campusengagement.processors.GetEngagementConversationsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetEngagementConversationsDefinitionParser extends AbstractDefinitionParser {
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetEngagementConversationsMessageProcessor.class.getName());
        // With prototype scope, every request for this bean yields a new processor object.
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        if (hasAttribute(element, "getEngagementConversationsRequest-ref")) {
            // The '#' test keeps expressions untouched; a bare name such as 'convReq' is wrapped
            // into '#[registry:convReq]'.
            if (element.getAttribute("getEngagementConversationsRequest-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("getEngagementConversationsRequest", element.getAttribute("getEngagementConversationsRequest-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("getEngagementConversationsRequest", "#[registry:" + element.getAttribute("getEngagementConversationsRequest-ref") + "]");
            }
        }
        // Attribute and property names are identical for all four connection settings.
        parseProperty(beanDefinitionBuilder, element, "campusEngagementUser", "campusEngagementUser");
        parseProperty(beanDefinitionBuilder, element, "campusEngagementPassword", "campusEngagementPassword");
        parseProperty(beanDefinitionBuilder, element, "campusEngagementEndpoint", "campusEngagementEndpoint");
        parseProperty(beanDefinitionBuilder, element, "campusEngagementWsdlLocation", "campusEngagementWsdlLocation");
        BeanDefinition beanDefinition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
