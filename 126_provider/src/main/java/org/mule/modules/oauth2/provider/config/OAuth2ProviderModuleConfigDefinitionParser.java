/*
 * Turns the module's config element into a singleton bean definition for
 * OAuth2ProviderModuleInjectionAdapter. Plain attributes become properties through parseProperty.
 * Each -ref attribute becomes either a literal string or a bean reference, depending on its first
 * character. Nested client elements become Client bean definitions, collected into the clients
 * list property. Unlike the processor parsers, this one returns its definition without calling
 * attachProcessorDefinition.
 */
package org.mule.modules.oauth2.provider.config;

import org.mule.modules.oauth2.provider.adapters.OAuth2ProviderModuleInjectionAdapter;
import org.mule.modules.oauth2.provider.client.Client;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class OAuth2ProviderModuleConfigDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {

        parseConfigName(element);

        BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(OAuth2ProviderModuleInjectionAdapter.class.getName());
        // Singleton scope gives one adapter per config element, shared by everything that resolves
        // it, unlike the prototype-scoped processors.
        definition.setScope(BeanDefinition.SCOPE_SINGLETON);

        // Both lifecycle calls receive the adapter class, so the init and destroy setup follows
        // that class rather than anything in the element.
        setInitMethodIfNeeded(definition, OAuth2ProviderModuleInjectionAdapter.class);

        setDestroyMethodIfNeeded(definition, OAuth2ProviderModuleInjectionAdapter.class);

        parseProperty(definition, element, "providerName", "providerName");

        parseProperty(definition, element, "host", "host");

        parseProperty(definition, element, "port", "port");

        // A value starting with # is stored as the raw string, and its evaluation is left to
        // whatever consumes the property. Any other value is treated as a bean name and wrapped in
        // RuntimeBeanReference, so Spring injects that bean when it builds the adapter. For
        // example, clientStore-ref set to myStore injects the bean named myStore. The
        // authorization code store, token store, connector, both security providers and the rate
        // limiter follow the same rule.
        if (hasAttribute(element, "clientStore-ref")) {
            if (element.getAttribute("clientStore-ref").startsWith("#")) {
                definition.addPropertyValue("clientStore", element.getAttribute("clientStore-ref"));
            } else {
                definition.addPropertyValue("clientStore", new RuntimeBeanReference(element.getAttribute("clientStore-ref")));
            }
        }

        if (hasAttribute(element, "authorizationCodeStore-ref")) {
            if (element.getAttribute("authorizationCodeStore-ref").startsWith("#")) {
                definition.addPropertyValue("authorizationCodeStore", element.getAttribute("authorizationCodeStore-ref"));
            } else {
                definition.addPropertyValue("authorizationCodeStore", new RuntimeBeanReference(element.getAttribute("authorizationCodeStore-ref")));
            }
        }

        if (hasAttribute(element, "tokenStore-ref")) {
            if (element.getAttribute("tokenStore-ref").startsWith("#")) {
                definition.addPropertyValue("tokenStore", element.getAttribute("tokenStore-ref"));
            } else {
                definition.addPropertyValue("tokenStore", new RuntimeBeanReference(element.getAttribute("tokenStore-ref")));
            }
        }

        parseProperty(definition, element, "loginPage", "loginPage");

        parseProperty(definition, element, "scopes", "scopes");

        parseProperty(definition, element, "authorizationEndpointPath", "authorizationEndpointPath");

        parseProperty(definition, element, "accessTokenEndpointPath", "accessTokenEndpointPath");

        parseProperty(definition, element, "authorizationTtlSeconds", "authorizationTtlSeconds");

        parseProperty(definition, element, "tokenTtlSeconds", "tokenTtlSeconds");

        if (hasAttribute(element, "connector-ref")) {
            if (element.getAttribute("connector-ref").startsWith("#")) {
                definition.addPropertyValue("connector", element.getAttribute("connector-ref"));
            } else {
                definition.addPropertyValue("connector", new RuntimeBeanReference(element.getAttribute("connector-ref")));
            }
        }

        if (hasAttribute(element, "resourceOwnerSecurityProvider-ref")) {
            if (element.getAttribute("resourceOwnerSecurityProvider-ref").startsWith("#")) {
                definition.addPropertyValue("resourceOwnerSecurityProvider", element.getAttribute("resourceOwnerSecurityProvider-ref"));
            } else {
                definition.addPropertyValue("resourceOwnerSecurityProvider", new RuntimeBeanReference(element.getAttribute("resourceOwnerSecurityProvider-ref")));
            }
        }

        if (hasAttribute(element, "clientSecurityProvider-ref")) {
            if (element.getAttribute("clientSecurityProvider-ref").startsWith("#")) {
                definition.addPropertyValue("clientSecurityProvider", element.getAttribute("clientSecurityProvider-ref"));
            } else {
                definition.addPropertyValue("clientSecurityProvider", new RuntimeBeanReference(element.getAttribute("clientSecurityProvider-ref")));
            }
        }

        // enableRefreshToken and supportedGrantTypes are each copied from a single attribute; the
        // grant types here are not read from a child list.
        parseProperty(definition, element, "enableRefreshToken", "enableRefreshToken");

        parseProperty(definition, element, "supportedGrantTypes", "supportedGrantTypes");

        if (hasAttribute(element, "rateLimiter-ref")) {
            if (element.getAttribute("rateLimiter-ref").startsWith("#")) {
                definition.addPropertyValue("rateLimiter", element.getAttribute("rateLimiter-ref"));
            } else {
                definition.addPropertyValue("rateLimiter", new RuntimeBeanReference(element.getAttribute("rateLimiter-ref")));
            }
        }

        // Each client child becomes its own Client bean definition with no bean name, and the
        // resulting list is set as the adapter's clients property. Inside the delegate, definition
        // is the client's own builder and shadows the outer one, so the nested parse calls write
        // to the client, not the adapter.
        parseListAndSetProperty(element, definition, "clients", "clients", "client", new ParseDelegate<BeanDefinition>() {
            @Override
            public BeanDefinition parse(Element element) {
                // No scope is set here, so each Client definition keeps Spring's default singleton
                // scope.
                BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(Client.class);

                parseProperty(definition, element, "clientId", "clientId");

                parseProperty(definition, element, "principal", "principal");

                parseProperty(definition, element, "clientName", "clientName");

                parseProperty(definition, element, "description", "description");

                parseProperty(definition, element, "secret", "secret");

                // These lists use the same element names as the create-client element, so both
                // produce redirectUris, authorizedGrantTypes and scopes properties from text
                // content.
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

                parseProperty(definition, element, "type", "type");

                return definition.getBeanDefinition();
            }
        });

        final AbstractBeanDefinition beanDefinition = definition.getBeanDefinition();
        // Applied only to the outer adapter definition, and only after every property, including
        // the clients list, has been added.
        setNoRecurseOnDefinition(beanDefinition);
        return beanDefinition;
    }

}
