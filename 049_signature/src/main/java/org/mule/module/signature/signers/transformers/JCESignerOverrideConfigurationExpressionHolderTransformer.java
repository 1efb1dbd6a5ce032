package org.mule.module.signature.signers.transformers;

import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.module.signature.signers.JCESignerOverrideConfiguration;
import org.mule.module.signature.signers.holders.JCESignerOverrideConfigurationExpressionHolder;
import org.mule.security.signature.data.algorithms.DataSignatureAlgorithm;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a JCESignerOverrideConfigurationExpressionHolder into the JCE signer override configuration, its attributes evaluated against the current event.
 */
public class JCESignerOverrideConfigurationExpressionHolderTransformer extends AbstractTransformer implements DiscoverableTransformer {

    /**
     * One above the default weighting, so this transformer is preferred over default-weighted ones
     * that convert the same types.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING + 1;
    /**
     * Anonymous subclass used only to reach evaluateAndTransform.
     */
    private final ExpressionEvaluatorSupport evaluator = new ExpressionEvaluatorSupport() {
    };

    public JCESignerOverrideConfigurationExpressionHolderTransformer() {
        registerSourceType(DataTypeFactory.create(JCESignerOverrideConfigurationExpressionHolder.class));
        setReturnClass(JCESignerOverrideConfiguration.class);
        setName("JCESignerOverrideConfigurationExpressionHolderTransformer");
    }

    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        JCESignerOverrideConfigurationExpressionHolder holder = (JCESignerOverrideConfigurationExpressionHolder) src;
        // doTransform receives no event, so the current one is taken from the thread's request
        // context.
        MuleEvent event = RequestContext.getEvent();
        JCESignerOverrideConfiguration result = new JCESignerOverrideConfiguration();
        try {
            // Each attribute is evaluated against the event and converted to the declared type of
            // its _<attribute>Type field, which is looked up by name.
            result.setAlgorithm((DataSignatureAlgorithm) evaluator.evaluateAndTransform(muleContext, event, JCESignerOverrideConfigurationExpressionHolder.class.getDeclaredField("_algorithmType").getGenericType(), null, holder.getAlgorithm()));
            result.setKey((String) evaluator.evaluateAndTransform(muleContext, event, JCESignerOverrideConfigurationExpressionHolder.class.getDeclaredField("_keyType").getGenericType(), null, holder.getKey()));
            result.setKeyPassword((String) evaluator.evaluateAndTransform(muleContext, event, JCESignerOverrideConfigurationExpressionHolder.class.getDeclaredField("_keyPasswordType").getGenericType(), null, holder.getKeyPassword()));
        } catch (NoSuchFieldException e) {
            // Reached only if a _<attribute>Type field in the holder has been renamed or removed.
            throw new TransformerException(MessageFactory.createStaticMessage("no type of a JCESignerOverrideConfiguration attribute"), this, e);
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
