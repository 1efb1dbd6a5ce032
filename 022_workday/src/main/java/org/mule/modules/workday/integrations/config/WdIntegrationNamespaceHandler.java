/*
 * Maps each element name of this XML namespace to the parser that builds its bean definition.
 * Spring calls init once after it creates the handler, and later, for each element in the
 * namespace, hands the element to the parser registered under the element's local name. The config
 * element gets the connector configuration parser, and every other name gets an operation parser
 * such as PutSubscriptionDefinitionParser or RescindBusinessProcessDefinitionParser.
 */
package org.mule.modules.workday.integrations.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class WdIntegrationNamespaceHandler extends NamespaceHandlerSupport {

    /**
     * Every name here must match an element declared in the namespace schema; an element with no
     * registration has no parser and cannot be handled. Spring keeps the parsers in a map, so
     * registering a name twice keeps only the later parser, which is why each name appears once.
     */
    public void init() {
        // Registers the connector configuration element that operation parsers refer to through
        // parseConfigRef.
        registerBeanDefinitionParser("config", new IntegrationsModuleConfigDefinitionParser());
        registerBeanDefinitionParser("approve-business-process", new ApproveBusinessProcessDefinitionParser());
        registerBeanDefinitionParser("cancel-business-process", new CancelBusinessProcessDefinitionParser());
        registerBeanDefinitionParser("deny-business-process", new DenyBusinessProcessDefinitionParser());
        registerBeanDefinitionParser("get-eib-definitions", new GetEibDefinitionsDefinitionParser());
        registerBeanDefinitionParser("get-event-detail", new GetEventDetailDefinitionParser());
        registerBeanDefinitionParser("get-event-documents", new GetEventDocumentsDefinitionParser());
        registerBeanDefinitionParser("get-integration-events", new GetIntegrationEventsDefinitionParser());
        registerBeanDefinitionParser("get-integration-system-users", new GetIntegrationSystemUsersDefinitionParser());
        registerBeanDefinitionParser("get-integration-systems", new GetIntegrationSystemsDefinitionParser());
        registerBeanDefinitionParser("get-references", new GetReferencesDefinitionParser());
        registerBeanDefinitionParser("get-sequence-generators", new GetSequenceGeneratorsDefinitionParser());
        registerBeanDefinitionParser("get-subscriptions", new GetSubscriptionsDefinitionParser());
        registerBeanDefinitionParser("increment-sequence-generator", new IncrementSequenceGeneratorDefinitionParser());
        registerBeanDefinitionParser("launch-eib", new LaunchEibDefinitionParser());
        registerBeanDefinitionParser("launch-integration", new LaunchIntegrationDefinitionParser());
        registerBeanDefinitionParser("put-integration-event", new PutIntegrationEventDefinitionParser());
        registerBeanDefinitionParser("put-integration-message", new PutIntegrationMessageDefinitionParser());
        registerBeanDefinitionParser("put-integration-system", new PutIntegrationSystemDefinitionParser());
        registerBeanDefinitionParser("put-integration-system-user", new PutIntegrationSystemUserDefinitionParser());
        registerBeanDefinitionParser("put-reference", new PutReferenceDefinitionParser());
        registerBeanDefinitionParser("put-sequence-generator", new PutSequenceGeneratorDefinitionParser());
        registerBeanDefinitionParser("put-subscription", new PutSubscriptionDefinitionParser());
        registerBeanDefinitionParser("rescind-business-process", new RescindBusinessProcessDefinitionParser());
        // The order of registration does not matter, because the lookup goes by name.
        registerBeanDefinitionParser("get-import-process-messages", new GetImportProcessMessagesDefinitionParser());
        registerBeanDefinitionParser("get-import-processes", new GetImportProcessesDefinitionParser());
    }
}
