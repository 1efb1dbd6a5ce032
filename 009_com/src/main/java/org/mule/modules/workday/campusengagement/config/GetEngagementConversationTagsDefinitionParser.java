/*
 * Turns a get-engagement-conversation-tags XML element into a Spring bean definition for
 * GetEngagementConversationTagsMessageProcessor. parse sets prototype scope and applies the config
 * reference. It then maps the request reference and four connection attributes onto bean
 * properties. Finally it finishes the definition, attaches it through the parser context and
 * returns it.
 */
package org.mule.modules.workday.campusengagement.config;

import org.mule.modules.workday.campusengagement.processors.GetEngagementConversationTagsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetEngagementConversationTagsDefinitionParser extends AbstractDefinitionParser {
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetEngagementConversationTagsMessageProcessor.class.getName());
        // Prototype scope makes Spring build a fresh processor for each lookup rather than sharing
        // one instance.
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        if (hasAttribute(element, "getEngagementConversationTagsRequest-ref")) {
            // A value already starting with '#' is kept as an expression; any other value is
            // treated as a registry name, so 'tagsReq' becomes '#[registry:tagsReq]'.
            if (element.getAttribute("getEngagementConversationTagsRequest-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("getEngagementConversationTagsRequest", element.getAttribute("getEngagementConversationTagsRequest-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("getEngagementConversationTagsRequest", "#[registry:" + element.getAttribute("getEngagementConversationTagsRequest-ref") + "]");
            }
        }
        // Each call hands the inherited parseProperty an element attribute and a bean property
        // with the same name.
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
