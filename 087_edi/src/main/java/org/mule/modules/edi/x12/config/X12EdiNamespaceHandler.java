package org.mule.modules.edi.x12.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in the x12-edi namespace.
 */
public class X12EdiNamespaceHandler extends NamespaceHandlerSupport {

    /**
     * Each name must match the local name of its element in the XML. One parser instance serves
     * every element of that name.
     */
    public void init() {
        registerBeanDefinitionParser("config", new X12EdiModuleConfigDefinitionParser());
        registerBeanDefinitionParser("read", new ReadDefinitionParser());
        registerBeanDefinitionParser("write", new WriteDefinitionParser());
    }
}
