package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.ApplyDataChangeRequestMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'apply-data-change-request' element of the
 * reltio namespace.
 */
public class ApplyDataChangeRequestDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Builds one processor definition per apply-data-change-request element, bound to the config
     * named by config-ref, with dataChangeRequestURI and ignoreConflicts as properties.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ApplyDataChangeRequestMessageProcessor.class.getName());
        builder.addConstructorArgValue("applyDataChangeRequest");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "dataChangeRequestURI", "dataChangeRequestURI");
        parseProperty(builder, element, "ignoreConflicts", "ignoreConflicts");
        // Attached only after both properties are set, so the flow receives the finished
        // definition.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
