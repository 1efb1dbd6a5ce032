/*
 * Turns a get-file-content element into a prototype bean definition for
 * GetFileContentMessageProcessor. It copies the connection attributes plus filePath onto
 * same-named properties and links the element's config reference.
 */
package org.mule.modules.config;

import org.mule.modules.processors.GetFileContentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetFileContentDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetFileContentMessageProcessor.class.getName());
        // The operation name reaches the processor as its only constructor argument.
        builder.addConstructorArgValue("getFileContent");
        // Prototype scope gives each request for this bean a fresh processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "hostName", "hostName");
        parseProperty(builder, element, "userName", "userName");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "port", "port");
        // filePath is the only attribute copied beyond the four connection settings.
        parseProperty(builder, element, "filePath", "filePath");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
