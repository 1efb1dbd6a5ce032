package org.mule.modules.dropbox.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Maps each element of the dropbox namespace to its parser.
 */
public class DropboxNamespaceHandler extends NamespaceHandlerSupport {

    /**
     * Spring calls this before it parses the namespace. An element whose name is not registered
     * here cannot be parsed, so these names must match the schema's elements.
     */
    public void init() {
        registerBeanDefinitionParser("config", new DropboxConfigDefinitionParser());
        registerBeanDefinitionParser("get-account", new GetAccountDefinitionParser());
        registerBeanDefinitionParser("list", new ListDefinitionParser());
        registerBeanDefinitionParser("move", new MoveDefinitionParser());
        registerBeanDefinitionParser("get-link", new GetLinkDefinitionParser());
        registerBeanDefinitionParser("authorize", new AuthorizeDefinitionParser());
        registerBeanDefinitionParser("unauthorize", new UnauthorizeDefinitionParser());
    }

}
