/*
 * Turns an upload-files element into a prototype-scoped bean definition for
 * UploadFilesMessageProcessor. It reads a list named paths, which has a "#[payload]" default, and
 * then folderId.
 */
package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.UploadFilesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class UploadFilesDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UploadFilesMessageProcessor.class.getName());
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        // The names paths, paths and path and the "#[payload]" default go to the helper, together
        // with a delegate that turns each element it is given into a String.
        parseListWithDefaultAndSetProperty(element, builder, "paths", "paths", "path", "#[payload]", new ParseDelegate<String>()
        {
            public String parse(Element element)
            {
                // getTextContent returns all text inside the element, including nested text, with
                // no trimming; an element whose text is " a.txt " yields " a.txt ".
                return element.getTextContent();
            }

        });
        parseProperty(builder, element, "folderId", "folderId");
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
