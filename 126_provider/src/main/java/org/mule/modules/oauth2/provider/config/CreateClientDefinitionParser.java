/*
 * Turns a create-client XML element into a prototype bean definition for
 * CreateClientMessageProcessor. It copies the element's config reference, its single-valued
 * attributes and three child lists, then registers the definition with the parser context as a
 * message processor. Each list entry is the text content of its child element, so redirect URIs,
 * grant types and scopes arrive as plain strings.
 */
package org.mule.modules.oauth2.provider.config;

import org.mule.modules.oauth2.provider.processors.CreateClientMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CreateClientDefinitionParser extends AbstractDefinitionParser {

	public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(CreateClientMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor each time the definition is
        // requested, so processors created from this element share no instance state.
        definition.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, definition);

        parseProperty(definition, element, "clientId", "clientId");

        parseProperty(definition, element, "secret", "secret");

        parseProperty(definition, element, "type", "type");

        parseProperty(definition, element, "clientName", "clientName");

        parseProperty(definition, element, "description", "description");

        parseProperty(definition, element, "principal", "principal");

        // Reads the redirect-uris wrapper and its redirect-uri children into the redirectUris
        // property. The grant type and scope lists below follow the same pattern of a wrapper
        // element holding child elements.
        parseListAndSetProperty(element, definition, "redirectUris", "redirect-uris", "redirect-uri", new ParseDelegate<String>() {
            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }
        });

        parseListAndSetProperty(element, definition, "authorizedGrantTypes", "authorized-grant-types", "authorized-grant-type", new ParseDelegate<String>() {
            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }
        });

        parseListAndSetProperty(element, definition, "scopes", "scopes", "scope", new ParseDelegate<String>() {
            @Override
            public String parse(Element element) {
                return element.getTextContent();
            }
        });

        final AbstractBeanDefinition beanDefinition = definition.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);

        // Called only after setNoRecurseOnDefinition, so the definition attached here is the
        // finished one that is also returned.
        attachProcessorDefinition(parserContext, beanDefinition);

        return beanDefinition;
    }

}
