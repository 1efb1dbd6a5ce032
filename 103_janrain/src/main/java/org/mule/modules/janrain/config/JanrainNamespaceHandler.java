package org.mule.modules.janrain.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Maps each element of the janrain namespace to its parser.
 */
public class JanrainNamespaceHandler extends NamespaceHandlerSupport {

    /**
     * Each name is the local name of an XML element in the janrain namespace. An element with no
     * parser registered under its exact name cannot be parsed, so names here must match the
     * schema.
     */
    public void init() {
        registerBeanDefinitionParser("config", new JanrainConfigDefinitionParser());
        registerBeanDefinitionParser("get-keys", new GetKeysDefinitionParser());
        registerBeanDefinitionParser("get-multisettings", new GetMultisettingsDefinitionParser());
        registerBeanDefinitionParser("get-properties", new GetPropertiesDefinitionParser());
        registerBeanDefinitionParser("get-provider-permissions", new GetProviderPermissionsDefinitionParser());
        registerBeanDefinitionParser("get-settings", new GetSettingsDefinitionParser());
        registerBeanDefinitionParser("get-share-count", new GetShareCountDefinitionParser());
        registerBeanDefinitionParser("get-token", new GetTokenDefinitionParser());
        registerBeanDefinitionParser("get-user-data", new GetUserDataDefinitionParser());
    }

}
