package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UpdateFileMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-file element into a prototype UpdateFileMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UpdateFileDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Returns the same definition object it attaches to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateFileMessageProcessor.class.getName());
        builder.addConstructorArgValue("updateFile");
        // With prototype scope each lookup builds a new processor, so fileId and content stay per
        // use.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The attribute names double as property names and must match the processor's setters.
        parseProperty(builder, element, "fileId", "fileId");
        parseProperty(builder, element, "content", "content");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
