package org.mule.modules.sharepoint.microsoft.copy.transformers;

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
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.sharepoint.microsoft.copy.FieldInformation;
import org.mule.modules.sharepoint.microsoft.copy.FieldType;
import org.mule.modules.sharepoint.microsoft.copy.holders.FieldInformationExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a {@link FieldInformationExpressionHolder} into the {@link FieldInformation} it describes, each value evaluated against the event and
 * converted to the type its holder declares.
 */
public class FieldInformationExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority used when several discoverable transformers could convert the same source type;
     * stays 1 unless set.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Matches the exact holder class only; subclasses are not accepted.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == FieldInformationExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == FieldInformationExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList((Class<?>) FieldInformationExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList((DataType<?>) DataTypeFactory.create(FieldInformationExpressionHolder.class));
    }

    /**
     * The framework is told nulls are not accepted. The event-taking transform still returns null
     * for a null source.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Only the event-taking transforms work. Evaluating the holder's expressions needs a
     * MuleEvent, so these overloads throw.
     */
    public Object transform(Object src) throws TransformerException {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding) throws TransformerException {
        throw new UnsupportedOperationException();
    }

    /**
     * The output type is fixed to FieldInformation; both setters for it throw.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return FieldInformation.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(FieldInformation.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    public void dispose() {
    }

    public void initialise() throws InitialisationException {
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException {
        return transform(src, (String) null, event);
    }

    @SuppressWarnings("unchecked")
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException {
        if (src == null) {
            return null;
        }
        FieldInformationExpressionHolder holder = (FieldInformationExpressionHolder) src;
        FieldInformation result = new FieldInformation();
        try {
            // Each property is evaluated and converted on its own, using the generic type of the
            // matching _xxxType field in the holder. The type expression can yield a name such as
            // "Text" that is converted to the enum. A null expression leaves that property null.
            FieldType _transformedType = (FieldType) evaluateAndTransform(muleContext, event, FieldInformationExpressionHolder.class.getDeclaredField("_typeType").getGenericType(), null, holder.getType());
            result.setType(_transformedType);
            // Display name, internal name, id and value all convert to String, so numeric or date
            // values reach the service as text.
            String _transformedDisplayName = (String) evaluateAndTransform(muleContext, event, FieldInformationExpressionHolder.class.getDeclaredField("_displayNameType").getGenericType(), null, holder.getDisplayName());
            result.setDisplayName(_transformedDisplayName);
            String _transformedInternalName = (String) evaluateAndTransform(muleContext, event, FieldInformationExpressionHolder.class.getDeclaredField("_internalNameType").getGenericType(), null, holder.getInternalName());
            result.setInternalName(_transformedInternalName);
            String _transformedId = (String) evaluateAndTransform(muleContext, event, FieldInformationExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId());
            result.setId(_transformedId);
            String _transformedValue = (String) evaluateAndTransform(muleContext, event, FieldInformationExpressionHolder.class.getDeclaredField("_valueType").getGenericType(), null, holder.getValue());
            result.setValue(_transformedValue);
        } catch (NoSuchFieldException e) {
            // Raised only when a _xxxType field is renamed or removed in the holder. Properties
            // set before that point are discarded along with the result.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // The first failing property stops the whole conversion; its message is passed on with
            // this transformer and the event.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        return result;
    }

}
