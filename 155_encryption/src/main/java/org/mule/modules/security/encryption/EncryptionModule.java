package org.mule.modules.security.encryption;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.mule.api.MuleEvent;
import org.mule.api.el.ExpressionLanguageContext;
import org.mule.api.el.ExpressionLanguageExtension;
import org.mule.modules.security.encryption.encrypters.JCEEncrypterConfiguration;
import org.mule.modules.security.encryption.encrypters.JCEEncrypterModule;
import org.mule.modules.security.encryption.encrypters.JCEEncrypterOverrideConfiguration;
import org.mule.modules.security.encryption.encrypters.PGPEncrypterConfiguration;
import org.mule.modules.security.encryption.encrypters.PGPEncrypterModule;
import org.mule.modules.security.encryption.encrypters.PGPEncrypterOverrideConfiguration;
import org.mule.modules.security.encryption.encrypters.XmlEncrypterConfiguration;
import org.mule.modules.security.encryption.encrypters.XmlEncrypterModule;
import org.mule.modules.security.encryption.encrypters.XmlEncrypterOverrideConfiguration;
import org.mule.modules.security.encryption.language.ModuleWrapper;
import org.mule.security.encryption.MuleEncryptionException;
import org.mule.security.utils.XMLUtils;
import org.springframework.beans.factory.BeanNameAware;

/**
 * Mule module that routes each encrypt or decrypt call to one of three encrypters. It can also
 * publish itself to the expression language under its bean name.
 */
public class EncryptionModule implements BeanNameAware, ExpressionLanguageExtension {

	/**
	 * Default Strategy
	 */
    private EncrypterType defaultEncrypter;
	
	/**
	 * Enables the use of custom variables before executing a Mule Expression in order to reference the module
	 * from a variable instead of using the property.
	 */
    private boolean enableLanguage;
	
	/**
	 * JCE Encrypter Config
	 */
	private JCEEncrypterConfiguration jceEncrypterConfig;
	
	/**
	 * XML Encrypter Config
	 */
	private XmlEncrypterConfiguration xmlEncrypterConfig;
    
    /**
     * PGP Encrypter config
     */
	private PGPEncrypterConfiguration pgpEncrypterConfig;
	
    /**
     * name of the module (taken from the name of the configuration)
     */
	private String referenceName;
	
	/**
	 * Runs after injection so that all three configurations are non-null before any call. JCE and
	 * XML configurations that were supplied get their own defaults filled in. A supplied PGP
	 * configuration is kept exactly as given.
	 */
	@PostConstruct
	public void setDefaults(){
		if (jceEncrypterConfig==null){
			jceEncrypterConfig=JCEEncrypterConfiguration.getDefaultConfiguration();
		}else{
			jceEncrypterConfig.setDefaults();
		}
		if (xmlEncrypterConfig==null){
			xmlEncrypterConfig=XmlEncrypterConfiguration.getDefaultConfiguration();
		}else{
			xmlEncrypterConfig.setDefaults();
		}
		if (pgpEncrypterConfig==null){
			pgpEncrypterConfig=PGPEncrypterConfiguration.getDefaultConfiguration();
		}
	}
	
	/**
	 * Encrypts a message
     * 
     * {@sample.xml ../../../doc/encryption-connector.xml.sample encryption:encrypt}
     * 
     * @param input the message to encrypt
     * @param using the encrypter to use when no override is given
     * @param jceEncrypter the JCE strategy override
     * @param xmlEncrypter the XML encrypter strategy override
     * @param pgpEncrypter the PGP encrypter strategy override
     * @param evt the mule event executing at this event
     * @return the encrypted message
	 * @throws MuleEncryptionException 
	 */
	@Inject
	public Object encrypt(Object input,EncrypterType using, JCEEncrypterOverrideConfiguration jceEncrypter,XmlEncrypterOverrideConfiguration xmlEncrypter,PGPEncrypterOverrideConfiguration pgpEncrypter,MuleEvent evt) throws MuleEncryptionException{
		// Override configurations decide first, then `using`, then the module default.
		EncrypterType type =getStrategy(using,jceEncrypter,xmlEncrypter,pgpEncrypter);
		if (EncrypterType.JCE_ENCRYPTER.equals(type)){
			return new JCEEncrypterModule(jceEncrypterConfig,jceEncrypter).encrypt(input);
		}
		// The XML encrypter works on bytes: input is converted with the event encoding, and the
		// result is turned back into a string with that same encoding. JCE and PGP receive the
		// input unconverted.
		if (EncrypterType.XML_ENCRYPTER.equals(type)){
			byte[] normalizedInput=XMLUtils.toByteArray(input, evt.getEncoding());
			byte[] result= new XmlEncrypterModule(xmlEncrypterConfig,xmlEncrypter).encrypt(normalizedInput);
			return XMLUtils.toString(result, evt.getEncoding());
		}
		// Every type other than JCE or XML reaches PGP here, including a null default.
		return new PGPEncrypterModule(pgpEncrypterConfig,pgpEncrypter).encrypt(input);
	}
	
	/**
	 * Decrypts the message
	 * 
     * {@sample.xml ../../../doc/encryption-connector.xml.sample encryption:decrypt}
     * 
	 * @param input the message to decrypt
     * @param using the encrypter to use when no override is given
     * @param jceEncrypter the jce encrypter configuration override
     * @param xmlEncrypter the xml encrypter configuration override
     * @param pgpEncrypter the pgp encrypter configuration override
     * @param evt the mule event executing at this moment
     * @return the mesage in plain text after decryption
	 * @throws MuleEncryptionException
	 */
	@Inject
	public Object decrypt(Object input,EncrypterType using,JCEEncrypterOverrideConfiguration jceEncrypter,XmlEncrypterOverrideConfiguration xmlEncrypter,PGPEncrypterOverrideConfiguration pgpEncrypter,MuleEvent evt) throws MuleEncryptionException{
		// Same selection and conversion rules as encrypt, applied in reverse.
		EncrypterType type =getStrategy(using,jceEncrypter,xmlEncrypter,pgpEncrypter);
		if (EncrypterType.JCE_ENCRYPTER.equals(type)){
			return new JCEEncrypterModule(jceEncrypterConfig,jceEncrypter).decrypt(input);
		}
		if (EncrypterType.XML_ENCRYPTER.equals(type)){
			byte[] normalizedInput=XMLUtils.toByteArray(input, evt.getEncoding());
			byte[] result=new XmlEncrypterModule(xmlEncrypterConfig,xmlEncrypter).decrypt(normalizedInput);	
			return XMLUtils.toString(result, evt.getEncoding());
		}
		return new PGPEncrypterModule(pgpEncrypterConfig,pgpEncrypter).decrypt(input);
	}

	@Override
	public void configureContext(ExpressionLanguageContext context) {
		// The variable is registered only when enabled. Its name comes from setBeanName, so a
		// configuration without a name fails here rather than registering under null.
		if (enableLanguage){
			if (referenceName==null){
				throw new IllegalArgumentException("If you want to enable language encryption you need to provide a module name");
			}
			context.addVariable(referenceName, new ModuleWrapper(this));
		}
		
	}

	/**
	 * The bean name doubles as the expression-language variable name.
	 */
	@Override
	public void setBeanName(String name) {
		this.referenceName=name;
	}
	
	/**
	 * The first non-null override wins, in the order JCE, XML, PGP. For example, passing both JCE
	 * and PGP overrides selects JCE. With no override and no `using`, the result is
	 * defaultEncrypter, which may be null.
	 */
	private  EncrypterType getStrategy(EncrypterType using, JCEEncrypterOverrideConfiguration overrideJCEEncrypter,XmlEncrypterOverrideConfiguration overrideXMLEncrypter, PGPEncrypterOverrideConfiguration overridePGPEncrypter) {
		if (overrideJCEEncrypter!=null){
			return EncrypterType.JCE_ENCRYPTER;
		}
		if (overrideXMLEncrypter!=null){
			return EncrypterType.XML_ENCRYPTER;
		}
		if (overridePGPEncrypter!=null){
			return EncrypterType.PGP_ENCRYPTER;
		}
		if (using!=null){
			return using;
		}
		return defaultEncrypter;
	}

	public void setEnableLanguage(boolean enableLanguage) {
		this.enableLanguage = enableLanguage;
	}

	public boolean isEnableLanguage() {
		return enableLanguage;
	}

	public JCEEncrypterConfiguration getJceEncrypterConfig() {
		return jceEncrypterConfig;
	}

	public void setJceEncrypterConfig(JCEEncrypterConfiguration jceEncrypterConfig) {
		this.jceEncrypterConfig = jceEncrypterConfig;
	}

	public XmlEncrypterConfiguration getXmlEncrypterConfig() {
		return xmlEncrypterConfig;
	}

	public void setXmlEncrypterConfig(XmlEncrypterConfiguration xmlEncrypterConfig) {
		this.xmlEncrypterConfig = xmlEncrypterConfig;
	}

	public EncrypterType getDefaultEncrypter() {
		return defaultEncrypter;
	}

	public void setDefaultEncrypter(EncrypterType defaultEncrypter) {
		this.defaultEncrypter = defaultEncrypter;
	}

	public PGPEncrypterConfiguration getPgpEncrypterConfig() {
		return pgpEncrypterConfig;
	}

	public void setPgpEncrypterConfig(
			PGPEncrypterConfiguration pgpEncrypterConfig) {
		this.pgpEncrypterConfig = pgpEncrypterConfig;
	}
}
