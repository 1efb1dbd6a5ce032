package org.mule.modules.validation.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/validation</code>.
 */
public class ValidationNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * {@inheritDoc}
     */
    public void init() {
        // Each name binds one XML element to the parser that builds its processor. The names must
        // match the schema's element names; renaming one breaks configurations that use the old
        // name. Each element gets its own parser instance, and registration order does not matter.
        registerBeanDefinitionParser("validate-email", new ValidateEmailDefinitionParser());
        registerBeanDefinitionParser("validate-url", new ValidateUrlDefinitionParser());
        registerBeanDefinitionParser("validate-domain", new ValidateDomainDefinitionParser());
        registerBeanDefinitionParser("validate-top-level-domain", new ValidateTopLevelDomainDefinitionParser());
        registerBeanDefinitionParser("validate-top-level-domain-country", new ValidateTopLevelDomainCountryDefinitionParser());
        registerBeanDefinitionParser("validate-ip-address", new ValidateIpAddressDefinitionParser());
        registerBeanDefinitionParser("validate-credit-card-number", new ValidateCreditCardNumberDefinitionParser());
        registerBeanDefinitionParser("validate-isbn10", new ValidateISBN10DefinitionParser());
        registerBeanDefinitionParser("validate-isbn13", new ValidateISBN13DefinitionParser());
        registerBeanDefinitionParser("validate-not-empty", new ValidateNotEmptyDefinitionParser());
        registerBeanDefinitionParser("validate-using-regex", new ValidateUsingRegexDefinitionParser());
        registerBeanDefinitionParser("validate-date", new ValidateDateDefinitionParser());
        registerBeanDefinitionParser("validate-time", new ValidateTimeDefinitionParser());
        registerBeanDefinitionParser("validate-short", new ValidateShortDefinitionParser());
        registerBeanDefinitionParser("validate-integer", new ValidateIntegerDefinitionParser());
        registerBeanDefinitionParser("validate-long", new ValidateLongDefinitionParser());
        registerBeanDefinitionParser("validate-float", new ValidateFloatDefinitionParser());
        registerBeanDefinitionParser("validate-double", new ValidateDoubleDefinitionParser());
        registerBeanDefinitionParser("validate-percentage", new ValidatePercentageDefinitionParser());
    }

}
