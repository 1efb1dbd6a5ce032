// Host stand-in: sets an outbound property of the message.
package org.mule.transformer.simple;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.transformer.TransformerException;
import org.mule.transformer.AbstractTransformer;

public class AddPropertyTransformer extends AbstractTransformer {

    private String identifier;
    private String value;

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    protected Object doTransform(Object src, String encoding) throws TransformerException {
        return src;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // Only the value is evaluated; Mule evaluates the identifier too.
        String resolved = event.getMuleContext() != null && event.getMuleContext().getExpressionManager().isExpression(value)
                ? String.valueOf(event.getMuleContext().getExpressionManager().evaluate(value, event)) : value;
        event.getMessage().setOutboundProperty(identifier, resolved);
        return event;
    }
}
