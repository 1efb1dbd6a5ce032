package org.mule.modules.zendesk.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/zendesk</code>.
 */
public class ZendeskNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * Element names here must match the names the schema declares, or matching elements find no
     * parser and Spring rejects them.
     */
    public void init() {
        // One parser object is registered per name and reused for every element of that name, so
        // parsers must keep no state between calls.
        registerBeanDefinitionParser("config", new ZendeskConnectorConfigDefinitionParser());
        // Registrations are keyed by element name; a second registration under an existing name
        // would replace the first.
        registerBeanDefinitionParser("bulk-import-ticket", new BulkImportTicketDefinitionParser());
        registerBeanDefinitionParser("check-for-vote", new CheckForVoteDefinitionParser());
        registerBeanDefinitionParser("create-automation", new CreateAutomationDefinitionParser());
        registerBeanDefinitionParser("create-category", new CreateCategoryDefinitionParser());
        registerBeanDefinitionParser("create-forum", new CreateForumDefinitionParser());
        registerBeanDefinitionParser("create-forum-subscription", new CreateForumSubscriptionDefinitionParser());
        registerBeanDefinitionParser("create-group-membership", new CreateGroupMembershipDefinitionParser());
        registerBeanDefinitionParser("create-group", new CreateGroupDefinitionParser());
        registerBeanDefinitionParser("create-macro", new CreateMacroDefinitionParser());
        registerBeanDefinitionParser("create-ticket", new CreateTicketDefinitionParser());
        registerBeanDefinitionParser("create-topic-comment", new CreateTopicCommentDefinitionParser());
        registerBeanDefinitionParser("create-user", new CreateUserDefinitionParser());
        registerBeanDefinitionParser("create-view", new CreateViewDefinitionParser());
        registerBeanDefinitionParser("delete-attachment", new DeleteAttachmentDefinitionParser());
        registerBeanDefinitionParser("delete-category", new DeleteCategoryDefinitionParser());
        registerBeanDefinitionParser("delete-forum", new DeleteForumDefinitionParser());
        registerBeanDefinitionParser("delete-forum-subscription", new DeleteForumSubscriptionDefinitionParser());
        registerBeanDefinitionParser("delete-ticket", new DeleteTicketDefinitionParser());
        registerBeanDefinitionParser("delete-topic-comment", new DeleteTopicCommentDefinitionParser());
        registerBeanDefinitionParser("delete-user", new DeleteUserDefinitionParser());
        registerBeanDefinitionParser("execute-view", new ExecuteViewDefinitionParser());
        registerBeanDefinitionParser("get-activity", new GetActivityDefinitionParser());
        registerBeanDefinitionParser("get-attachment", new GetAttachmentDefinitionParser());
        registerBeanDefinitionParser("get-ticket", new GetTicketDefinitionParser());
        registerBeanDefinitionParser("get-ticket-metrics", new GetTicketMetricsDefinitionParser());
        // Operation elements differ only in name and parser class, so adding an operation means
        // adding its line here along with its parser and processor.
        registerBeanDefinitionParser("get-tickets-from-view", new GetTicketsFromViewDefinitionParser());
        registerBeanDefinitionParser("get-topic-comment", new GetTopicCommentDefinitionParser());
        registerBeanDefinitionParser("import-topic-comment", new ImportTopicCommentDefinitionParser());
        registerBeanDefinitionParser("list-received-satisfaction-ratings", new ListReceivedSatisfactionRatingsDefinitionParser());
        registerBeanDefinitionParser("list-requests-by-status", new ListRequestsByStatusDefinitionParser());
        registerBeanDefinitionParser("list-requests-by-user", new ListRequestsByUserDefinitionParser());
        registerBeanDefinitionParser("list-requests", new ListRequestsDefinitionParser());
        registerBeanDefinitionParser("list-satisfaction-ratings", new ListSatisfactionRatingsDefinitionParser());
        registerBeanDefinitionParser("list-sharing-agreements", new ListSharingAgreementsDefinitionParser());
        registerBeanDefinitionParser("list-ticket-audits", new ListTicketAuditsDefinitionParser());
        registerBeanDefinitionParser("list-topic-comments-by-user", new ListTopicCommentsByUserDefinitionParser());
        registerBeanDefinitionParser("list-topic-subscriptions", new ListTopicSubscriptionsDefinitionParser());
        registerBeanDefinitionParser("list-topics", new ListTopicsDefinitionParser());
        registerBeanDefinitionParser("list-triggers", new ListTriggersDefinitionParser());
        registerBeanDefinitionParser("list-users", new ListUsersDefinitionParser());
        // Similar names such as update-ticket-field and update-ticket are distinct keys, so each
        // needs its own line.
        registerBeanDefinitionParser("update-ticket-field", new UpdateTicketFieldDefinitionParser());
        registerBeanDefinitionParser("update-ticket", new UpdateTicketDefinitionParser());
        registerBeanDefinitionParser("update-topic-comment", new UpdateTopicCommentDefinitionParser());
        registerBeanDefinitionParser("update-user", new UpdateUserDefinitionParser());
        registerBeanDefinitionParser("update-view", new UpdateViewDefinitionParser());
    }

}
