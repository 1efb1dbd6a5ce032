/*
 * Registers parsers so Spring turns this namespace's "config" and "router" XML elements into bean
 * definitions when reading configuration.
 */
package org.mule.modules.rest.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class RestModuleNamespaceHandler extends NamespaceHandlerSupport
{
	@Override
	public void init()
	{
		registerBeanDefinitionParser("config", new RestModuleConfigDefinitionParser());
		registerBeanDefinitionParser("router", new RouterDefinitionParser());
	}
}
