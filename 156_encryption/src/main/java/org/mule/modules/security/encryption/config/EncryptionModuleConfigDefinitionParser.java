/*
 * Turns a config XML element into a singleton bean definition for EncryptionModuleLicenseChecker,
 * for Spring to build. parse first copies the defaultEncrypter and enableLanguage attributes. It
 * then handles each of the XML, JCE and PGP encrypter settings the same way: either
 * parseNoExprObjectRef handles a reference, or a nested child element's attributes are copied into
 * an inline bean definition of the matching configuration class. All the inherited helpers write
 * into the one configBuilder, so the finished definition is read out only after every property has
 * been added.
 */
package org.mule.modules.security.encryption.config;

import org.mule.modules.security.encryption.adapters.EncryptionModuleLicenseChecker;
import org.mule.modules.security.encryption.encrypters.JCEEncrypterConfiguration;
import org.mule.modules.security.encryption.encrypters.PGPEncrypterConfiguration;
import org.mule.modules.security.encryption.encrypters.XmlEncrypterConfiguration;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class EncryptionModuleConfigDefinitionParser extends
        AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        this.parseConfigName(element);

        BeanDefinitionBuilder configBuilder = BeanDefinitionBuilder
                .rootBeanDefinition(EncryptionModuleLicenseChecker.class
                        .getName());
        // Spring singleton scope: one checker instance is shared by every component that refers to
        // this config element.
        configBuilder.setScope("singleton");
        // The lifecycle hooks are looked up against the checker class, the same type the root
        // definition builds.
        this.setInitMethodIfNeeded(configBuilder,
                EncryptionModuleLicenseChecker.class);
        this.setDestroyMethodIfNeeded(configBuilder,
                EncryptionModuleLicenseChecker.class);
        // parseProperty maps an XML attribute name to a bean property name; every pair in this
        // file uses the same string on both sides, so renaming an attribute means changing both.
        parseProperty(configBuilder, element, "defaultEncrypter",
                "defaultEncrypter");
        parseProperty(configBuilder, element, "enableLanguage",
                "enableLanguage");
        // When parseNoExprObjectRef returns true, the nested xml-encrypter-config element is never
        // read; only a false result leads to the inline definition below.
        if (!this.parseNoExprObjectRef(element, configBuilder,
                "xml-encrypter-config", "xmlEncrypterConfig"))
        {
            // The child builder is created before it is known whether the element exists; if the
            // element is absent, the builder is simply dropped.
            BeanDefinitionBuilder childBuilder = BeanDefinitionBuilder
                    .rootBeanDefinition(XmlEncrypterConfiguration.class
                            .getName());
            Element child = DomUtils.getChildElementByTagName(element,
                    "xml-encrypter-config");
            // With no nested element, xmlEncrypterConfig is left unset on the checker.
            if (child != null)
            {
                // XmlEncrypterModule later uses a non-null keystorePath to choose keystore-based
                // keys over the raw key, so both sets of attributes are copied here.
                parseProperty(childBuilder, child, "key", "key");
                parseProperty(childBuilder, child, "keystorePath",
                        "keystorePath");
                parseProperty(childBuilder, child, "keystorePassword",
                        "keystorePassword");
                parseProperty(childBuilder, child, "keyPassword", "keyPassword");

                parseProperty(childBuilder, child, "xpath", "xpath");
                parseProperty(childBuilder, child, "algorithm", "algorithm");

                configBuilder.addPropertyValue("xmlEncrypterConfig",
                        childBuilder.getBeanDefinition());
            }
        }

        // This is the same reference-or-inline pattern for the JCE settings, with encryptionMode
        // in place of xpath.
        if (!this.parseNoExprObjectRef(element, configBuilder,
                "jce-encrypter-config", "jceEncrypterConfig"))
        {
            BeanDefinitionBuilder childBuilder = BeanDefinitionBuilder
                    .rootBeanDefinition(JCEEncrypterConfiguration.class
                            .getName());
            Element child = DomUtils.getChildElementByTagName(element,
                    "jce-encrypter-config");
            if (child != null)
            {
                parseProperty(childBuilder, child, "key", "key");
                parseProperty(childBuilder, child, "keystorePath", "keystorePath");
                parseProperty(childBuilder, child, "keystorePassword",
                        "keystorePassword");
                parseProperty(childBuilder, child, "keyPassword", "keyPassword");

                parseProperty(childBuilder, child, "algorithm", "algorithm");
                parseProperty(childBuilder, child, "encryptionMode",
                        "encryptionMode");

                configBuilder.addPropertyValue("jceEncrypterConfig",
                        childBuilder.getBeanDefinition());
            }
        }

        // The PGP settings carry key ring file names, a secret alias, a passphrase and a principal
        // instead of a key or keystore.
        if (!this.parseNoExprObjectRef(element, configBuilder,
                "pgp-encrypter-config", "pgpEncrypterConfig"))
        {
            BeanDefinitionBuilder childBuilder = BeanDefinitionBuilder
                    .rootBeanDefinition(PGPEncrypterConfiguration.class.getName());
            Element child = DomUtils.getChildElementByTagName(element,
                    "pgp-encrypter-config");
            if (child != null)
            {
                parseProperty(childBuilder, child, "publicKeyRingFileName",
                        "publicKeyRingFileName");
                parseProperty(childBuilder, child, "secretKeyRingFileName",
                        "secretKeyRingFileName");
                parseProperty(childBuilder, child, "secretAliasId", "secretAliasId");
                parseProperty(childBuilder, child, "secretPassphrase",
                        "secretPassphrase");
                parseProperty(childBuilder, child, "principal", "principal");

                configBuilder.addPropertyValue("pgpEncrypterConfig",
                        childBuilder.getBeanDefinition());
            }
        }

        final BeanDefinition beanDefinition = configBuilder.getBeanDefinition();
        // This runs on the finished definition, after all nested definitions are attached and just
        // before it is returned to Spring.
        this.setNoRecurseOnDefinition(beanDefinition);
        return beanDefinition;
    }
}
