/*
 * Builds a prototype SignXmlMessageProcessor definition from a sign-xml element. Input, the three
 * algorithm choices, signature type, reference URI and key settings are each copied from one
 * attribute, then the definition is registered as a processor.
 */
package org.mule.module.signature.config;

import org.mule.module.signature.processors.SignXmlMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser to sign xml messages
 */
public class SignXmlDefinitionParser extends AbstractDefinitionParser
{
  @Override
  public BeanDefinition parse(Element element, ParserContext parserContext)
  {
    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((SignXmlMessageProcessor.class.getName()));
    builder.setScope("prototype");
    parseConfigRef(element, builder);
    // Unlike sign and verify-signature, input here is a plain attribute, with no input-ref
    // registry lookup.
    parseProperty(builder, element, "input", "input");
    parseProperty(builder, element, "digestMethodAlgorithm", "digestMethodAlgorithm");
    parseProperty(builder, element, "canonicalizationAlgorithm", "canonicalizationAlgorithm");
    parseProperty(builder, element, "signatureMethodAlgorithm", "signatureMethodAlgorithm");
    parseProperty(builder, element, "signatureType", "signatureType");
    parseProperty(builder, element, "referenceUri", "referenceUri");
    parseProperty(builder, element, "key", "key");
    parseProperty(builder, element, "keyPassword", "keyPassword");

    BeanDefinition definition = builder.getBeanDefinition();
    setNoRecurseOnDefinition(definition);
    attachProcessorDefinition(parserContext, definition);
    return definition;
  }

}
