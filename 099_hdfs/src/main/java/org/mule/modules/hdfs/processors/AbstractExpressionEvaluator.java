package org.mule.modules.hdfs.processors;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Type;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.transformer.TransformerException;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;

/**
 * Evaluates a processor's attribute values against the event and converts them to the declared parameter types;
 * content given as text or bytes is read as a stream where a stream is expected.
 */
public abstract class AbstractExpressionEvaluator extends ExpressionEvaluatorSupport
{

    @Override
    protected Object convert(MuleContext muleContext, MuleEvent event, Type expectedType, Object value)
        throws TransformerException
    {
        // Only an InputStream target gets special handling. Every other target type goes straight
        // to the superclass conversion.
        if (expectedType == InputStream.class) {
            // A whole message is unwrapped to its payload first, so a message whose payload is
            // text or bytes still becomes a stream.
            Object content = value instanceof MuleMessage ? ((MuleMessage) value).getPayload() : value;
            if (content instanceof String) {
                // Text is encoded as UTF-8, so "é" becomes a two-byte stream.
                return new ByteArrayInputStream(((String) content).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            if (content instanceof byte[]) {
                // ByteArrayInputStream reads the given array without copying it, so later changes
                // to that array show through the stream.
                return new ByteArrayInputStream((byte[]) content);
            }
        }
        // Also reached for stream targets whose content is neither String nor byte[]. Here the
        // original value, not the unwrapped payload, is passed on.
        return super.convert(muleContext, event, expectedType, value);
    }

}
