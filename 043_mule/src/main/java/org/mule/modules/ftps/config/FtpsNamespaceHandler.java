package org.mule.modules.ftps.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers the XML element parsers for the ftps namespace: the config, the write-file operation and the two
 * read-file sources.
 */
public class FtpsNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * These are the XML element names; renaming one breaks every configuration that uses it.
     */
    public void init() {
        registerBeanDefinitionParser("config", new FTPSConnectorConfigDefinitionParser());
        // write-file becomes a processor in its flow, while both read-file elements become the
        // flow's message source.
        registerBeanDefinitionParser("write-file", new WriteFileDefinitionParser());
        registerBeanDefinitionParser("read-file", new ReadFileDefinitionParser());
        registerBeanDefinitionParser("read-file-using-pattern", new ReadFileUsingPatternDefinitionParser());
    }

}
