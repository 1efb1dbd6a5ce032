package org.mule.modules.siebel.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for the Siebel Integration Objects elements.
 */

public class SiebelIoNamespaceHandler extends NamespaceHandlerSupport
{

    @Override
    public void init() {
        // These keys are the XML element local names; each must match the element names defined in
        // this namespace's schema.
        registerBeanDefinitionParser("config", new SiebelIntObjectConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("execute-siebel-adapter", new ExecuteSiebelAdapterDefinitionParser());
    }

}
