/*
 * Turns a decrypt element of the encryption namespace into a prototype-scoped Spring bean
 * definition for DecryptMessageProcessor. parse fills the definition in a fixed order: operation
 * name, scope, config reference, input, the using strategy, and then each of the three encrypter
 * overrides. Each override comes either from an object reference or from an inline child element.
 * getBeanDefinitionBuilder guards the first step against the processor class failing to load.
 */
package org.mule.modules.security.encryption.config;

import org.mule.config.MuleManifest;
import org.mule.modules.security.encryption.encrypters.holders.JCEEncrypterOverrideConfigurationExpressionHolder;
import org.mule.modules.security.encryption.encrypters.holders.PGPEncrypterOverrideConfigurationExpressionHolder;
import org.mule.modules.security.encryption.encrypters.holders.XmlEncrypterOverrideConfigurationExpressionHolder;
import org.mule.modules.security.encryption.processors.DecryptMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DecryptDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    private static Logger logger = LoggerFactory.getLogger(DecryptDefinitionParser.class);

    /**
     * A NoClassDefFoundError here means the processor class cannot be loaded in the running Mule.
     * It is logged and rethrown as a BeanDefinitionParsingException tied to the config resource,
     * so startup fails with a readable message.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(DecryptMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Left blank when the version lookup throws; that failure is logged and the
            // unsupported-processor error is still raised.
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }

            logger.error("Cannot launch the mule app, the @Processor [decrypt] within the connector [encryption] is not supported in mule " + muleVersion);

            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [decrypt] within the connector [encryption] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);

        // The first constructor argument names the operation the processor runs.
        builder.addConstructorArgValue("decrypt");
        // Prototype scope gives each use of the element its own processor instance instead of a
        // shared singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);

        // An input-ref starting with '#' is kept as an expression exactly as written. Any other
        // value becomes a registry lookup, so input-ref="payloadBean" yields
        // "#[registry:payloadBean]".
        if (hasAttribute(element, "input-ref")) {
            if (element.getAttribute("input-ref")
                    .startsWith("#")) {
                builder.addPropertyValue("input", element.getAttribute("input-ref"));
            } else {
                builder.addPropertyValue("input", "#[registry:" + element.getAttribute("input-ref") + "]");
            }
        }

        parseProperty(builder, element, "using", "using");
        // The inline jce-encrypter child is read only when parseObjectRef returns false. If there
        // is no child either, jceEncrypter is never set and the holder builder goes unused.
        if (!parseObjectRef(element, builder, "jce-encrypter", "jceEncrypter")) {
            final BeanDefinitionBuilder jceEncrypterBuilder = BeanDefinitionBuilder.rootBeanDefinition(JCEEncrypterOverrideConfigurationExpressionHolder.class.getName());
            final Element jceEncrypterChildElement = DomUtils.getChildElementByTagName(element, "jce-encrypter");
            if (jceEncrypterChildElement != null) {
                parseProperty(jceEncrypterBuilder, jceEncrypterChildElement, "key", "key");
                parseProperty(jceEncrypterBuilder, jceEncrypterChildElement, "keyPassword", "keyPassword");
                parseProperty(jceEncrypterBuilder, jceEncrypterChildElement, "algorithm", "algorithm");
                parseProperty(jceEncrypterBuilder, jceEncrypterChildElement, "encryptionMode", "encryptionMode");
                builder.addPropertyValue("jceEncrypter", jceEncrypterBuilder.getBeanDefinition());
            }
        }
        // The XML override follows the same reference-or-child rule and adds an xpath property
        // alongside the key, password and algorithm.
        if (!parseObjectRef(element, builder, "xml-encrypter", "xmlEncrypter")) {
            final BeanDefinitionBuilder xmlEncrypterBuilder = BeanDefinitionBuilder.rootBeanDefinition(XmlEncrypterOverrideConfigurationExpressionHolder.class.getName());
            final Element xmlEncrypterChildElement = DomUtils.getChildElementByTagName(element, "xml-encrypter");
            if (xmlEncrypterChildElement != null) {
                parseProperty(xmlEncrypterBuilder, xmlEncrypterChildElement, "key", "key");
                parseProperty(xmlEncrypterBuilder, xmlEncrypterChildElement, "keyPassword", "keyPassword");
                parseProperty(xmlEncrypterBuilder, xmlEncrypterChildElement, "xpath", "xpath");
                parseProperty(xmlEncrypterBuilder, xmlEncrypterChildElement, "algorithm", "algorithm");
                builder.addPropertyValue("xmlEncrypter", xmlEncrypterBuilder.getBeanDefinition());
            }
        }
        // The PGP override carries only a principal. When several overrides reach
        // EncryptionModule, its getStrategy picks JCE first, then XML, then PGP, and ignores
        // using.
        if (!parseObjectRef(element, builder, "pgp-encrypter", "pgpEncrypter")) {
            final BeanDefinitionBuilder pgpEncrypterBuilder = BeanDefinitionBuilder.rootBeanDefinition(PGPEncrypterOverrideConfigurationExpressionHolder.class.getName());
            final Element pgpEncrypterChildElement = DomUtils.getChildElementByTagName(element, "pgp-encrypter");
            if (pgpEncrypterChildElement != null) {
                parseProperty(pgpEncrypterBuilder, pgpEncrypterChildElement, "principal", "principal");
                builder.addPropertyValue("pgpEncrypter", pgpEncrypterBuilder.getBeanDefinition());
            }
        }

        // The definition is built only after every property is added, then passed through
        // setNoRecurseOnDefinition and attachProcessorDefinition before being returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
