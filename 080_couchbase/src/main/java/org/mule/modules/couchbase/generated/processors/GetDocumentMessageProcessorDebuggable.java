/*
 * Adds debugger support to the getDocument processor by reporting, for a given event, the resolved
 * value of each configured argument. getDebugInfo builds one entry per argument through
 * createDevKitFieldDebugInfo. That method resolves the raw value with getEvaluatedValue and wraps
 * either the value or the exception raised while resolving it.
 */
package org.mule.modules.couchbase.generated.processors;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.debug.DebugInfoProvider;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.util.ClassUtils;
import org.mule.util.TemplateParser;

public class GetDocumentMessageProcessorDebuggable
    extends GetDocumentMessageProcessor
    implements DebugInfoProvider
{


    public GetDocumentMessageProcessorDebuggable(String operationName) {
        super(operationName);
    }

    private boolean isConsumable(Object evaluate) {
        // A value counts as consumable if Mule's ClassUtils treats its class as consumable or if
        // it is any Iterator.
        return (ClassUtils.isConsumable(evaluate.getClass())||Iterator.class.isAssignableFrom(evaluate.getClass()));
    }

    private Object getEvaluatedValue(MuleContext muleContext, MuleEvent muleEvent, String fieldName, Object field)
        throws NoSuchFieldException, TransformerException, TransformerMessagingException
    {
        Object evaluate = null;
        // A null field gives null without evaluation. Otherwise the expression is evaluated, and
        // only a non-consumable result is converted to the declared type; a consumable one is
        // returned exactly as evaluated.
        if (field!= null) {
            evaluate = evaluate(TemplateParser.createMuleStyleParser().getStyle(), muleContext.getExpressionManager(), muleEvent.getMessage(), field);
            // the "_xxxType" fields are declared on the processor this class extends
            Type genericType = this.getClass().getSuperclass().getDeclaredField(fieldName).getGenericType();
            if ( ! isConsumable(evaluate)) {
                evaluate = evaluateAndTransform(muleContext, muleEvent, genericType, null, field);
            }
        }
        return evaluate;
    }

    private org.mule.api.debug.FieldDebugInfo createDevKitFieldDebugInfo(String name, String friendlyName, Class type, Object value, MuleEvent muleEvent) {
        try {
            // The type field name is built from the argument name: "lockDuration" becomes
            // "_lockDurationType". The names used by getDebugInfo must therefore match those
            // fields exactly.
            return ((org.mule.api.debug.FieldDebugInfo) org.mule.api.debug.FieldDebugInfoFactory.createFieldDebugInfo(friendlyName, type, getEvaluatedValue(muleContext, muleEvent, ("_"+ name)+"Type", value)));
        } catch (NoSuchFieldException e) {
            // Each resolution error becomes an entry that carries the exception, so one bad
            // argument does not keep the other entries out of the list.
            return ((org.mule.api.debug.FieldDebugInfo) org.mule.api.debug.FieldDebugInfoFactory.createFieldDebugInfo(friendlyName, type, e));
        } catch (TransformerMessagingException e) {
            return ((org.mule.api.debug.FieldDebugInfo) org.mule.api.debug.FieldDebugInfoFactory.createFieldDebugInfo(friendlyName, type, e));
        } catch (TransformerException e) {
            return ((org.mule.api.debug.FieldDebugInfo) org.mule.api.debug.FieldDebugInfoFactory.createFieldDebugInfo(friendlyName, type, e));
        }
    }

    public List<org.mule.api.debug.FieldDebugInfo<?>> getDebugInfo(final MuleEvent muleEvent) {
        final List<org.mule.api.debug.FieldDebugInfo<?>> result = new ArrayList<org.mule.api.debug.FieldDebugInfo<?>>();
        // Here muleEvent is the method parameter, which shadows the inherited field. The entry
        // therefore shows the event being inspected, not the configured muleEvent value.
        result.add(createDevKitFieldDebugInfo("muleEvent", "Mule event", MuleEvent.class, muleEvent, muleEvent));
        result.add(createDevKitFieldDebugInfo("lockDuration", "Lock duration", int.class, lockDuration, muleEvent));
        result.add(createDevKitFieldDebugInfo("lockDocument", "Lock document", boolean.class, lockDocument, muleEvent));
        result.add(createDevKitFieldDebugInfo("refreshTime", "Refresh time", int.class, refreshTime, muleEvent));
        result.add(createDevKitFieldDebugInfo("refreshExpirationTime", "Refresh expiration time", boolean.class, refreshExpirationTime, muleEvent));
        result.add(createDevKitFieldDebugInfo("id", "Id", String.class, id, muleEvent));
        return result;
    }

}
