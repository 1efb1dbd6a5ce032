package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.CreateDataChangeRequestMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'create-data-change-request' element of the
 * reltio namespace.
 */
public class CreateDataChangeRequestDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Only config-ref is read; the element has no other properties, so the processor gets just its
     * config binding and constructor argument.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateDataChangeRequestMessageProcessor.class.getName());
        builder.addConstructorArgValue("createDataChangeRequest");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
