package org.mule.modules.drupal.config;

import org.mule.modules.drupal.processors.ReadTaxonomyVocabularyMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ReadTaxonomyVocabularyDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReadTaxonomyVocabularyMessageProcessor.class.getName());
        // The operation name is in camel case, as with the other read elements.
        builder.addConstructorArgValue("readTaxonomyVocabulary");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The property is vocabularyId, not taxonomyVocabularyId, though the element is
        // read-taxonomy-vocabulary.
        parseProperty(builder, element, "vocabularyId", "vocabularyId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
