package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.DeleteEntityMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'delete-entity' element of the
 * reltio namespace.
 */
public class DeleteEntityDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Builds one processor definition per delete-entity element, bound to the config named by
     * config-ref, with deleteEntityURI as its only property.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteEntityMessageProcessor.class.getName());
        builder.addConstructorArgValue("deleteEntity");
        // Prototype scope: each use gets its own processor instance, so flows share no state.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "deleteEntityURI", "deleteEntityURI");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
