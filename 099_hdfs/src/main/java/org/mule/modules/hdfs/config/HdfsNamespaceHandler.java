package org.mule.modules.hdfs.config;

import org.mule.modules.hdfs.processors.AppendToPathMessageProcessor;
import org.mule.modules.hdfs.processors.DeleteDirectoryMessageProcessor;
import org.mule.modules.hdfs.processors.DeleteFileMessageProcessor;
import org.mule.modules.hdfs.processors.GetPathMetaDataMessageProcessor;
import org.mule.modules.hdfs.processors.MakeDirectoriesMessageProcessor;
import org.mule.modules.hdfs.processors.ReadFromPathMessageProcessor;
import org.mule.modules.hdfs.processors.WriteToPathMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/hdfs</code>.
 */
public class HdfsNamespaceHandler
    extends NamespaceHandlerSupport
{

    public void init() {
        registerBeanDefinitionParser("config", new HdfsConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("read-from-path", processor(ReadFromPathMessageProcessor.class, "path", "bufferSize"));
        registerBeanDefinitionParser("get-path-meta-data", processor(GetPathMetaDataMessageProcessor.class, "path"));
        registerBeanDefinitionParser("write-to-path", processor(WriteToPathMessageProcessor.class, "path", "permission", "overwrite", "bufferSize", "replication", "blockSize", "ownerUserName", "ownerGroupName"));
        registerBeanDefinitionParser("append-to-path", processor(AppendToPathMessageProcessor.class, "path", "bufferSize"));
        registerBeanDefinitionParser("delete-file", processor(DeleteFileMessageProcessor.class, "path"));
        registerBeanDefinitionParser("delete-directory", processor(DeleteDirectoryMessageProcessor.class, "path"));
        registerBeanDefinitionParser("make-directories", processor(MakeDirectoriesMessageProcessor.class, "path", "permission"));
    }

    private static AbstractDefinitionParser processor(final Class<?> processorClass, final String... attributes) {
        return new AbstractDefinitionParser() {

            public BeanDefinition parse(Element element, ParserContext parserContext) {
                return parseProcessor(element, parserContext, processorClass, attributes);
            }

        };
    }

}
