/*
 * Produces a prototype-scoped bean definition for GetAutoindexingPropertiesMessageProcessor. Apart
 * from the config reference, baseUri is the only attribute read, and the definition is attached as
 * a processor before it is returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.GetAutoindexingPropertiesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAutoindexingPropertiesDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetAutoindexingPropertiesMessageProcessor.class.getName());
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        // This element has no operation-specific attributes, so baseUri is the only property
        // copied.
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
