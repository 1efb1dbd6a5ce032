package org.mule.module.sharepoint.config;

import org.mule.module.sharepoint.processors.FileAddMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class FileAddDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Copies only these four attributes, each to the processor property of the same name.
        return attach(processor(element, FileAddMessageProcessor.class, "fileAdd", "fileServerRelativeUrl", "fileContentStream", "localFilePath", "overwrite"), parserContext);
    }

}
