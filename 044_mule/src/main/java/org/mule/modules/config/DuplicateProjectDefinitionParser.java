package org.mule.modules.config;

import org.mule.modules.processors.DuplicateProjectMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the duplicate-project element into a prototype DuplicateProjectMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class DuplicateProjectDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Prototype scope gives each duplicate-project element its own processor instance.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DuplicateProjectMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // All three inputs are plain attributes: the source project, the parent that receives the
        // copy, and the copy's name. No payload default applies.
        parseProperty(builder, element, "sourceProjectId", "sourceProjectId");
        parseProperty(builder, element, "destinationParentId", "destinationParentId");
        parseProperty(builder, element, "newProjectName", "newProjectName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
