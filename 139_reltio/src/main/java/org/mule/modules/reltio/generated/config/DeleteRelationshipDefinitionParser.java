package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.processors.DeleteRelationshipMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Defines the parsing logic for the message processor that handles the 'delete-relationship' element of the
 * reltio namespace.
 */
public class DeleteRelationshipDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Builds one processor definition per delete-relationship element, bound to the config named
     * by config-ref, with relationURI as its only property.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteRelationshipMessageProcessor.class.getName());
        builder.addConstructorArgValue("deleteRelationship");
        // Prototype scope: each use gets its own processor instance, so flows share no state.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "relationURI", "relationURI");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
