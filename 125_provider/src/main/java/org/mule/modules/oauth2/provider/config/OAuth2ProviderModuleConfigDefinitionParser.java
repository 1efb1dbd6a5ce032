/*
 * Turns the module's config XML element into a Spring bean definition for the module class. Plain
 * attributes become properties, attributes ending in -ref become references to other beans or
 * literal strings, and nested client elements become a list of Client bean definitions. parse
 * drives everything: it first gets the builder from getBeanDefinitionBuilder, which turns a
 * class-loading failure into a parsing error naming the running Mule version. It then adds each
 * property in turn and returns the finished definition.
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

/**
 * Uses {@link AbstractDevkitBasedDefinitionParser} to parse the config element
 * into a bean definition.
 */
public class OAuth2ProviderModuleConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser {

  private static Logger logger = LoggerFactory.getLogger(OAuth2ProviderModuleConfigDefinitionParser.class);

  /**
   * Each -ref attribute is added only when hasAttribute finds it on the element, so an absent
   * reference leaves that property unset on the definition.
   */
  public BeanDefinition parse(Element element, ParserContext parserContext) {
    parseConfigName(element);
    // This must come before any property is added, since every later step writes into this
    // builder. If it throws, nothing else in parse runs.
    BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
    // Singleton scope makes Spring create one instance for this config element and hand that same
    // object to every reference to it.
    builder.setScope("singleton");

    // Both helpers receive the class the builder was created for, so any init or destroy method
    // they register matches the bean actually created.
    setInitMethodIfNeeded(builder, OAuth2ProviderModuleLicenseChecker.class);
    setDestroyMethodIfNeeded(builder, OAuth2ProviderModuleLicenseChecker.class);

    // For each property in the XML, invoke the setter on the resulting
    // bean.
    parseProperty(builder, element, "providerName", "providerName");
    parseProperty(builder, element, "host", "host");
    parseProperty(builder, element, "port", "port");

    // A -ref value beginning with '#', such as an expression, is stored as the literal string. Any
    // other value becomes a RuntimeBeanReference, which Spring resolves to the bean of that name
    // when it creates this one. For example, clientStore-ref="store" injects the bean named store,
    // and a missing bean fails at creation time, not here. The same rule repeats for every -ref
    // attribute below.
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
    parseProperty(builder, element, "loginPage", "loginPage");
    parseProperty(builder, element, "scopes", "scopes");
    parseProperty(builder, element, "defaultScopes", "defaultScopes");
    parseProperty(builder, element, "authorizationEndpointPath", "authorizationEndpointPath");
    parseProperty(builder, element, "accessTokenEndpointPath", "accessTokenEndpointPath");
    parseProperty(builder, element, "authorizationTtlSeconds", "authorizationTtlSeconds");
    parseProperty(builder, element, "tokenTtlSeconds", "tokenTtlSeconds");
    parseProperty(builder, element, "refreshTokenTtlSeconds", "refreshTokenTtlSeconds");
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
    // Each client element inside a clients element is turned by the delegate below into its own
    // Client bean definition. The resulting list is set as the clients property of the module
    // bean.
    parseListAndSetProperty(
      element, builder,
      "clients", "clients", "client",
      new ParseDelegate<BeanDefinition>() {

        // This element and builder shadow the outer ones: they are the single client element and a
        // fresh Client definition, so nothing written here touches the module bean directly.
        public BeanDefinition parse(Element element) {
          BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.oauth2.provider.client.Client.class);
          parseProperty(builder, element, "clientId", "clientId");
          parseProperty(builder, element, "principal", "principal");
          parseProperty(builder, element, "clientName", "clientName");
          parseProperty(builder, element, "description", "description");
          parseProperty(builder, element, "secret", "secret");
          // Each of the three lists is read from a wrapper element and its repeated children. For
          // example, a redirect-uris element with two redirect-uri children yields a two-item
          // redirectUris list.
          parseListAndSetProperty(element, builder, "redirectUris", "redirect-uris", "redirect-uri", new ParseDelegate<String>() {
                public String parse(Element element) {
                  // getTextContent returns the element's text untrimmed, so whitespace around the
                  // value in the XML becomes part of the stored string.
                  return element.getTextContent();
                }
              });
          parseListAndSetProperty(element, builder, "authorizedGrantTypes", "authorized-grant-types", "authorized-grant-type", new ParseDelegate<String>() {
                public String parse(Element element) {
                  return element.getTextContent();
                }
              });
          parseListAndSetProperty(element, builder, "scopes", "scopes", "scope", new ParseDelegate<String>() {
                public String parse(Element element) {
                  return element.getTextContent();
                }
              });
          parseProperty(builder, element, "type", "type");
          return builder.getBeanDefinition();
        }
      });
    // preFlow follows the same '#' versus bean-reference rule as the other -ref attributes.
    if (hasAttribute(element, "preFlow-ref")) {
      if (element.getAttribute("preFlow-ref").startsWith("#")) {
        builder.addPropertyValue("preFlow", element.getAttribute("preFlow-ref"));
      } else {
        builder.addPropertyValue("preFlow", new RuntimeBeanReference(element.getAttribute("preFlow-ref")));
      }
    }
    // The definition is taken only after all properties are set. It then passes through
    // setNoRecurseOnDefinition before it goes back to Spring.
    BeanDefinition definition = builder.getBeanDefinition();
    setNoRecurseOnDefinition(definition);
    return definition;
  }

  /**
   * Tries to create the bean definition builder for the connector.
   * Handles NoClassDefFoundError exceptions thrown when the application spring file
   * contains a configuration that is not supported in the current mule version.
   */
  private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
    // Evaluating OAuth2ProviderModuleLicenseChecker.class loads that class. A NoClassDefFoundError
    // therefore surfaces here when it, or a class it depends on, cannot be loaded in the running
    // Mule.
    try {
      return BeanDefinitionBuilder.rootBeanDefinition(OAuth2ProviderModuleLicenseChecker.class.getName());
    } catch (NoClassDefFoundError noClassDefFoundError) {
      String muleVersion = "";
      // Reading the version is guarded separately. If it throws, the problem is logged and
      // muleVersion keeps its initial value, so the main failure is still reported.
      try {
        muleVersion = org.mule.config.MuleManifest.getProductVersion();
      } catch (Exception e) {
        logger.error("Problem while reading mule version");
      }
      logger.error("Cannot launch the mule app, the configuration " +
        "[config] within the connector " +
        "[oauth2-provider] is not supported in mule " + muleVersion);
      // The error is rethrown as a BeanDefinitionParsingException whose Problem names the config
      // resource being read and keeps the NoClassDefFoundError as its cause. This makes the
      // startup failure point at the application's configuration file.
      throw new BeanDefinitionParsingException(
        new Problem("Cannot launch the mule app, the configuration " +
          "[config] within the connector " +
          "[oauth2-provider] is not supported in mule " + muleVersion,
          new Location(parserContext.getReaderContext().getResource()),
          null,
          noClassDefFoundError));
    }
  }

}
