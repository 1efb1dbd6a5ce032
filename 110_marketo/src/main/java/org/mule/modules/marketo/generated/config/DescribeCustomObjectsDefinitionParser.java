package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.DescribeCustomObjectsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the describe-custom-objects element into a prototype DescribeCustomObjectsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class DescribeCustomObjectsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DescribeCustomObjectsMessageProcessor.class.getName());
        // The operation name is the only constructor argument given, so it must equal the name the
        // processor expects.
        builder.addConstructorArgValue("describeCustomObjects");
        // Prototype scope gives each use its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // customObjectName is the only argument read; it goes through parseProperty alone, with no
        // list or object step.
        parseProperty(builder, element, "customObjectName", "customObjectName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
