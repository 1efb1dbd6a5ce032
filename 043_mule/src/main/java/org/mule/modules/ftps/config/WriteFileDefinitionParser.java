package org.mule.modules.ftps.config;

import org.mule.modules.ftps.processors.WriteFileMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the element into a prototype WriteFileMessageProcessor with its config-ref and attributes, and attaches it to its flow.
 */
public class WriteFileDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WriteFileMessageProcessor.class.getName());
        // The operation name is given to the processor when it is constructed.
        builder.addConstructorArgValue("writeFile");
        // Prototype scope gives each use of the element its own processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The value may be an expression, because the processor evaluates it against each event.
        parseProperty(builder, element, "fileName", "fileName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
