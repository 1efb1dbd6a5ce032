package org.mule.modules.siebel.businessobject.config;

import org.mule.modules.siebel.businessobject.processors.DeleteBusinessComponentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the delete-business-component element into a prototype DeleteBusinessComponentMessageProcessor with its config-ref and its settings, and
 * attaches it to its flow.
 */
public class DeleteBusinessComponentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteBusinessComponentMessageProcessor.class.getName());
        // The operation name is passed to the processor's constructor.
        builder.addConstructorArgValue("deleteBusinessComponent");
        // Prototype scope gives every element its own processor instance with its own id and view
        // mode.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "businessObjectComponentType", "businessObjectComponentType");
        parseProperty(builder, element, "businessComponentId", "businessComponentId");
        parseProperty(builder, element, "viewMode", "viewMode");
        // Built only after every property is set, then attached to the enclosing flow.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
