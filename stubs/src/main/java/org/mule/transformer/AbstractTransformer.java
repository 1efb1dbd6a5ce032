// Host stand-in: the base of a transformer: source types, result type, name; subclasses convert in doTransform.
package org.mule.transformer;

import java.util.ArrayList;
import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.Transformer;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.MessageFactory;
import org.mule.transformer.types.DataTypeFactory;

public abstract class AbstractTransformer implements Transformer {

    protected MuleContext muleContext;
    protected ImmutableEndpoint endpoint;
    protected String name;
    protected DataType<?> returnType;
    protected final List<DataType<?>> sourceTypes = new ArrayList<DataType<?>>();
    private boolean ignoreBadInput;
    private boolean acceptNull;
    private String mimeType;
    private String encoding;

    protected abstract Object doTransform(Object src, String encoding) throws TransformerException;

    protected void registerSourceType(DataType<?> dataType) {
        if (!sourceTypes.contains(dataType)) {
            sourceTypes.add(dataType);
        }
    }

    protected void unregisterSourceType(DataType<?> dataType) {
        sourceTypes.remove(dataType);
    }

    public boolean isSourceTypeSupported(Class<?> type) {
        return isSourceDataTypeSupported(DataTypeFactory.create(type));
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        if (sourceTypes.isEmpty()) {
            return true;
        }
        for (DataType<?> source : sourceTypes) {
            if (dataType.isCompatibleWith(source)) {
                return true;
            }
        }
        return false;
    }

    public List<Class<?>> getSourceTypes() {
        List<Class<?>> types = new ArrayList<Class<?>>();
        for (DataType<?> source : sourceTypes) {
            types.add(source.getType());
        }
        return types;
    }

    public List<DataType<?>> getSourceDataTypes() {
        return sourceTypes;
    }

    public boolean isAcceptNull() {
        return acceptNull;
    }

    public void setAcceptNull(boolean acceptNull) {
        this.acceptNull = acceptNull;
    }

    public boolean isIgnoreBadInput() {
        return ignoreBadInput;
    }

    public void setIgnoreBadInput(boolean ignoreBadInput) {
        this.ignoreBadInput = ignoreBadInput;
    }

    public Object transform(Object src) throws TransformerException {
        return transform(src, encoding);
    }

    /** Converts the source (the payload of a message) when its type is supported; otherwise fails or, when told to, passes it on. */
    public Object transform(Object src, String encoding) throws TransformerException {
        Object payload = src instanceof org.mule.api.MuleMessage ? ((org.mule.api.MuleMessage) src).getPayload() : src;
        if (payload == null && !acceptNull) {
            return null;
        }
        if (payload != null && !isSourceDataTypeSupported(DataTypeFactory.create(payload.getClass()))) {
            if (ignoreBadInput) {
                return payload;
            }
            throw new TransformerException(MessageFactory.createStaticMessage(
                    getName() + " does not transform " + payload.getClass().getName()));
        }
        return doTransform(payload, encoding);
    }

    public void setReturnClass(Class<?> theClass) {
        this.returnType = DataTypeFactory.create(theClass);
    }

    public Class<?> getReturnClass() {
        return returnType == null ? Object.class : returnType.getType();
    }

    public void setReturnDataType(DataType<?> type) {
        this.returnType = type;
    }

    public DataType<?> getReturnDataType() {
        return returnType == null ? DataTypeFactory.create(Object.class) : returnType;
    }

    public void setEndpoint(ImmutableEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public String getName() {
        return name == null ? getClass().getSimpleName() : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void initialise() throws InitialisationException {
    }

    public void dispose() {
    }

    /** As a flow step: the payload is replaced by its transformation. */
    public MuleEvent process(MuleEvent event) throws MuleException {
        try {
            event.getMessage().setPayload(transform(event.getMessage().getPayload(), encoding));
            return event;
        } catch (TransformerException e) {
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }
}
