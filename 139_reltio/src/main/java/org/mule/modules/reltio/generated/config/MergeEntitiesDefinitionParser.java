package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.MergeEntitiesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'merge-entities' element of the
 * reltio namespace.
 */
public class MergeEntitiesDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(MergeEntitiesMessageProcessor.class.getName());
        // Operation name handed to the processor's constructor.
        builder.addConstructorArgValue("mergeEntities");
        // Prototype scope gives each use of the element a fresh processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        // Both entity URIs are copied as separate plain properties.
        parseProperty(builder, element, "entityUri1", "entityUri1");
        parseProperty(builder, element, "entityUri2", "entityUri2");
        parseProperty(builder, element, "explicitWinner", "explicitWinner");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
