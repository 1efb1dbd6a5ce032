/*
 * Turns the module's XML config element into a singleton Spring bean definition for
 * OAuth2ProviderModuleLicenseChecker. parse reads the config name, copies each plain attribute
 * with parseProperty, and sends each -ref attribute through the same two-way choice. It then
 * builds nested Client definitions for the clients list and marks the result with
 * setNoRecurseOnDefinition. getBeanDefinitionBuilder supplies the builder and turns a failure to
 * load the checker class into a parsing error that names the running Mule version.
 */
package org.mule.modules.oauth2.provider.config;

import org.mule.config.MuleManifest;
import org.mule.modules.oauth2.provider.adapters.OAuth2ProviderModuleLicenseChecker;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class OAuth2ProviderModuleConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Shared by all instances; used only when the checker class cannot be loaded.
     */
    private static Logger logger = LoggerFactory.getLogger(OAuth2ProviderModuleConfigDefinitionParser.class);

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // Singleton scope gives one module instance per definition, shared by everything that
        // refers to it.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        // Both helpers get the same class the builder was created for, before any property is
        // added.
        setInitMethodIfNeeded(builder, OAuth2ProviderModuleLicenseChecker.class);
        setDestroyMethodIfNeeded(builder, OAuth2ProviderModuleLicenseChecker.class);
        // Plain attributes use identical XML attribute and bean property names, and this parser
        // applies no defaults of its own.
        parseProperty(builder, element, "providerName", "providerName");
        parseProperty(builder, element, "host", "host");
        parseProperty(builder, element, "port", "port");
        // A -ref value starting with '#', such as an expression, is stored as the raw string. Any
        // other value becomes a RuntimeBeanReference, so Spring injects the bean of that name when
        // the module is built. For example, clientStore-ref="myStore" injects bean myStore. Every
        // -ref attribute below follows this pattern.
        if (hasAttribute(element, "clientStore-ref")) {
            if (element.getAttribute("clientStore-ref").startsWith("#")) {
                builder.addPropertyValue("clientStore", element.getAttribute("clientStore-ref"));
            } else {
                builder.addPropertyValue("clientStore", new RuntimeBeanReference(element.getAttribute("clientStore-ref")));
            }
        }
        if (hasAttribute(element, "authorizationCodeStore-ref")) {
            if (element.getAttribute("authorizationCodeStore-ref").startsWith("#")) {
                builder.addPropertyValue("authorizationCodeStore", element.getAttribute("authorizationCodeStore-ref"));
            } else {
                builder.addPropertyValue("authorizationCodeStore", new RuntimeBeanReference(element.getAttribute("authorizationCodeStore-ref")));
            }
        }
        if (hasAttribute(element, "tokenStore-ref")) {
            if (element.getAttribute("tokenStore-ref").startsWith("#")) {
                builder.addPropertyValue("tokenStore", element.getAttribute("tokenStore-ref"));
            } else {
                builder.addPropertyValue("tokenStore", new RuntimeBeanReference(element.getAttribute("tokenStore-ref")));
            }
        }
        if (hasAttribute(element, "tokenGeneratorStrategy-ref")) {
            if (element.getAttribute("tokenGeneratorStrategy-ref").startsWith("#")) {
                builder.addPropertyValue("tokenGeneratorStrategy", element.getAttribute("tokenGeneratorStrategy-ref"));
            } else {
                builder.addPropertyValue("tokenGeneratorStrategy", new RuntimeBeanReference(element.getAttribute("tokenGeneratorStrategy-ref")));
            }
        }
        // Login page, scope, endpoint path and lifetime attributes are copied as text; Spring
        // converts them to each property's type when the bean is built.
        parseProperty(builder, element, "loginPage", "loginPage");
        parseProperty(builder, element, "addDefaultLoginPageStaticResourcesEndpoint", "addDefaultLoginPageStaticResourcesEndpoint");
        parseProperty(builder, element, "scopes", "scopes");
        parseProperty(builder, element, "defaultScopes", "defaultScopes");
        parseProperty(builder, element, "authorizationEndpointPath", "authorizationEndpointPath");
        parseProperty(builder, element, "accessTokenEndpointPath", "accessTokenEndpointPath");
        parseProperty(builder, element, "authorizationTtlSeconds", "authorizationTtlSeconds");
        parseProperty(builder, element, "tokenTtlSeconds", "tokenTtlSeconds");
        parseProperty(builder, element, "refreshTokenTtlSeconds", "refreshTokenTtlSeconds");
        // connector-ref and listenerConfig-ref follow the same '#'-or-bean-reference rule as the
        // stores above.
        if (hasAttribute(element, "connector-ref")) {
            if (element.getAttribute("connector-ref").startsWith("#")) {
                builder.addPropertyValue("connector", element.getAttribute("connector-ref"));
            } else {
                builder.addPropertyValue("connector", new RuntimeBeanReference(element.getAttribute("connector-ref")));
            }
        }
        if (hasAttribute(element, "listenerConfig-ref")) {
            if (element.getAttribute("listenerConfig-ref").startsWith("#")) {
                builder.addPropertyValue("listenerConfig", element.getAttribute("listenerConfig-ref"));
            } else {
                builder.addPropertyValue("listenerConfig", new RuntimeBeanReference(element.getAttribute("listenerConfig-ref")));
            }
        }
        if (hasAttribute(element, "resourceOwnerSecurityProvider-ref")) {
            if (element.getAttribute("resourceOwnerSecurityProvider-ref").startsWith("#")) {
                builder.addPropertyValue("resourceOwnerSecurityProvider", element.getAttribute("resourceOwnerSecurityProvider-ref"));
            } else {
                builder.addPropertyValue("resourceOwnerSecurityProvider", new RuntimeBeanReference(element.getAttribute("resourceOwnerSecurityProvider-ref")));
            }
        }
        if (hasAttribute(element, "clientSecurityProvider-ref")) {
            if (element.getAttribute("clientSecurityProvider-ref").startsWith("#")) {
                builder.addPropertyValue("clientSecurityProvider", element.getAttribute("clientSecurityProvider-ref"));
            } else {
                builder.addPropertyValue("clientSecurityProvider", new RuntimeBeanReference(element.getAttribute("clientSecurityProvider-ref")));
            }
        }
        parseProperty(builder, element, "enableRefreshToken", "enableRefreshToken");
        parseProperty(builder, element, "issueNewRefreshToken", "issueNewRefreshToken");
        parseProperty(builder, element, "supportedGrantTypes", "supportedGrantTypes");
        if (hasAttribute(element, "rateLimiter-ref")) {
            if (element.getAttribute("rateLimiter-ref").startsWith("#")) {
                builder.addPropertyValue("rateLimiter", element.getAttribute("rateLimiter-ref"));
            } else {
                builder.addPropertyValue("rateLimiter", new RuntimeBeanReference(element.getAttribute("rateLimiter-ref")));
            }
        }
        // Builds the clients property as a list; the delegate is called for each entry element and
        // returns a Client bean definition for it.
        parseListAndSetProperty(element, builder, "clients", "clients", "client",
                new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {
                    @Override
                    public BeanDefinition parse(Element element) {
                        // A new builder is made for each entry, so one client's settings never
                        // carry into the next; inside this delegate it shadows the outer builder.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(Client.class);
                        parseProperty(builder, element, "clientId", "clientId");
                        parseProperty(builder, element, "principal", "principal");
                        parseProperty(builder, element, "clientName", "clientName");
                        parseProperty(builder, element, "description", "description");
                        parseProperty(builder, element, "secret", "secret");
                        // Each nested list delegate returns the entry's text content unchanged, so
                        // whitespace inside an entry stays part of the value.
                        parseListAndSetProperty(element, builder, "redirectUris", "redirect-uris", "redirect-uri",
                                new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {
                                    @Override
                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }
                                });
                        parseListAndSetProperty(element, builder, "authorizedGrantTypes", "authorized-grant-types", "authorized-grant-type",
                                new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {
                                    @Override
                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }
                                });
                        parseListAndSetProperty(element, builder, "scopes", "scopes", "scope",
                                new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {
                                    @Override
                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }
                                });
                        parseProperty(builder, element, "type", "type");
                        return builder.getBeanDefinition();
                    }
                });
        // preFlow-ref follows the same '#'-or-reference rule and is added after the clients list.
        if (hasAttribute(element, "preFlow-ref")) {
            if (element.getAttribute("preFlow-ref").startsWith("#")) {
                builder.addPropertyValue("preFlow", element.getAttribute("preFlow-ref"));
            } else {
                builder.addPropertyValue("preFlow", new RuntimeBeanReference(element.getAttribute("preFlow-ref")));
            }
        }
        // setNoRecurseOnDefinition is applied to the finished definition before it goes back to
        // Spring.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

    /**
     * Creates the builder by class name; resolving the checker class can fail with
     * NoClassDefFoundError when a class it depends on is absent from the running runtime.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(OAuth2ProviderModuleLicenseChecker.class.getName());
        } catch (NoClassDefFoundError e) {
            // Starts empty so the message still builds if the version cannot be read; in that case
            // it ends with "mule " and nothing after.
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                // This read failure is only logged; parsing still ends with the exception below.
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the configuration [config] within the connector [oauth2-provider] is not supported in mule " + muleVersion);
            // The Problem carries the config resource being read as its location and the
            // NoClassDefFoundError as its cause, so the error points at the offending file.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the configuration [config] within the connector [oauth2-provider] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, e));
        }
    }
}
