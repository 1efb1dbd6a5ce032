package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UnapproveProgramMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the unapprove-program element into a prototype UnapproveProgramMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UnapproveProgramDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Reads programId as its only argument besides config-ref, like the other unapprove parsers.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UnapproveProgramMessageProcessor.class.getName());
        // unapproveProgram is passed to the processor constructor as the operation name.
        builder.addConstructorArgValue("unapproveProgram");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "programId", "programId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
