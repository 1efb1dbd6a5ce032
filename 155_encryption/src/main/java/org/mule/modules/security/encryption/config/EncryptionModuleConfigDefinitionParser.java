/*
 * Builds the Spring bean definition for the encryption module's config element: a singleton
 * EncryptionModuleLicenseChecker carrying defaultEncrypter, enableLanguage and up to three nested
 * encrypter settings beans (XML, JCE, PGP). Each nested setting is first offered to the superclass
 * helper parseNoExprObjectRef under its element name; only when that returns false is the
 * same-named child element read and its attributes copied one by one into a new root bean
 * definition. getBeanDefinitionBuilder runs first, so a runtime that cannot load the checker class
 * fails the whole parse before any attribute is read.
 */
package org.mule.modules.security.encryption.config;

import org.mule.config.MuleManifest;
import org.mule.modules.security.encryption.adapters.EncryptionModuleLicenseChecker;
import org.mule.modules.security.encryption.encrypters.JCEEncrypterConfiguration;
import org.mule.modules.security.encryption.encrypters.PGPEncrypterConfiguration;
import org.mule.modules.security.encryption.encrypters.XmlEncrypterConfiguration;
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

public class EncryptionModuleConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser
{

	/**
	 * Shared by all parser instances; only used to log the failures in getBeanDefinitionBuilder.
	 */
	private static Logger logger = LoggerFactory.getLogger(EncryptionModuleConfigDefinitionParser.class);

	@SuppressWarnings("unchecked")
	@Override
	public BeanDefinition parse(Element element, ParserContext context)
	{
        // Runs before the builder exists, so the config name is handled even if the checker class
        // cannot be loaded afterwards.
        parseConfigName(element);

		BeanDefinitionBuilder builder = getBeanDefinitionBuilder(context);

		// Singleton scope means every reference to this config in the application gets the same
		// checker instance and therefore the same nested encrypter settings.
		builder.setScope("singleton");
		// Init and destroy hooks are resolved against the checker class itself, so they are
		// registered only if that class declares them.
		setInitMethodIfNeeded(builder, EncryptionModuleLicenseChecker.class);
		setDestroyMethodIfNeeded(builder, EncryptionModuleLicenseChecker.class);
		parseProperty(builder, element, "defaultEncrypter", "defaultEncrypter");
		parseProperty(builder, element, "enableLanguage", "enableLanguage");
		

		// A false result means no reference was taken, so the inline child element, if any,
		// supplies the settings instead.
		if (!parseNoExprObjectRef(element, builder, "xml-encrypter-config", "xmlEncrypterConfig")){
			BeanDefinitionBuilder xmlEncrypterConfigBuilder = BeanDefinitionBuilder.rootBeanDefinition(XmlEncrypterConfiguration.class.getName());
			Element xmlEncrypterConfigChildElement = DomUtils.getChildElementByTagName(element, "xml-encrypter-config");
			// With neither a reference nor a child element, xmlEncrypterConfig is never set and
			// keeps whatever value the checker gives it by default.
			if(xmlEncrypterConfigChildElement != null){
				parseProperty(xmlEncrypterConfigBuilder, xmlEncrypterConfigChildElement, "key", "key");
				parseProperty(xmlEncrypterConfigBuilder, xmlEncrypterConfigChildElement, "keystorePath", "keystorePath");
				parseProperty(xmlEncrypterConfigBuilder, xmlEncrypterConfigChildElement, "keystorePassword", "keystorePassword");
				parseProperty(xmlEncrypterConfigBuilder, xmlEncrypterConfigChildElement, "keyPassword", "keyPassword");
				parseProperty(xmlEncrypterConfigBuilder, xmlEncrypterConfigChildElement, "xpath", "xpath");
				parseProperty(xmlEncrypterConfigBuilder, xmlEncrypterConfigChildElement, "algorithm", "algorithm");
				
				// The nested definition is attached as an inner bean, so it has no name of its own
				// and belongs to this config.
				builder.addPropertyValue("xmlEncrypterConfig", xmlEncrypterConfigBuilder.getBeanDefinition());
			}
		}
		
		// Same pattern as the XML block, but with encryptionMode instead of xpath.
		if (!parseNoExprObjectRef(element, builder, "jce-encrypter-config", "jceEncrypterConfig")){
			BeanDefinitionBuilder jceEncrypterConfigBuilder = BeanDefinitionBuilder.rootBeanDefinition(JCEEncrypterConfiguration.class.getName());
			Element jceEncrypterConfigChildElement = DomUtils.getChildElementByTagName(element, "jce-encrypter-config");
			if(jceEncrypterConfigChildElement != null){
				parseProperty(jceEncrypterConfigBuilder, jceEncrypterConfigChildElement, "key", "key");
				parseProperty(jceEncrypterConfigBuilder, jceEncrypterConfigChildElement, "keystorePath", "keystorePath");
				parseProperty(jceEncrypterConfigBuilder, jceEncrypterConfigChildElement, "keystorePassword", "keystorePassword");
				parseProperty(jceEncrypterConfigBuilder, jceEncrypterConfigChildElement, "keyPassword", "keyPassword");
				parseProperty(jceEncrypterConfigBuilder, jceEncrypterConfigChildElement, "algorithm", "algorithm");
				parseProperty(jceEncrypterConfigBuilder, jceEncrypterConfigChildElement, "encryptionMode", "encryptionMode");
				
				builder.addPropertyValue("jceEncrypterConfig", jceEncrypterConfigBuilder.getBeanDefinition());
			}
		}
		
		// The PGP block copies key-ring and identity attributes rather than keystore ones.
		if (!parseNoExprObjectRef(element, builder, "pgp-encrypter-config", "pgpEncrypterConfig")){
			BeanDefinitionBuilder pgpEncrypterConfigBuilder = BeanDefinitionBuilder.rootBeanDefinition(PGPEncrypterConfiguration.class.getName());
			Element pgpEncrypterConfigChildElement = DomUtils.getChildElementByTagName(element, "pgp-encrypter-config");
			if(pgpEncrypterConfigChildElement != null){
				parseProperty(pgpEncrypterConfigBuilder, pgpEncrypterConfigChildElement, "publicKeyRingFileName", "publicKeyRingFileName");
				parseProperty(pgpEncrypterConfigBuilder, pgpEncrypterConfigChildElement, "secretKeyRingFileName", "secretKeyRingFileName");
				parseProperty(pgpEncrypterConfigBuilder, pgpEncrypterConfigChildElement, "secretAliasId", "secretAliasId");
				parseProperty(pgpEncrypterConfigBuilder, pgpEncrypterConfigChildElement, "secretPassphrase", "secretPassphrase");
				parseProperty(pgpEncrypterConfigBuilder, pgpEncrypterConfigChildElement, "principal", "principal");
				
				builder.addPropertyValue("pgpEncrypterConfig", pgpEncrypterConfigBuilder.getBeanDefinition());
			}
		}
		
		BeanDefinition definition = builder.getBeanDefinition();
		// Applied after all properties are set, so the nested inner definitions are part of the
		// definition it receives.
		setNoRecurseOnDefinition(definition);
		return definition;
	}

	/**
	 * Converts a NoClassDefFoundError for the checker class into a BeanDefinitionParsingException
	 * tied to the resource being read, so the failure surfaces as a configuration error rather
	 * than a linkage error.
	 */
	private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext context)
	{
		try
		{
			return BeanDefinitionBuilder.rootBeanDefinition(EncryptionModuleLicenseChecker.class.getName());

		}

		catch (NoClassDefFoundError e)
		{
			// Starts empty so the error message can still be built when the version lookup below
			// fails; in that case the message simply ends with "mule ".
			String muleVersion = "";
			try
			{
				muleVersion = MuleManifest.getProductVersion();
			}

			catch (Exception ex)
			{

				// Swallowed on purpose: a failed version lookup must not hide the original
				// class-loading error thrown below.
				logger.error("Problem while reading mule version");
			}

			logger.error("Cannot launch the mule app, the configuration [config] within the connector [encryption] is not supported in mule " + muleVersion);

			// The original NoClassDefFoundError is kept as the cause of the Problem, so its stack
			// trace is not lost.
			throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the configuration [config] within the connector [encryption] is not supported in mule " + muleVersion, new Location(context.getReaderContext()
					.getResource()), null, e));
		}

	}
}
