package org.mule.modules.handshake.core.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Maps each element of the handshake namespace to its parser.
 */
public class HandshakeNamespaceHandler extends NamespaceHandlerSupport {

    /**
     * Keys must match the schema's element names; an element without a registered parser cannot be
     * parsed.
     */
    public void init() {
        registerBeanDefinitionParser("config", new HandshakeConfigDefinitionParser());
        registerBeanDefinitionParser("get-items", new GetItemsDefinitionParser());
    }

}
