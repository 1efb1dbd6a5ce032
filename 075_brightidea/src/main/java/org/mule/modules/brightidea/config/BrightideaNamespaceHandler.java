/*
 * Maps each element name of the brightidea XML namespace to the parser that builds its bean. The
 * config element yields the shared connector, and each of the other seven names, the hyphenated
 * forms of the connector's operation methods, yields one processor definition.
 */
package org.mule.modules.brightidea.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/brightidea</code>.
 *
 */
public class BrightideaNamespaceHandler extends NamespaceHandlerSupport
{

    /**
     * {@inheritDoc}
     */
    public void init()
    {
        registerBeanDefinitionParser("config", new BrightIdeaConnectorConfigDefinitionParser());
        // Each operation added to the connector needs its own line here, because
        // NamespaceHandlerSupport finds no parser for an element name that was never registered.
        registerBeanDefinitionParser("get-api-data", new GetApiDataDefinitionParser());
        registerBeanDefinitionParser("get-affiliate-list", new GetAffiliateListDefinitionParser());
        registerBeanDefinitionParser("get-api-call-list", new GetApiCallListDefinitionParser());
        registerBeanDefinitionParser("get-permission-list", new GetPermissionListDefinitionParser());
        registerBeanDefinitionParser("get-idea-list-for-affiliate", new GetIdeaListForAffiliateDefinitionParser());
        registerBeanDefinitionParser("get-idea-list-for-member", new GetIdeaListForMemberDefinitionParser());
        registerBeanDefinitionParser("create-idea", new CreateIdeaDefinitionParser());
    }
}
