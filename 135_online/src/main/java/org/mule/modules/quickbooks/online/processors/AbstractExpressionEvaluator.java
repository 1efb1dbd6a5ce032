package org.mule.modules.quickbooks.online.processors;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.transformer.MessageTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.MessageFactory;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;

/**
 * Evaluates configured values against an event and converts them to the declared types. A value built from a
 * nested element (an expression holder) is turned into its schema object by the transformer that takes the
 * holder: one registered with the host, else the module's own (holders.XExpressionHolder is read by
 * transformers.XExpressionHolderTransformer).
 */
public abstract class AbstractExpressionEvaluator extends ExpressionEvaluatorSupport {

    @Override
    public Object evaluateAndTransform(MuleContext muleContext, MuleEvent event, Type expectedType,
                                       String expectedMimeType, Object source) throws TransformerException {
        // A null source returns null without evaluation, so an unset field stays null in the
        // result.
        if (source == null) {
            return null;
        }
        Class<?> target = rawType(expectedType);
        // A value declared as List<T> is converted item by item to T. For example, two holders for
        // a List<Line> give a list of two Line objects. A raw List falls through to whole-value
        // evaluation.
        if (source instanceof List && List.class.isAssignableFrom(target) && expectedType instanceof ParameterizedType) {
            Type itemType = ((ParameterizedType) expectedType).getActualTypeArguments()[0];
            List<Object> items = new ArrayList<Object>();
            for (Object item : (List<?>) source) {
                items.add(evaluateAndTransform(muleContext, event, itemType, expectedMimeType, item));
            }
            return items;
        }
        Object value = evaluate(muleContext, event, source);
        // A transformer is sought only when the evaluated value is not already the target type. If
        // none is found, the host's default evaluation and conversion run on the original source.
        if (value != null && !target.isInstance(value)) {
            MessageTransformer transformer = findTransformer(muleContext, value.getClass(), target);
            if (transformer != null) {
                try {
                    return transformer.transform(value, event);
                } catch (TransformerMessagingException e) {
                    // Rethrown as the checked type this method declares, keeping the original i18n
                    // message.
                    throw new TransformerException(e.getI18nMessage(), e);
                }
            }
        }
        return super.evaluateAndTransform(muleContext, event, expectedType, expectedMimeType, source);
    }

    /**
     * Reduces a type to its class: List<Line> gives List, and a type variable or wildcard gives
     * Object, which accepts any value.
     */
    private static Class<?> rawType(Type type) {
        if (type instanceof ParameterizedType) {
            return rawType(((ParameterizedType) type).getRawType());
        }
        return type instanceof Class ? (Class<?>) type : Object.class;
    }

    private MessageTransformer findTransformer(MuleContext muleContext, Class<?> source, Class<?> target)
        throws TransformerException
    {
        Collection<MessageTransformer> candidates = new ArrayList<MessageTransformer>();
        if (muleContext != null) {
            candidates.addAll(muleContext.getRegistry().lookupObjects(MessageTransformer.class));
        }
        // Registered transformers take precedence over the module's own. The first whose source
        // and return types both fit is used, in registry order.
        for (MessageTransformer transformer : candidates) {
            if (transformer.isSourceTypeSupported(source) && target.isAssignableFrom(transformer.getReturnClass())) {
                return transformer;
            }
        }
        String holders = ".holders.";
        int at = source.getName().lastIndexOf(holders);
        if (at < 0) {
            return null;
        }
        // Example: schema.holders.AccountExpressionHolder maps to
        // schema.transformers.AccountExpressionHolderTransformer under the same package prefix.
        String className = source.getName().substring(0, at) + ".transformers." + source.getSimpleName() + "Transformer";
        try {
            // A new instance is created on every lookup.
            MessageTransformer transformer = (MessageTransformer) Class.forName(className).getDeclaredConstructor().newInstance();
            if (transformer.isSourceTypeSupported(source) && target.isAssignableFrom(transformer.getReturnClass())) {
                transformer.setMuleContext(muleContext);
                transformer.setName(className);
                return transformer;
            }
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new TransformerException(MessageFactory.createStaticMessage("cannot create " + className), e);
        }
        return null;
    }
}
