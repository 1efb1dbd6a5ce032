package org.mule.modules.redmine.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>urn:connectors:redmine</code>.
 */
public class RedmineNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * Maps local element names to parsers; any element of the namespace not listed here has no
     * parser.
     */
    public void init() {
        registerBeanDefinitionParser("config", new RedmineConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("create-issue", new CreateIssueDefinitionParser());
    }

}
