/*
 * Maps the four element names of the signature namespace to their parsers, for example sign-xml to
 * SignXmlDefinitionParser.
 */
package org.mule.module.signature.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Module namespace handler
 */
public class SignatureNamespaceHandler extends NamespaceHandlerSupport
{
  public void init()
  {
    // Config is built as a singleton; the other three parsers produce prototype processors.
    registerBeanDefinitionParser("config", new SignatureModuleConfigDefinitionParser());
    registerBeanDefinitionParser("sign", new SignDefinitionParser());
    registerBeanDefinitionParser("sign-xml", new SignXmlDefinitionParser());
    registerBeanDefinitionParser("verify-signature", new VerifySignatureDefinitionParser());
  }
}
