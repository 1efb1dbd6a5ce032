/*
 * Builds a prototype bean definition for SetAutoindexingStatusMessageProcessor from one XML
 * element, in the same order as the sibling parsers: config reference, then the status and baseUri
 * attributes, then no-recurse marking and attachment to the parser context.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.SetAutoindexingStatusMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SetAutoindexingStatusDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SetAutoindexingStatusMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        
        parseProperty(builder, element, "status", "status");
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        // Both setNoRecurseOnDefinition and attachProcessorDefinition act on this finished
        // definition, which is also the return value.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
