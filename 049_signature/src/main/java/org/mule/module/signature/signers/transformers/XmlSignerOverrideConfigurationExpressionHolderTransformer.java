package org.mule.module.signature.signers.transformers;

import org.mule.RequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.module.signature.signers.XmlSignerOverrideConfiguration;
import org.mule.module.signature.signers.holders.XmlSignerOverrideConfigurationExpressionHolder;
import org.mule.security.signature.xml.SignatureType;
import org.mule.security.signature.xml.algorithms.CanonicalizationAlgorithm;
import org.mule.security.signature.xml.algorithms.DigestMethodAlgorithm;
import org.mule.security.signature.xml.algorithms.SignatureMethodAlgorithm;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a XmlSignerOverrideConfigurationExpressionHolder into the XML signer override configuration, its attributes evaluated against the current event.
 */
public class XmlSignerOverrideConfigurationExpressionHolderTransformer extends AbstractTransformer implements DiscoverableTransformer {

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

    public XmlSignerOverrideConfigurationExpressionHolderTransformer() {
        registerSourceType(DataTypeFactory.create(XmlSignerOverrideConfigurationExpressionHolder.class));
        setReturnClass(XmlSignerOverrideConfiguration.class);
        setName("XmlSignerOverrideConfigurationExpressionHolderTransformer");
    }

    protected Object doTransform(Object src, String encoding)
        throws TransformerException
    {
        XmlSignerOverrideConfigurationExpressionHolder holder = (XmlSignerOverrideConfigurationExpressionHolder) src;
        // doTransform receives no event, so the current one is taken from the thread's request
        // context, and every expression is evaluated against it.
        MuleEvent event = RequestContext.getEvent();
        XmlSignerOverrideConfiguration result = new XmlSignerOverrideConfiguration();
        try {
            // Each of the seven attributes is evaluated and converted to the declared type of its
            // _<attribute>Type field, looked up by name. The algorithms and the signature type
            // become enums; the reference URI, key and key password become Strings.
            result.setDigestMethodAlgorithm((DigestMethodAlgorithm) evaluator.evaluateAndTransform(muleContext, event, XmlSignerOverrideConfigurationExpressionHolder.class.getDeclaredField("_digestMethodAlgorithmType").getGenericType(), null, holder.getDigestMethodAlgorithm()));
            result.setCanonicalizationAlgorithm((CanonicalizationAlgorithm) evaluator.evaluateAndTransform(muleContext, event, XmlSignerOverrideConfigurationExpressionHolder.class.getDeclaredField("_canonicalizationAlgorithmType").getGenericType(), null, holder.getCanonicalizationAlgorithm()));
            result.setSignatureMethodAlgorithm((SignatureMethodAlgorithm) evaluator.evaluateAndTransform(muleContext, event, XmlSignerOverrideConfigurationExpressionHolder.class.getDeclaredField("_signatureMethodAlgorithmType").getGenericType(), null, holder.getSignatureMethodAlgorithm()));
            result.setSignatureType((SignatureType) evaluator.evaluateAndTransform(muleContext, event, XmlSignerOverrideConfigurationExpressionHolder.class.getDeclaredField("_signatureTypeType").getGenericType(), null, holder.getSignatureType()));
            result.setReferenceUri((String) evaluator.evaluateAndTransform(muleContext, event, XmlSignerOverrideConfigurationExpressionHolder.class.getDeclaredField("_referenceUriType").getGenericType(), null, holder.getReferenceUri()));
            result.setKey((String) evaluator.evaluateAndTransform(muleContext, event, XmlSignerOverrideConfigurationExpressionHolder.class.getDeclaredField("_keyType").getGenericType(), null, holder.getKey()));
            result.setKeyPassword((String) evaluator.evaluateAndTransform(muleContext, event, XmlSignerOverrideConfigurationExpressionHolder.class.getDeclaredField("_keyPasswordType").getGenericType(), null, holder.getKeyPassword()));
        } catch (NoSuchFieldException e) {
            // Reached only if a _<attribute>Type field in the holder has been renamed or removed.
            // The whole transformation then fails, even for attributes already set.
            throw new TransformerException(MessageFactory.createStaticMessage("no type of a XmlSignerOverrideConfiguration attribute"), this, e);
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
