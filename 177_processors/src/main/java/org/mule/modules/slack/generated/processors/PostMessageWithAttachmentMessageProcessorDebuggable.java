/*
 * Shows the evaluated parameters of the attachment-posting operation to the Mule debugger.
 * getDebugInfo builds one entry per parameter through createDevKitFieldDebugInfo. That method
 * resolves the raw value against the event through getEvaluatedValue, typed by the matching
 * superclass field. A failure at any step becomes an entry that holds the exception instead of a
 * value.
 */
package org.mule.modules.slack.generated.processors;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.debug.DebugInfoProvider;
import org.mule.api.debug.FieldDebugInfo;
import org.mule.api.debug.FieldDebugInfoFactory;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.util.ClassUtils;
import org.mule.util.TemplateParser;

public class PostMessageWithAttachmentMessageProcessorDebuggable
    extends PostMessageWithAttachmentMessageProcessor
    implements DebugInfoProvider
{

    public PostMessageWithAttachmentMessageProcessorDebuggable(String operationName) {
        super(operationName);
    }

    /**
     * True for classes that ClassUtils treats as consumable and for any Iterator. Such values are
     * returned as evaluated, with no transform step.
     */
    private boolean isConsumable(Object evaluate) {
        return (ClassUtils.isConsumable(evaluate.getClass())||Iterator.class.isAssignableFrom(evaluate.getClass()));
    }

    /**
     * Returns null when the raw value is null. Otherwise it evaluates the value as a Mule-style
     * expression against the message. Unless that result is consumable, it then evaluates and
     * transforms the raw value to the generic type of the superclass field named fieldName.
     */
    private Object getEvaluatedValue(MuleContext muleContext, MuleEvent muleEvent, String fieldName, Object field)
        throws NoSuchFieldException, TransformerException, TransformerMessagingException
    {
        Object evaluate = null;
        if (field!= null) {
            evaluate = evaluate(TemplateParser.createMuleStyleParser().getStyle(),muleContext.getExpressionManager(),muleEvent.getMessage(),field);
            // This lookup runs before the consumable check, so a missing type field raises
            // NoSuchFieldException even when the transform is skipped.
            Type genericType = this.getClass().getSuperclass().getDeclaredField(fieldName).getGenericType();
            if (!isConsumable(evaluate)) {
                evaluate = evaluateAndTransform(muleContext,muleEvent,genericType,null,field);
            }
        }
        return evaluate;
    }

    private FieldDebugInfo createDevKitFieldDebugInfo(String name, String friendlyName, Class type, Object value, MuleEvent muleEvent) {
        try {
            // The type field name comes from the parameter name; for example, "iconURL" gives
            // "_iconURLType".
            return FieldDebugInfoFactory.createFieldDebugInfo(friendlyName, type, getEvaluatedValue(this.muleContext, muleEvent,("_"+ name +"Type"), value));
        } catch (NoSuchFieldException e) {
            return FieldDebugInfoFactory.createFieldDebugInfo(friendlyName, type, e);
        } catch (TransformerMessagingException e) {
            return FieldDebugInfoFactory.createFieldDebugInfo(friendlyName, type, e);
        } catch (TransformerException e) {
            return FieldDebugInfoFactory.createFieldDebugInfo(friendlyName, type, e);
        }
    }

    /**
     * Builds six entries in a fixed order from the superclass's current raw values; asUser is
     * labelled Boolean and the rest String.
     */
    public List<FieldDebugInfo<?>> getDebugInfo(MuleEvent muleEvent) {
        List<FieldDebugInfo<?>> fieldDebugInfoList = new ArrayList<FieldDebugInfo<?>>();
        fieldDebugInfoList.add(createDevKitFieldDebugInfo("attachments", "Attachment List", String.class, attachments, muleEvent));
        fieldDebugInfoList.add(createDevKitFieldDebugInfo("iconURL", "Icon URL", String.class, iconURL, muleEvent));
        fieldDebugInfoList.add(createDevKitFieldDebugInfo("message", "Message", String.class, message, muleEvent));
        fieldDebugInfoList.add(createDevKitFieldDebugInfo("channelId", "Channel ID", String.class, channelId, muleEvent));
        fieldDebugInfoList.add(createDevKitFieldDebugInfo("asUser", "As user", Boolean.class, asUser, muleEvent));
        fieldDebugInfoList.add(createDevKitFieldDebugInfo("username", "Name to show", String.class, username, muleEvent));
        return fieldDebugInfoList;
    }

}
