package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.UnmergeEntityMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'unmerge-entity' element of the
 * reltio namespace.
 */
public class UnmergeEntityDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UnmergeEntityMessageProcessor.class.getName());
        builder.addConstructorArgValue("unmergeEntity");
        // Prototype scope: a separate processor for each use of the element.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        // The entity URI and the spawn URI are set as two independent properties.
        parseProperty(builder, element, "entityURI", "entityURI");
        parseProperty(builder, element, "spawnURI", "spawnURI");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
