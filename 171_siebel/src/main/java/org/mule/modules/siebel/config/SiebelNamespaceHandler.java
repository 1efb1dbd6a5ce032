/*
 * Binds element names of the Siebel Business Objects namespace to their parsers. One name covers
 * the connector configuration and six cover business-component operations: two queries, plus
 * create, update, upsert and delete. Spring finds no parser for an element name that is not
 * registered here, so a new element needs its own line.
 */
package org.mule.modules.siebel.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for the Siebel Business Objects elements.
 */

public class SiebelNamespaceHandler extends NamespaceHandlerSupport
{

    @Override
    public void init() {
        registerBeanDefinitionParser("config", new SiebelBusObjectConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("query-business-components", new QueryBusinessComponentsDefinitionParser());
        registerBeanDefinitionParser("query-join-business-components", new QueryJoinBusinessComponentsDefinitionParser());
        registerBeanDefinitionParser("create-business-component", new CreateBusinessComponentDefinitionParser());
        registerBeanDefinitionParser("update-business-component", new UpdateBusinessComponentDefinitionParser());
        registerBeanDefinitionParser("upsert-business-component", new UpsertBusinessComponentDefinitionParser());
        registerBeanDefinitionParser("delete-business-component", new DeleteBusinessComponentDefinitionParser());
    }

}
