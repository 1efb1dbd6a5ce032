/*
 * Binds the config, encrypt and decrypt elements of this namespace to their bean definition
 * parsers, so Spring hands each element to the matching parser.
 */
package org.mule.modules.security.encryption.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class EncryptionNamespaceHandler extends NamespaceHandlerSupport
{

    public void init()
    {
        registerBeanDefinitionParser("config", new EncryptionModuleConfigDefinitionParser());
        registerBeanDefinitionParser("encrypt", new EncryptDefinitionParser());
        registerBeanDefinitionParser("decrypt", new DecryptDefinitionParser());
    }

}
