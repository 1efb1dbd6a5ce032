package org.mule.modules.github.config;

import org.mule.modules.github.processors.EditRepositoryMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the edit-repository element into a prototype EditRepositoryMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class EditRepositoryDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EditRepositoryMessageProcessor.class.getName());
        builder.addConstructorArgValue("editRepository");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "owner", "owner");
        parseProperty(builder, element, "repositoryName", "repositoryName");
        // Builds the fields map from child elements named field. Each value is kept as a String.
        parseMapAndSetProperty(element, builder, "fields", "fields", "field", new ParseDelegate<String>() {

            // This element is the child field, not the outer operation element it shadows.
            public String parse(Element element) {
                // Text is taken as is, without trimming. An empty field gives "", and whitespace
                // such as " a " stays " a ".
                return element.getTextContent();
            }
        });
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
