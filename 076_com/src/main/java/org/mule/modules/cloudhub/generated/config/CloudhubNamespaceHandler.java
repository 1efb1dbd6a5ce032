package org.mule.modules.cloudhub.generated.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>urn:connectors:cloudhub</code>.
 */
public class CloudhubNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * Each element name of the namespace maps to its parser; an element not registered here is not
     * recognized.
     */
    public void init() {
        registerBeanDefinitionParser("config", new CloudHubConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("create-and-deploy-application", new CreateAndDeployApplicationDefinitionParser());
        registerBeanDefinitionParser("change-application-status", new ChangeApplicationStatusDefinitionParser());
        registerBeanDefinitionParser("change-notification-status", new ChangeNotificationStatusDefinitionParser());
    }

}
