package org.mule.modules.drupal.config;

import org.mule.modules.drupal.processors.ReadTaxonomyTermMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ReadTaxonomyTermDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReadTaxonomyTermMessageProcessor.class.getName());
        // The element is read-taxonomy-term, but the processor takes the camel-case operation
        // name.
        builder.addConstructorArgValue("readTaxonomyTerm");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The attribute and the property share the name taxonomyTermId.
        parseProperty(builder, element, "taxonomyTermId", "taxonomyTermId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
