package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.AddEntityToCategoryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'add-entity-to-category' element of the
 * reltio namespace.
 */
public class AddEntityToCategoryDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Builds one processor definition per add-entity-to-category element, bound to the config
     * named by config-ref, with entityType, categoryURI and entityURI as properties.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddEntityToCategoryMessageProcessor.class.getName());
        builder.addConstructorArgValue("addEntityToCategory");
        // Prototype scope: each use gets a new processor instance, so flows share no processor
        // state.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "categoryURI", "categoryURI");
        parseProperty(builder, element, "entityURI", "entityURI");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
