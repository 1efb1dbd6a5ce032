/*
 * Turns a check-credentials element into a prototype bean definition for
 * CheckCredentialsMessageProcessor. It copies the hostName, userName, password and port attributes
 * onto same-named bean properties and links the element's config reference.
 */
package org.mule.modules.config;

import org.mule.modules.processors.CheckCredentialsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CheckCredentialsDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CheckCredentialsMessageProcessor.class.getName());
        // The operation name reaches the processor as its only constructor argument.
        builder.addConstructorArgValue("checkCredentials");
        // Prototype scope makes Spring create a new processor each time the bean is requested,
        // unlike the singleton connector config.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "hostName", "hostName");
        parseProperty(builder, element, "userName", "userName");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "port", "port");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
