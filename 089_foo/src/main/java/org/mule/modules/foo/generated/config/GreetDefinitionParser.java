package org.mule.modules.foo.generated.config;

import org.mule.modules.foo.generated.processors.GreetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the greet element: builds a prototype-scoped GreetMessageProcessor and attaches it to its
 * flow.
 */
public class GreetDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GreetMessageProcessor.class.getName());
        // GreetMessageProcessor has no no-argument constructor; "greet" is the operation name it
        // requires.
        builder.addConstructorArgValue("greet");
        // Prototype scope gives every greet element its own processor and friend.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "friend", "friend");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
