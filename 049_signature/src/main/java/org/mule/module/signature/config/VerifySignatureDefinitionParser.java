/*
 * Turns a verify-signature element into a prototype VerifySignatureMessageProcessor definition. It
 * resolves the input reference and copies the using and expectedSignature attributes. The
 * jceSigner and xmlSigner properties are each filled from an object reference or a nested override
 * element, and the definition is then registered as a processor.
 */
package org.mule.module.signature.config;

import org.mule.module.signature.processors.VerifySignatureMessageProcessor;
import org.mule.module.signature.signers.holders.JCESignerOverrideConfigurationExpressionHolder;
import org.mule.module.signature.signers.holders.XmlSignerOverrideConfigurationExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser to verify signature
 */
public class VerifySignatureDefinitionParser extends AbstractDefinitionParser
{
  @Override
  public BeanDefinition parse(Element element, ParserContext parserContext)
  {
    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((VerifySignatureMessageProcessor.class.getName()));
    builder.setScope("prototype");
    parseConfigRef(element, builder);
    // Same rule as sign: an input-ref beginning with "#" is kept as an expression; otherwise a
    // bean name such as doc becomes "#[registry:doc]".
    if (hasAttribute(element, "input-ref")) {
      if (element.getAttribute("input-ref").startsWith("#")) {
        builder.addPropertyValue("input", element.getAttribute("input-ref"));
      } else {
        builder.addPropertyValue("input", "#[registry:" + element.getAttribute("input-ref") + "]");
      }
    }
    // Selects which signer verifies; when it is absent, SignatureModule falls back to its default
    // signer.
    parseProperty(builder, element, "using", "using");
    // Both signer blocks are parsed regardless of using, so one element may carry a jce-signer and
    // an xml-signer override together.
    if (!parseObjectRef(element, builder, "jce-signer", "jceSigner"))
    {
      BeanDefinitionBuilder jceSignerBuilder = BeanDefinitionBuilder.rootBeanDefinition((JCESignerOverrideConfigurationExpressionHolder.class.getName()));
      Element jceSignerChildElement = DomUtils.getChildElementByTagName(element, "jce-signer");
      if (jceSignerChildElement!=null) {
        parseProperty(jceSignerBuilder, jceSignerChildElement, "algorithm", "algorithm");
        parseProperty(jceSignerBuilder, jceSignerChildElement, "key", "key");
        parseProperty(jceSignerBuilder, jceSignerChildElement, "keyPassword", "keyPassword");
          builder.addPropertyValue("jceSigner", jceSignerBuilder.getBeanDefinition());
      }
    }
    // The XML override copies the same attributes as the config block except keystorePath and
    // keystorePassword; without a reference or a child element, xmlSigner stays unset.
    if (!parseObjectRef(element, builder, "xml-signer", "xmlSigner"))
    {
      BeanDefinitionBuilder xmlSignerBuilder = BeanDefinitionBuilder.rootBeanDefinition((XmlSignerOverrideConfigurationExpressionHolder.class.getName()));
      Element xmlSignerChildElement = DomUtils.getChildElementByTagName(element, "xml-signer");
      if (xmlSignerChildElement!=null) {
        parseProperty(xmlSignerBuilder, xmlSignerChildElement, "digestMethodAlgorithm", "digestMethodAlgorithm");
        parseProperty(xmlSignerBuilder, xmlSignerChildElement, "canonicalizationAlgorithm", "canonicalizationAlgorithm");
        parseProperty(xmlSignerBuilder, xmlSignerChildElement, "signatureMethodAlgorithm", "signatureMethodAlgorithm");
        parseProperty(xmlSignerBuilder, xmlSignerChildElement, "signatureType", "signatureType");
        parseProperty(xmlSignerBuilder, xmlSignerChildElement, "referenceUri", "referenceUri");
        parseProperty(xmlSignerBuilder, xmlSignerChildElement, "key", "key");
        parseProperty(xmlSignerBuilder, xmlSignerChildElement, "keyPassword", "keyPassword");
          builder.addPropertyValue("xmlSigner", xmlSignerBuilder.getBeanDefinition());
      }
    }
    // Passed with the input to the JCE verifier only; the XML path in SignatureModule ignores it,
    // casts the input to String and validates the signature carried in the document.
    parseProperty(builder, element, "expectedSignature", "expectedSignature");

    BeanDefinition definition = builder.getBeanDefinition();
    setNoRecurseOnDefinition(definition);
    attachProcessorDefinition(parserContext, definition);
    return definition;
  }

}
