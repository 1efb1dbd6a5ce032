package org.mule.modules.peoplesoft.config;

import org.mule.modules.peoplesoft.processors.InvokeOperationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the invoke-operation processor bean from its XML element.
 */
public class InvokeOperationDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(InvokeOperationMessageProcessor.class.getName());
        // The operation name the processor is created with.
        builder.addConstructorArgValue("invokeOperation");
        // Prototype scope: each invoke-operation element gets its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "type", "type");
        parseProperty(builder, element, "params", "params");
        // params can also be given as child param elements; the text of each child becomes its
        // value.
        parseMapAndSetProperty(element, builder, "params", "params", "param", new AbstractDefinitionParser.ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
