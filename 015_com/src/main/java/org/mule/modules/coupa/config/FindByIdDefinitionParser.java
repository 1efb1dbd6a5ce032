/*
 * Builds the bean definition for FindByIdMessageProcessor from a findById XML element. It sets the
 * config reference and copies the type and id attributes to the same-named properties, then
 * attaches the definition as a processor and returns it.
 */
package org.mule.modules.coupa.config;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for {@code FindById} objects in Mule XML files
 * 
 */
public class FindByIdDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.coupa.processors.FindByIdMessageProcessor.class.getName());
        // Prototype scope, so each lookup of this definition creates a fresh processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "type", "type");
        // The id is kept as whatever the attribute holds; FindByIdMessageProcessor converts it to
        // a long for each event.
        parseProperty(builder, element, "id", "id");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
