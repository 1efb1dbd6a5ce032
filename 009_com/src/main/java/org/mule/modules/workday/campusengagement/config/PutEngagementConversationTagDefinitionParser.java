/*
 * Handles the put-engagement-conversation-tag element, producing a bean definition for
 * PutEngagementConversationTagMessageProcessor. Element attributes flow into a
 * BeanDefinitionBuilder. The definition it yields is processed by setNoRecurseOnDefinition, passed
 * with the parser context to attachProcessorDefinition, and returned.
 */
package org.mule.modules.workday.campusengagement.config;

import org.mule.modules.workday.campusengagement.processors.PutEngagementConversationTagMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutEngagementConversationTagDefinitionParser extends AbstractDefinitionParser {
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(PutEngagementConversationTagMessageProcessor.class.getName());
        // Prototype scope means a new processor object per bean request.
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        // This step is skipped when the request reference attribute is missing. Otherwise a
        // '#'-prefixed value is kept, and a plain name like 'tagReq' becomes '#[registry:tagReq]'.
        if (hasAttribute(element, "putEngagementConversationTagRequest-ref")) {
            if (element.getAttribute("putEngagementConversationTagRequest-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("putEngagementConversationTagRequest", element.getAttribute("putEngagementConversationTagRequest-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("putEngagementConversationTagRequest", "#[registry:" + element.getAttribute("putEngagementConversationTagRequest-ref") + "]");
            }
        }
        // Connection attributes map to properties of the same name.
        parseProperty(beanDefinitionBuilder, element, "campusEngagementUser", "campusEngagementUser");
        parseProperty(beanDefinitionBuilder, element, "campusEngagementPassword", "campusEngagementPassword");
        parseProperty(beanDefinitionBuilder, element, "campusEngagementEndpoint", "campusEngagementEndpoint");
        parseProperty(beanDefinitionBuilder, element, "campusEngagementWsdlLocation", "campusEngagementWsdlLocation");
        // The definition is built only after all property values are set on the builder.
        BeanDefinition beanDefinition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
