package org.mule.modules.boxnet.config;

import org.mule.modules.boxnet.processors.RegisterNewUserMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean definition for the register-new-user operation from its XML element.
 */
public class RegisterNewUserDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RegisterNewUserMessageProcessor.class.getName());
        // Prototype scope gives each use of the element its own processor, so the module cached by
        // findOrCreate is never shared between elements.
        builder.setScope("prototype");        
        parseConfigRef(element, builder);
        // Attribute name first, then bean property name; they happen to be the same here.
        parseProperty(builder, element, "email", "email");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition =  builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
