/*
 * Registers the Spring XML bean definition parsers for the connector's namespace: two connection
 * configurations, twenty-two operation elements and two message sources. Each registration is
 * guarded on its own, so a NoClassDefFoundError thrown while a parser is constructed is reported
 * with the element's name and kind. The shared handler logs the failure and rethrows it as a fatal
 * bean exception, so the first failure stops init and every later element stays unregistered.
 */
package org.mule.modules.microsoftservicebus.config;

import org.mule.config.MuleManifest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class MicrosoftservicebusNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * Shared by all handler instances and used only to report version lookup failures and
     * unsupported elements.
     */
    private static Logger logger = LoggerFactory.getLogger(MicrosoftservicebusNamespaceHandler.class);

    private void handleException(String beanName, String beanScope, NoClassDefFoundError noClassDefFoundError)
    {
            // If reading the version fails, this default remains and the message carries no
            // version number.
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                // Any exception from the manifest lookup is logged and swallowed so that the real
                // failure below is still reported.
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the  "+beanScope+" ["+beanName+"] within the connector [microsoftservicebus] is not supported in mule " + muleVersion);
            // Carries the same text as the log line. For queue-send under @Processor, for example,
            // it reads: Cannot launch the mule app, the @Processor [queue-send] within the
            // connector [microsoftservicebus] is not supported in mule, followed by the version.
            throw new FatalBeanException("Cannot launch the mule app, the  "+beanScope+" ["+beanName+"] within the connector [microsoftservicebus] is not supported in mule " + muleVersion, noClassDefFoundError);
    }
    
    /**
     * Element names registered here are the XML tag names users write in configuration. Each
     * parser instance is created eagerly at this point, which is where a NoClassDefFoundError from
     * a class that the running Mule cannot load surfaces.
     */
    public void init() {
        try {
            // Connection configurations; both use the @Config label in failure messages.
            this.registerBeanDefinitionParser("azureConfig", (new MicrosoftServiceBusConnectorAzureConnectionStrategyConfigDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("azureConfig", "@Config", ex);
        }
        try {
            this.registerBeanDefinitionParser("windowsConfig", (new MicrosoftServiceBusConnectorWindowsConnectionStrategyConfigDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("windowsConfig", "@Config", ex);
        }
        try {
            // Operation elements use the @Processor label, and each parser class is named after
            // its element, so queue-send maps to QueueSendDefinitionParser.
            this.registerBeanDefinitionParser("topic-send", (new TopicSendDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("topic-send", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("queue-send", (new QueueSendDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("queue-send", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("queues-list", (new QueuesListDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("queues-list", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("queue-get", (new QueueGetDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("queue-get", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("queue-create", (new QueueCreateDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("queue-create", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("queue-update", (new QueueUpdateDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("queue-update", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("queue-delete", (new QueueDeleteDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("queue-delete", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("topics-list", (new TopicsListDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("topics-list", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("topic-get", (new TopicGetDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("topic-get", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("topic-create", (new TopicCreateDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("topic-create", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("topic-update", (new TopicUpdateDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("topic-update", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("topic-delete", (new TopicDeleteDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("topic-delete", "@Processor", ex);
        }
        try {
            // Subscription operations follow the same pattern; only the tag name and the parser
            // class change.
            this.registerBeanDefinitionParser("subscriptions-list", (new SubscriptionsListDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("subscriptions-list", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("subscription-get", (new SubscriptionGetDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("subscription-get", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("subscription-create", (new SubscriptionCreateDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("subscription-create", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("subscription-update", (new SubscriptionUpdateDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("subscription-update", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("subscription-delete", (new SubscriptionDeleteDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("subscription-delete", "@Processor", ex);
        }
        try {
            // Rule operations, registered in the same guarded way.
            this.registerBeanDefinitionParser("rules-list", (new RulesListDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("rules-list", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("rule-get", (new RuleGetDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("rule-get", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("rule-create", (new RuleCreateDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("rule-create", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("rule-update", (new RuleUpdateDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("rule-update", "@Processor", ex);
        }
        try {
            this.registerBeanDefinitionParser("rule-delete", (new RuleDeleteDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("rule-delete", "@Processor", ex);
        }
        try {
            // Message sources use the @Source label and are registered last, so a failure in any
            // earlier block means these are never registered.
            this.registerBeanDefinitionParser("queue-receive", (new QueueReceiveDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("queue-receive", "@Source", ex);
        }
        try {
            this.registerBeanDefinitionParser("topic-receive", (new TopicReceiveDefinitionParser()));
        } catch (NoClassDefFoundError ex) {
            handleException("topic-receive", "@Source", ex);
        }
    }

}
