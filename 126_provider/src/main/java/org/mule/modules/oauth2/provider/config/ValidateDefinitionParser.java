/*
 * Turns a validate element into a prototype bean definition for ValidateMessageProcessor, carrying
 * the element's config reference and its scopes and resourceOwnerRoles attributes. It then
 * attaches the definition to the parser context as a message processor.
 */
package org.mule.modules.oauth2.provider.config;

import org.mule.modules.oauth2.provider.processors.ValidateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ValidateDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(ValidateMessageProcessor.class.getName());
        // Prototype scope gives each request for this definition a new processor instance.
        definition.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, definition);

        parseProperty(definition, element, "scopes", "scopes");

        // Both of these are single attributes; unlike create-client, this element has no child
        // lists to parse.
        parseProperty(definition, element, "resourceOwnerRoles", "resourceOwnerRoles");

        final AbstractBeanDefinition beanDefinition = definition.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);

        attachProcessorDefinition(parserContext, beanDefinition);

        return beanDefinition;
    }

}
