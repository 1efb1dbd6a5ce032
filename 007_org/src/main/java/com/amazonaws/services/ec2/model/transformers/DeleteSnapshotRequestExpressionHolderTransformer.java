package com.amazonaws.services.ec2.model.transformers;

import com.amazonaws.services.ec2.model.DeleteSnapshotRequest;
import com.amazonaws.services.ec2.model.holders.DeleteSnapshotRequestExpressionHolder;

import java.util.Arrays;
import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.MessageTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.ec2.processors.AbstractExpressionEvaluator;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts a DeleteSnapshotRequestExpressionHolder, whose fields may hold expressions, into a
 * DeleteSnapshotRequest by evaluating each field against the current event. Only the event-aware
 * transform overloads do real work; the plain ones throw.
 */
public class DeleteSnapshotRequestExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer {

    /**
     * Defaults to 1 and is changed only through setPriorityWeighting, which stores any int without
     * checking it.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    @Override
    public int getPriorityWeighting() {
        return weighting;
    }

    @Override
    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    @Override
    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Matches the exact class only, so a subclass of the holder is not reported as a supported
        // source.
        return aClass == DeleteSnapshotRequestExpressionHolder.class;
    }
    
    /**
     * This is an exact-class test on getType, like isSourceTypeSupported. dataType must not be
     * null because getType is called on it directly.
     */
    @Override
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == DeleteSnapshotRequestExpressionHolder.class;
    }

    @Override
    public List<Class<?>> getSourceTypes() {
        // Arrays.asList gives a fixed-size list, so callers cannot add source types to it. A new
        // list is built on every call.
        return Arrays.<Class<?>>asList(DeleteSnapshotRequestExpressionHolder.class);
    }

    @Override
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>>asList(DataTypeFactory.create(DeleteSnapshotRequestExpressionHolder.class));
    }

    @Override
    public boolean isAcceptNull() {
        // Returning false means null sources are not offered here, though the event-aware
        // transform still returns null when given one.
        return false;
    }

    @Override
    public boolean isIgnoreBadInput() {
        return false;
    }

    @Override
    public Object transform(Object src) throws TransformerException {
         // Without an event no expression can be evaluated, so this overload is refused outright.
         throw new UnsupportedOperationException();
    }

    @Override
    public Object transform(Object src, String encoding) throws TransformerException {
        // Refused for the same reason as transform(Object): an encoding alone gives no event to
        // evaluate expressions against.
        throw new UnsupportedOperationException();         
    }

    @Override
    public void setReturnClass(Class<?> theClass) {
        // The return type is fixed to DeleteSnapshotRequest and cannot be changed.
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<?> getReturnClass() {
        return DeleteSnapshotRequest.class;
    }
    
    @Override
    public void setReturnDataType(DataType<?> type) {
        // Kept consistent with setReturnClass, so the return data type always describes
        // DeleteSnapshotRequest.
        throw new UnsupportedOperationException();
    }

    @Override
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(DeleteSnapshotRequest.class);
     }

    @Override
    public void setEndpoint(ImmutableEndpoint ep) {
        // The endpoint is only stored and returned; nothing in the transformation reads it.
        this.endpoint = ep;
    }

    @Override
    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    @Override
    public void dispose() {
        // rien
    }

    @Override
    public void initialise() throws InitialisationException {
       // rien
    }

    @Override
    public void setMuleContext(MuleContext context) {
        // The context is passed to every evaluateAndTransform call, so it must be set before
        // transform runs.
        this.muleContext = context;
    }
    
     @Override
    public void setName(String newName) {
        this.name = newName;
    }

    @Override
    public String getName() {
        return this.name;
    }
    
    // --------------------------------- Transformation because of expressions

    @Override
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException {
        // A null encoding is passed on; the encoding is never used by the conversion.
        return transform(src, (String) null, event);
    }

    @Override
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException {
            
        // A null source yields null instead of an empty DeleteSnapshotRequest.
        if (src == null) {
            return null;            
		}

		// The cast sits outside the try block, so a source of any other type fails with
		// ClassCastException rather than TransformerMessagingException.
		DeleteSnapshotRequestExpressionHolder holder = (DeleteSnapshotRequestExpressionHolder) src;        
		DeleteSnapshotRequest result = new DeleteSnapshotRequest();

        try {
			// The target type is the declared generic type of the holder's _snapshotIdType field,
			// looked up by name on every call. Renaming that field raises NoSuchFieldException
			// here.
			String _transformedSnapshotId = (String) evaluateAndTransform(
				muleContext,
				event,
				DeleteSnapshotRequestExpressionHolder.class.getDeclaredField("_snapshotIdType").getGenericType(),
				null,
				holder.getSnapshotId());
			// Set only after evaluation succeeds. If evaluation throws, no partly filled request
			// is returned.
			result.setSnapshotId(_transformedSnapshotId);
        } catch (NoSuchFieldException nsme) {
            // A missing type field is a mismatch between holder and transformer, not bad input,
            // hence the fixed message.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, nsme);        
        } catch (TransformerException te) {
            // Conversion failures keep their own message and are rethrown with the event and this
            // transformer attached.
            throw new TransformerMessagingException(te.getI18nMessage(), event, this, te);
        }

        return result;
    }

    @Override
    public MuleEvent process(MuleEvent event) {
        // Returns null and does not run the transformation when used as a message processor.
        return null;
    }



    @Override
    public String getMimeType() {
        // No MIME type or encoding is declared for the output.
        return null;
    }

    @Override
    public String getEncoding() {
        return null;
    }

    @Override
    public MuleContext getMuleContext() {
        // Returns null until setMuleContext has been called.
        return this.muleContext;        
    }
    
}
