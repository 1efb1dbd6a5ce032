package org.mule.module.sharepoint.config;

import org.mule.module.sharepoint.processors.FileGetContentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class FileGetContentDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Needs only the file's server-relative URL, and the operation name must match the
        // processor's.
        return attach(processor(element, FileGetContentMessageProcessor.class, "fileGetContent", "fileServerRelativeUrl"), parserContext);
    }

}
