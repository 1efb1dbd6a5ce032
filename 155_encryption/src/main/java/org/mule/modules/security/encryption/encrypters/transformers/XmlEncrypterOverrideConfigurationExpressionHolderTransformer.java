package org.mule.modules.security.encryption.encrypters.transformers;

import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.security.encryption.encrypters.XmlEncrypterOverrideConfiguration;
import org.mule.modules.security.encryption.encrypters.holders.XmlEncrypterOverrideConfigurationExpressionHolder;
import org.mule.security.encryption.xml.XmlEncryptionAlgorithm;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a XmlEncrypterOverrideConfigurationExpressionHolder into the XML encrypter override configuration, its attributes evaluated against the current event.
 */
public class XmlEncrypterOverrideConfigurationExpressionHolderTransformer extends AbstractTransformer implements DiscoverableTransformer {

    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING + 1;
    private final ExpressionEvaluatorSupport evaluator = new ExpressionEvaluatorSupport() {
    };

    public XmlEncrypterOverrideConfigurationExpressionHolderTransformer() {
        // The registered source type and return class let Mule pick this transformer for a
        // holder-to-configuration conversion.
        registerSourceType(DataTypeFactory.create(XmlEncrypterOverrideConfigurationExpressionHolder.class));
        setReturnClass(XmlEncrypterOverrideConfiguration.class);
        setName("XmlEncrypterOverrideConfigurationExpressionHolderTransformer");
    }

    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        XmlEncrypterOverrideConfigurationExpressionHolder holder = (XmlEncrypterOverrideConfigurationExpressionHolder) src;
        // Evaluation uses the event bound to the current thread, not one passed in.
        MuleEvent event = RequestContext.getEvent();
        XmlEncrypterOverrideConfiguration result = new XmlEncrypterOverrideConfiguration();
        try {
            // Each attribute, the XPath included, is converted to the type of the holder field
            // named after it with a Type suffix, such as _xpathType. Renaming any of these fields
            // gives the TransformerException below.
            result.setKey((String) evaluator.evaluateAndTransform(muleContext, event, XmlEncrypterOverrideConfigurationExpressionHolder.class.getDeclaredField("_keyType").getGenericType(), null, holder.getKey()));
            result.setKeyPassword((String) evaluator.evaluateAndTransform(muleContext, event, XmlEncrypterOverrideConfigurationExpressionHolder.class.getDeclaredField("_keyPasswordType").getGenericType(), null, holder.getKeyPassword()));
            result.setXpath((String) evaluator.evaluateAndTransform(muleContext, event, XmlEncrypterOverrideConfigurationExpressionHolder.class.getDeclaredField("_xpathType").getGenericType(), null, holder.getXpath()));
            result.setAlgorithm((XmlEncryptionAlgorithm) evaluator.evaluateAndTransform(muleContext, event, XmlEncrypterOverrideConfigurationExpressionHolder.class.getDeclaredField("_algorithmType").getGenericType(), null, holder.getAlgorithm()));
        } catch (NoSuchFieldException e) {
            throw new TransformerException(MessageFactory.createStaticMessage("no type of a XmlEncrypterOverrideConfiguration attribute"), this, e);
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
