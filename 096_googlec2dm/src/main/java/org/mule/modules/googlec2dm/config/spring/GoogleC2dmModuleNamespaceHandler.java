/*
 * Maps the module's XML elements to parsers: "config" builds the module bean and "push" is handled
 * by PushDefinitionParser.
 */
package org.mule.modules.googlec2dm.config.spring;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class GoogleC2dmModuleNamespaceHandler extends NamespaceHandlerSupport {
     @Override
    public void init() {
        registerBeanDefinitionParser("config", new GoogleC2dmModuleConfigDefinitionParser());
		registerBeanDefinitionParser("push", new PushDefinitionParser());
    }
}
