/*
 * Maps the three crc32 element names to their parsers, so Spring builds the module config and the
 * filter and calculate processors from XML.
 */
package org.mule.modules.security.crc32.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/crc32</code>.
 * 
 */
public class Crc32NamespaceHandler
    extends NamespaceHandlerSupport
{


    @Override
    public void init() {
        registerBeanDefinitionParser("config", new CRC32ModuleConfigDefinitionParser());
        registerBeanDefinitionParser("filter", new FilterDefinitionParser());
        registerBeanDefinitionParser("calculate", new CalculateDefinitionParser());
    }

}
