package org.mule.modules.zuora.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in the module's namespace.
 *
 */
public class ZuoraNamespaceHandler
    extends NamespaceHandlerSupport
{


    /**
     * Each key is the element name inside the module's namespace, so renaming one breaks
     * configurations that use the old name.
     */
    public void init() {
        registerBeanDefinitionParser("config", new MirilioModuleConfigDefinitionParser());
        registerBeanDefinitionParser("subscribe", new SubscribeDefinitionParser());
        registerBeanDefinitionParser("amend", new AmendDefinitionParser());
    }

}
