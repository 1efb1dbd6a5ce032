/*
 * Binds each element name of this XML namespace to the parser that builds its bean: config plus
 * ten operations, five get and five put requests. Spring calls init when it sets up the namespace
 * handler, and each element is parsed by the parser registered under its local name.
 */
package org.mule.modules.workday.campusengagement.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class WdCampusNamespaceHandler extends NamespaceHandlerSupport {
    @Override
    public void init() {
        // The config element uses its own parser class. The operation elements follow, each mapped
        // to a parser that builds a prototype-scoped processor bean.
        registerBeanDefinitionParser("config", new CampusEngagementModuleConfigDefinitionParser());
        registerBeanDefinitionParser("get-engagement-conversation-tags", new GetEngagementConversationTagsDefinitionParser());
        registerBeanDefinitionParser("put-engagement-conversation", new PutEngagementConversationDefinitionParser());
        registerBeanDefinitionParser("put-engagement-conversation-tag", new PutEngagementConversationTagDefinitionParser());
        registerBeanDefinitionParser("put-engagement-external-item", new PutEngagementExternalItemDefinitionParser());
        registerBeanDefinitionParser("get-engagement-emails", new GetEngagementEmailsDefinitionParser());
        registerBeanDefinitionParser("get-engagement-external-items", new GetEngagementExternalItemsDefinitionParser());
        registerBeanDefinitionParser("put-engagement-plan", new PutEngagementPlanDefinitionParser());
        registerBeanDefinitionParser("put-engagement-email", new PutEngagementEmailDefinitionParser());
        registerBeanDefinitionParser("get-engagement-conversations", new GetEngagementConversationsDefinitionParser());
        registerBeanDefinitionParser("get-engagement-plans", new GetEngagementPlansDefinitionParser());
    }
}
