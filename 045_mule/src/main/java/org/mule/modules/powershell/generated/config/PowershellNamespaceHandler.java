package org.mule.modules.powershell.generated.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers the XML element parsers for the powershell namespace: the config and the execute operation.
 */
public class PowershellNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * These are the XML element names; renaming one breaks every configuration that uses it.
     */
    public void init() {
        registerBeanDefinitionParser("config", new PowershellConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("execute", new ExecuteDefinitionParser());
    }

}
