package org.mule.modules.security.encryption.encrypters.transformers;

import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.security.encryption.encrypters.JCEEncrypterOverrideConfiguration;
import org.mule.modules.security.encryption.encrypters.holders.JCEEncrypterOverrideConfigurationExpressionHolder;
import org.mule.security.encryption.binary.jce.algorithms.EncryptionAlgorithm;
import org.mule.security.encryption.binary.jce.algorithms.EncryptionMode;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a JCEEncrypterOverrideConfigurationExpressionHolder into the JCE encrypter override configuration, its attributes evaluated against the current event.
 */
public class JCEEncrypterOverrideConfigurationExpressionHolderTransformer extends AbstractTransformer implements DiscoverableTransformer {

    /**
     * One above the default weighting, so this transformer is preferred over default-weighted
     * discoverable transformers for the same types.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING + 1;
    private final ExpressionEvaluatorSupport evaluator = new ExpressionEvaluatorSupport() {
    };

    public JCEEncrypterOverrideConfigurationExpressionHolderTransformer() {
        // The registered source type and return class are what Mule matches when it needs a holder
        // turned into a configuration.
        registerSourceType(DataTypeFactory.create(JCEEncrypterOverrideConfigurationExpressionHolder.class));
        setReturnClass(JCEEncrypterOverrideConfiguration.class);
        setName("JCEEncrypterOverrideConfigurationExpressionHolderTransformer");
    }

    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        JCEEncrypterOverrideConfigurationExpressionHolder holder = (JCEEncrypterOverrideConfigurationExpressionHolder) src;
        // Attributes are evaluated against the event bound to the current thread, not against an
        // event passed in.
        MuleEvent event = RequestContext.getEvent();
        JCEEncrypterOverrideConfiguration result = new JCEEncrypterOverrideConfiguration();
        try {
            // Each value is evaluated and converted to the declared type of the holder field that
            // carries the attribute's name with a Type suffix, such as _keyType. Renaming that
            // field gives the TransformerException below for every message.
            result.setKey((String) evaluator.evaluateAndTransform(muleContext, event, JCEEncrypterOverrideConfigurationExpressionHolder.class.getDeclaredField("_keyType").getGenericType(), null, holder.getKey()));
            result.setKeyPassword((String) evaluator.evaluateAndTransform(muleContext, event, JCEEncrypterOverrideConfigurationExpressionHolder.class.getDeclaredField("_keyPasswordType").getGenericType(), null, holder.getKeyPassword()));
            result.setAlgorithm((EncryptionAlgorithm) evaluator.evaluateAndTransform(muleContext, event, JCEEncrypterOverrideConfigurationExpressionHolder.class.getDeclaredField("_algorithmType").getGenericType(), null, holder.getAlgorithm()));
            result.setEncryptionMode((EncryptionMode) evaluator.evaluateAndTransform(muleContext, event, JCEEncrypterOverrideConfigurationExpressionHolder.class.getDeclaredField("_encryptionModeType").getGenericType(), null, holder.getEncryptionMode()));
        } catch (NoSuchFieldException e) {
            throw new TransformerException(MessageFactory.createStaticMessage("no type of a JCEEncrypterOverrideConfiguration attribute"), this, e);
        }
        return result;
    }

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }
}
