/*
 * Builds the singleton bean for a signature config element, whose class is
 * SignatureModuleLicenseChecker. It copies the enableLanguage and defaultSigner attributes. Each
 * of the two signer configurations is resolved either from an object reference or from a nested
 * child element, whose attributes become a JCESignerConfiguration or XmlSignerConfiguration bean.
 * Unlike the operation parsers, it attaches nothing to a processor chain; the definition is only
 * returned.
 */
package org.mule.module.signature.config;

import org.mule.module.signature.adapters.SignatureModuleLicenseChecker;
import org.mule.module.signature.signers.JCESignerConfiguration;
import org.mule.module.signature.signers.XmlSignerConfiguration;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser to create the module config objects
 */
public class SignatureModuleConfigDefinitionParser extends AbstractDefinitionParser
{
  @Override
  public BeanDefinition parse(Element element, ParserContext parserContext)
  {
    // Called on the element alone, before any bean definition is built.
    parseConfigName(element);
    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SignatureModuleLicenseChecker.class.getName());
    // Singleton scope means every operation pointing at this config shares one instance and its
    // signer configurations.
    builder.setScope("singleton");
    setInitMethodIfNeeded(builder, SignatureModuleLicenseChecker.class);
    setDestroyMethodIfNeeded(builder, SignatureModuleLicenseChecker.class);
    parseProperty(builder, element, "enableLanguage", "enableLanguage");
    // When no reference was resolved, a nested jce-signer-config element supplies the algorithm,
    // the key, the keystore path and both passwords; without that element the jceSignerConfig
    // property is left unset.
    if (!parseNoExprObjectRef(element, builder, "jce-signer-config", "jceSignerConfig"))
    {
      BeanDefinitionBuilder jceSignerConfigBuilder = BeanDefinitionBuilder.rootBeanDefinition((JCESignerConfiguration.class.getName()));
      Element jceSignerConfigChildElement = DomUtils.getChildElementByTagName(element, "jce-signer-config");
      if (jceSignerConfigChildElement!=null) {
        parseProperty(jceSignerConfigBuilder, jceSignerConfigChildElement, "algorithm", "algorithm");
        parseProperty(jceSignerConfigBuilder, jceSignerConfigChildElement, "key", "key");
        parseProperty(jceSignerConfigBuilder, jceSignerConfigChildElement, "keystorePath", "keystorePath");
        parseProperty(jceSignerConfigBuilder, jceSignerConfigChildElement, "keystorePassword", "keystorePassword");
        parseProperty(jceSignerConfigBuilder, jceSignerConfigChildElement, "keyPassword", "keyPassword");
        builder.addPropertyValue("jceSignerConfig", jceSignerConfigBuilder.getBeanDefinition());
      }
    }
    // The XML signer block follows the same pattern. Alongside the key and keystore settings it
    // carries the digest, canonicalization and signature method algorithms, the signature type and
    // the reference URI.
    if (!parseNoExprObjectRef(element, builder, "xml-signer-config", "xmlSignerConfig"))
    {
      BeanDefinitionBuilder xmlSignerConfigBuilder = BeanDefinitionBuilder.rootBeanDefinition((XmlSignerConfiguration.class.getName()));
      Element xmlSignerConfigChildElement = DomUtils.getChildElementByTagName(element, "xml-signer-config");
      if (xmlSignerConfigChildElement!=null) {
        parseProperty(xmlSignerConfigBuilder, xmlSignerConfigChildElement, "digestMethodAlgorithm", "digestMethodAlgorithm");
        parseProperty(xmlSignerConfigBuilder, xmlSignerConfigChildElement, "canonicalizationAlgorithm", "canonicalizationAlgorithm");
        parseProperty(xmlSignerConfigBuilder, xmlSignerConfigChildElement, "signatureMethodAlgorithm", "signatureMethodAlgorithm");
        parseProperty(xmlSignerConfigBuilder, xmlSignerConfigChildElement, "signatureType", "signatureType");
        parseProperty(xmlSignerConfigBuilder, xmlSignerConfigChildElement, "referenceUri", "referenceUri");
        parseProperty(xmlSignerConfigBuilder, xmlSignerConfigChildElement, "key", "key");
        parseProperty(xmlSignerConfigBuilder, xmlSignerConfigChildElement, "keystorePath", "keystorePath");
        parseProperty(xmlSignerConfigBuilder, xmlSignerConfigChildElement, "keystorePassword", "keystorePassword");
        parseProperty(xmlSignerConfigBuilder, xmlSignerConfigChildElement, "keyPassword", "keyPassword");
        builder.addPropertyValue("xmlSignerConfig", xmlSignerConfigBuilder.getBeanDefinition());
      }
    }
    // Matches SignatureModule's defaultSigner, which verifySignature uses whenever a call gives no
    // using value.
    parseProperty(builder, element, "defaultSigner", "defaultSigner");

    BeanDefinition definition = builder.getBeanDefinition();
    setNoRecurseOnDefinition(definition);
    return definition;
  }
}
