/*
 * Turns a get-folder element into a prototype bean definition for GetFolderMessageProcessor. It
 * copies the connection attributes plus path onto same-named properties and links the element's
 * config reference.
 */
package org.mule.modules.config;

import org.mule.modules.processors.GetFolderMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetFolderDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetFolderMessageProcessor.class.getName());
        // The operation name reaches the processor as its only constructor argument.
        builder.addConstructorArgValue("getFolder");
        // Prototype scope gives each request for this bean a fresh processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "hostName", "hostName");
        parseProperty(builder, element, "userName", "userName");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "port", "port");
        // This operation takes a path attribute rather than the filePath used by the file
        // operations.
        parseProperty(builder, element, "path", "path");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
