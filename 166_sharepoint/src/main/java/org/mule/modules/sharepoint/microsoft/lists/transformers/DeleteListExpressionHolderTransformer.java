package org.mule.modules.sharepoint.microsoft.lists.transformers;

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
import org.mule.modules.sharepoint.microsoft.lists.DeleteList;
import org.mule.modules.sharepoint.microsoft.lists.holders.DeleteListExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a {@link DeleteListExpressionHolder} into the {@link DeleteList} it describes, each value evaluated against the event and
 * converted to the type its holder declares.
 */
public class DeleteListExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Ranks this transformer against other discoverable transformers that convert the same types.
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

    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == DeleteListExpressionHolder.class);
    }

    /**
     * Checks only the Java type of the data type; mime type and encoding are not compared.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == DeleteListExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList((Class<?>) DeleteListExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList((DataType<?>) DataTypeFactory.create(DeleteListExpressionHolder.class));
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * This overload has no event, and evaluating the holder's expression needs one, so it is
     * refused.
     */
    public Object transform(Object src) throws TransformerException {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding) throws TransformerException {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return DeleteList.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(DeleteList.class);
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

    /**
     * Returns null instead of passing the event on. Conversion happens only through the transform
     * overloads that take an event.
     */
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

    /**
     * The evaluation never reads the encoding, so passing null loses nothing.
     */
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException {
        return transform(src, (String) null, event);
    }

    @SuppressWarnings("unchecked")
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException {
        // A null source yields a null result without evaluating anything.
        if (src == null) {
            return null;
        }
        DeleteListExpressionHolder holder = (DeleteListExpressionHolder) src;
        DeleteList result = new DeleteList();
        try {
            // The target type is the generic type of the holder's field named _listNameType,
            // looked up by name. That field's name must stay in step with this string.
            String _transformedListName = (String) evaluateAndTransform(muleContext, event, DeleteListExpressionHolder.class.getDeclaredField("_listNameType").getGenericType(), null, holder.getListName());
            result.setListName(_transformedListName);
        } catch (NoSuchFieldException e) {
            // A missing field is a mismatch between this class and the holder, not bad input, so
            // it gets a fixed message.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        return result;
    }

}
