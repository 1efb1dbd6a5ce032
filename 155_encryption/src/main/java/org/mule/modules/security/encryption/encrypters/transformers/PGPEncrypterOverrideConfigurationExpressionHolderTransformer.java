package org.mule.modules.security.encryption.encrypters.transformers;

import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.security.encryption.encrypters.PGPEncrypterOverrideConfiguration;
import org.mule.modules.security.encryption.encrypters.holders.PGPEncrypterOverrideConfigurationExpressionHolder;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a PGPEncrypterOverrideConfigurationExpressionHolder into the PGP encrypter override configuration, its attributes evaluated against the current event.
 */
public class PGPEncrypterOverrideConfigurationExpressionHolderTransformer extends AbstractTransformer implements DiscoverableTransformer {

    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING + 1;
    private final ExpressionEvaluatorSupport evaluator = new ExpressionEvaluatorSupport() {
    };

    public PGPEncrypterOverrideConfigurationExpressionHolderTransformer() {
        // The registered source type and return class let Mule pick this transformer for a
        // holder-to-configuration conversion.
        registerSourceType(DataTypeFactory.create(PGPEncrypterOverrideConfigurationExpressionHolder.class));
        setReturnClass(PGPEncrypterOverrideConfiguration.class);
        setName("PGPEncrypterOverrideConfigurationExpressionHolderTransformer");
    }

    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        PGPEncrypterOverrideConfigurationExpressionHolder holder = (PGPEncrypterOverrideConfigurationExpressionHolder) src;
        // Evaluation uses the event bound to the current thread.
        MuleEvent event = RequestContext.getEvent();
        PGPEncrypterOverrideConfiguration result = new PGPEncrypterOverrideConfiguration();
        try {
            // Only the principal is carried over. It is converted to the type of the holder's
            // _principalType field, found by name, so renaming that field gives the
            // TransformerException below.
            result.setPrincipal((String) evaluator.evaluateAndTransform(muleContext, event, PGPEncrypterOverrideConfigurationExpressionHolder.class.getDeclaredField("_principalType").getGenericType(), null, holder.getPrincipal()));
        } catch (NoSuchFieldException e) {
            throw new TransformerException(MessageFactory.createStaticMessage("no type of a PGPEncrypterOverrideConfiguration attribute"), this, e);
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
