/*
 * Turns an update-candidates XML element into a prototype-scoped bean definition for
 * UpdateCandidatesMessageProcessor. Besides the config reference and the API key and secret, it
 * builds the candidateUpdates property as a map from the candidate-updates child element, and each
 * candidate-update entry becomes a string value.
 */
package org.mule.modules.jobvite.config;

import org.mule.modules.jobvite.processors.UpdateCandidatesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a bean definition parser for handling <code><update-candidates></code> elements.
 *
 */
public class UpdateCandidatesDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateCandidatesMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        this.parseConfigRef(element, builder);
        
        // The delegate takes the whole text content of each candidate-update element as its value,
        // so any nested markup inside an entry is flattened to text and not parsed further.
        this.parseMapAndSetProperty(element, builder, "candidateUpdates", "candidate-updates", "candidate-update", new ParseDelegate<String>() {
				@Override
				public String parse(Element element) {
					return element.getTextContent();
				}
        });

        this.parseProperty(builder, element, "apiKey", "apiKey");
        this.parseProperty(builder, element, "apiSecret", "apiSecret");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
