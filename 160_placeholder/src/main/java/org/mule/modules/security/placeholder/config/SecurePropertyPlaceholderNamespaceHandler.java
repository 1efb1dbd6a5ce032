/*
 * Lets Spring parse the module's XML namespace by sending its config element to the module's
 * definition parser.
 */
package org.mule.modules.security.placeholder.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class SecurePropertyPlaceholderNamespaceHandler extends NamespaceHandlerSupport {

    @Override
    public void init() {
        registerBeanDefinitionParser("config", new SecurePropertyPlaceholderModuleConfigDefinitionParser());
    }

}
