package org.mule.modules.config;

import org.mule.modules.processors.UploadStreamMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns an upload-stream element into a prototype UploadStreamMessageProcessor: the connection settings, the
 * folder (filePath) and name (fileName) of the new file, and its content (the payload when no attribute is given).
 */
public class UploadStreamDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UploadStreamMessageProcessor.class.getName());
        // The operation name is passed as the processor's constructor argument and matches the
        // connector method uploadStream.
        builder.addConstructorArgValue("uploadStream");
        // Prototype scope gives each element its own processor, because the property values differ
        // per element.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "hostName", "hostName");
        parseProperty(builder, element, "userName", "userName");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "filePath", "filePath");
        parseProperty(builder, element, "fileName", "fileName");
        // Without a content attribute, the #[payload] expression is evaluated for each event, so
        // the message payload is uploaded.
        if (hasAttribute(element, "content")) {
            parseProperty(builder, element, "content", "content");
        } else {
            builder.addPropertyValue("content", "#[payload]");
        }
        // The connector treats a null or empty port as 22.
        parseProperty(builder, element, "port", "port");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
