/*
 * Maps each element name in the AS2 XML namespace to its parser: one for the connector config and
 * one per send operation (basic, with MDN, and with an asynchronous MDN).
 */
package org.mule.modules.config.spring;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class AS2ConnectorNamespaceHandler extends NamespaceHandlerSupport {

    public void init() {
        registerBeanDefinitionParser("config", new AS2ConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("basic-send", new BasicSendDefinitionParser());
        registerBeanDefinitionParser("send-with-mdn", new SendWithMdnDefinitionParser());
        registerBeanDefinitionParser("send-with-mdn-async", new SendWithMdnAsyncDefinitionParser());

    }

}
