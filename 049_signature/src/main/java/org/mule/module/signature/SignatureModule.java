package org.mule.module.signature;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.mule.api.MuleEvent;
import org.mule.api.callback.SourceCallback;
import org.mule.api.el.ExpressionLanguageContext;
import org.mule.api.el.ExpressionLanguageExtension;
import org.mule.api.expression.ExpressionManager;
import org.mule.module.signature.language.SignatureModuleWrapper;
import org.mule.module.signature.signers.JCESignerConfiguration;
import org.mule.module.signature.signers.JCESignerModule;
import org.mule.module.signature.signers.JCESignerOverrideConfiguration;
import org.mule.module.signature.signers.XmlSignerConfiguration;
import org.mule.module.signature.signers.XmlSignerModule;
import org.mule.module.signature.signers.XmlSignerOverrideConfiguration;
import org.mule.security.signature.xml.SignatureType;
import org.mule.security.signature.xml.algorithms.CanonicalizationAlgorithm;
import org.mule.security.signature.xml.algorithms.DigestMethodAlgorithm;
import org.mule.security.signature.xml.algorithms.SignatureMethodAlgorithm;
import org.mule.transport.NullPayload;
import org.springframework.beans.factory.BeanNameAware;

/**
 * Sign, verify signatures and signed messages modules which supports: <ul>
 * <li>Asymmetric cryptography
 * <li>Symmetric cryptography
 * <li>Asymmetric XML signature
 * </ul>
 * 
 */
public class SignatureModule implements BeanNameAware, ExpressionLanguageExtension
{
  /**
   * Filled by injection; the settable accessors below let it be set by hand as well, and sign
   * passes it into the enricher.
   */
  @Inject
  private ExpressionManager expressionManager;

  /**
   * Language encryption enabled
   */
  private boolean enableLanguage;

  /**
   * Configuration for Asymmetric cryptography encryption algorithm
   */
  private JCESignerConfiguration jceSignerConfig;

  /**
   * Configuration for Asymmetric XML signature encryption algorithm
   */
  private XmlSignerConfiguration xmlSignerConfig;

  /**
   * Default signer 
   */
  private SignatureModuleType defaultSigner;

  /**
   * Bean name given by the container; configureContext uses it as the expression-language variable
   * name.
   */
  private String referenceName;

  /**
   * Runs after injection, so configs set from XML keep their values and only the unset fields get
   * defaults.
   */
  @PostConstruct
  public void setDefaults()
  {
    // With no JCE config given, a full default one is used, so the signers never see a null module
    // config.
    if (jceSignerConfig == null)
    {
      jceSignerConfig = JCESignerConfiguration.getDefaultConfiguration();
    }
    else
    {
      // A config that was given still gets its unset fields filled in place.
      jceSignerConfig.setDefaults();
    }
    // Same rule for the XML signer: a missing config is replaced, a given one is completed.
    if (xmlSignerConfig == null)
    {
      xmlSignerConfig = XmlSignerConfiguration.getDefaultConfiguration();
    }
    else
    {
      xmlSignerConfig.setDefaults();
    }
  }

  /**
   * Sign message
   *
   * @param input The data that you want to sign
   * @param variable The name of a variable to store the modified signature.  If there is no variable
with this name it will be created.  Otherwise the variable will be overwritten.
   * @param jceSigner The signer configuration overriding the module configuration
   * @return The signature
   */
  @Inject
  public Object sign(Object input, String variable, JCESignerOverrideConfiguration jceSigner, MuleEvent event)
  {
    // use the event to add a variable
    SignatureEnricher signatureEnricher = new SignatureEnricher(event, expressionManager,
        variable == null ? "#[variable:signature]" : "#[variable:" + variable + "]");
    // The enricher stores the signature under the chosen variable, which is "signature" when none
    // is given.
    return new JCESignerModule(jceSignerConfig, jceSigner, signatureEnricher).enrichSignature(input);
  }


  /**
   * Sign XML message
   *
   * @param input The XML that you want to sign
   * @param digestMethodAlgorithm The digest method algorithm used to create a hash from the referenced XML objects
    * @param canonicalizationAlgorithm The canonicalization method algorithm which will be used in
   * the process of building SignedInfo structure
   * @param signatureMethodAlgorithm Signature method algorithm 
   * @param signatureType whether signature will be enveloping or enveloped 
   * @param referenceUri URI for the signed elements within the XML
   * @param key the private key used to sign the data
   * @param keyPassword The key password.

   * @return The signed XML
   */
  public String signXml(String input,
                        DigestMethodAlgorithm digestMethodAlgorithm,
                        CanonicalizationAlgorithm canonicalizationAlgorithm,
                        SignatureMethodAlgorithm signatureMethodAlgorithm,
                        SignatureType signatureType,
                        String referenceUri, String key,
                        String keyPassword)
  {
    // Each argument is copied into a fresh override; those left null are expected to fall back to
    // the module's XML config.
    XmlSignerOverrideConfiguration overrideConfig = new XmlSignerOverrideConfiguration();
    overrideConfig.setCanonicalizationAlgorithm(canonicalizationAlgorithm);
    overrideConfig.setKey(key);
    overrideConfig.setDigestMethodAlgorithm(digestMethodAlgorithm);
    overrideConfig.setSignatureMethodAlgorithm(signatureMethodAlgorithm);
    overrideConfig.setSignatureType(signatureType);
    overrideConfig.setReferenceUri(referenceUri);
    overrideConfig.setKeyPassword(keyPassword);
    return new XmlSignerModule(xmlSignerConfig, overrideConfig).sign(input);
  }

  /**
   * Verify signature; continues the chain if valid, otherwise sets a null payload
   *
   * @param input The data that you want to verify with the signature
   * @param using The type of cryptography that you want to use to verify the data
   * @param jceSigner The symmetric cryptography signer configuration
   * @param xmlSigner The XML signer configuration
   * @param expectedSignature The expected signature that you want to verify
   * @throws Exception
   */
  @Inject
  public MuleEvent verifySignature(Object input, SignatureModuleType using,
                                       JCESignerOverrideConfiguration jceSigner,
                                       XmlSignerOverrideConfiguration xmlSigner,
                                       String expectedSignature,
                                       MuleEvent muleEvent, SourceCallback afterChain) throws Exception
  {
    // The per-call type wins over defaultSigner; when both are null the XML branch is taken.
    SignatureModuleType type = getType(using);
    if (SignatureModuleType.JCE_SIGNER.equals(type))
    {
      return handle(new JCESignerModule(jceSignerConfig, jceSigner).doVerifySignature(input, expectedSignature),
        muleEvent, afterChain);
    }
    // The XML path casts input to String, so a non-String payload fails here with
    // ClassCastException.
    return handle(new XmlSignerModule(xmlSignerConfig, xmlSigner).doValidateSignature((String) input),
        muleEvent, afterChain);
  }

  @Override
  public void configureContext(ExpressionLanguageContext context)
  {
    if (enableLanguage)
    {
      // The wrapper needs a name to be bound under; with language enabled and no bean name, setup
      // fails.
      if (referenceName == null) throw new IllegalArgumentException("If you want to enable language encryption you need to provide a module name");
      context.addVariable(referenceName, new SignatureModuleWrapper(this));
    }
  }

  private SignatureModuleType getType(SignatureModuleType using) 
  {    
    // defaultSigner may itself be null; the caller treats any non-JCE value as XML.
    SignatureModuleType type = defaultSigner;
    if (using != null)
    {
      type = using;
    }
    return type;
  }

  /**
   * A valid signature runs the rest of the chain; an invalid one stops it and returns the event
   * with a NullPayload.
   */
  private MuleEvent handle(boolean isValid, MuleEvent muleEvent, SourceCallback afterChain) throws Exception
  {
    if (isValid)
    {
      return afterChain.processEvent(muleEvent);
    }
    else
    {
      // The chain is not run here, so later processors never see the unverified data.
      muleEvent.getMessage().setPayload(NullPayload.getInstance());
      return muleEvent;
    }
  }

  public void setBeanName(String name)
  {
    referenceName = name;
  }

  public void setEnableLanguage(boolean enableLanguage)
  {
    this.enableLanguage = enableLanguage;
  }

  public boolean isEnableLanguage()
  {
    return enableLanguage;
  }

  public JCESignerConfiguration getJceSignerConfig()
  {
    return jceSignerConfig;
  }

  public void setJceSignerConfig(JCESignerConfiguration jceSignerConfig)
  {
    this.jceSignerConfig = jceSignerConfig;
  }

  public XmlSignerConfiguration getXmlSignerConfig()
  {
    return xmlSignerConfig;
  }

  public void setXmlSignerConfig(XmlSignerConfiguration xmlSignerConfig)
  {
    this.xmlSignerConfig = xmlSignerConfig;
  }

  public SignatureModuleType getDefaultSigner()
  {
    return defaultSigner;
  }

  public void setDefaultSigner(SignatureModuleType defaultSigner)
  {
    this.defaultSigner = defaultSigner;
  }

  public ExpressionManager getExpressionManager() {
    return expressionManager;
  }

  public void setExpressionManager(ExpressionManager expressionManager) {
    this.expressionManager = expressionManager;
  }
}
