/*
 * Registers four parsers with Spring, one for each element name in this namespace, so config,
 * validate-client, validate and create-client elements each get their own bean-definition logic.
 */
package org.mule.modules.oauth2.provider.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class Oauth2ProviderNamespaceHandler extends NamespaceHandlerSupport {

    public void init() {
        registerBeanDefinitionParser("config", new OAuth2ProviderModuleConfigDefinitionParser());
        registerBeanDefinitionParser("validate-client", new ValidateClientDefinitionParser());
        registerBeanDefinitionParser("validate", new ValidateDefinitionParser());
        registerBeanDefinitionParser("create-client", new CreateClientDefinitionParser());
    }
}
