/*
 * Turns a sign element from the XML configuration into a prototype bean definition for
 * SignMessageProcessor. Its attributes and an optional nested jce-signer block become bean
 * properties, and the result is registered as a message processor.
 */
package org.mule.module.signature.config;

import org.mule.module.signature.processors.SignMessageProcessor;
import org.mule.module.signature.signers.holders.JCESignerOverrideConfigurationExpressionHolder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser to sign messages
 */
public class SignDefinitionParser extends AbstractDefinitionParser
{
  @Override
  public BeanDefinition parse(Element element, ParserContext parserContext)
  {
    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((SignMessageProcessor.class.getName()));
    // Prototype scope gives each lookup of this definition a new processor instance.
    builder.setScope("prototype");
    parseConfigRef(element, builder);
    if (hasAttribute(element, "input-ref")) {
      // An input-ref that starts with "#" is already an expression and is passed through; a plain
      // name such as payloadBean becomes "#[registry:payloadBean]".
      if (element.getAttribute("input-ref").startsWith("#")) {
        builder.addPropertyValue("input", element.getAttribute("input-ref"));
      } else {
        builder.addPropertyValue("input", "#[registry:" + element.getAttribute("input-ref") + "]");
      }
    }
    parseProperty(builder, element, "variable", "variable");
    // When no object reference supplied the signer, its settings are read from a nested jce-signer
    // element; if that child is also absent, the jceSigner property stays unset.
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

    BeanDefinition definition = builder.getBeanDefinition();
    setNoRecurseOnDefinition(definition);
    attachProcessorDefinition(parserContext, definition);
    return definition;
  }

}
