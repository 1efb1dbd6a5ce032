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
import org.mule.modules.sharepoint.microsoft.lists.GetListItems;
import org.mule.modules.sharepoint.microsoft.lists.holders.GetListItemsExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Turns a {@link GetListItemsExpressionHolder} into the {@link GetListItems} it describes, each value evaluated against the event and
 * converted to the type its holder declares.
 */
public class GetListItemsExpressionHolderTransformer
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

    /**
     * Uses exact class equality, so subclasses of the holder are not matched.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == GetListItemsExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == GetListItemsExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList((Class<?>) GetListItemsExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList((DataType<?>) DataTypeFactory.create(GetListItemsExpressionHolder.class));
    }

    /**
     * Declines null sources during transformer selection.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * The overloads without an event are refused, because every value in the holder is evaluated
     * against the event.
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
        return GetListItems.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(GetListItems.class);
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

    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException {
        return transform(src, (String) null, event);
    }

    @SuppressWarnings("unchecked")
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException {
        // A null source yields a null result without evaluating anything.
        if (src == null) {
            return null;
        }
        GetListItemsExpressionHolder holder = (GetListItemsExpressionHolder) src;
        GetListItems result = new GetListItems();
        try {
            // Each value's target type comes from the generic type of a holder field named after
            // it with a Type suffix. For example, listName uses _listNameType. All seven names
            // must exist in the holder.
            String _transformedListName = (String) evaluateAndTransform(muleContext, event, GetListItemsExpressionHolder.class.getDeclaredField("_listNameType").getGenericType(), null, holder.getListName());
            result.setListName(_transformedListName);
            String _transformedViewName = (String) evaluateAndTransform(muleContext, event, GetListItemsExpressionHolder.class.getDeclaredField("_viewNameType").getGenericType(), null, holder.getViewName());
            result.setViewName(_transformedViewName);
            // Query, ViewFields and QueryOptions convert to the nested JAXB types of GetListItems,
            // so each expression must evaluate to something convertible to that type.
            org.mule.modules.sharepoint.microsoft.lists.GetListItems.Query _transformedQuery = (org.mule.modules.sharepoint.microsoft.lists.GetListItems.Query) evaluateAndTransform(muleContext, event, GetListItemsExpressionHolder.class.getDeclaredField("_queryType").getGenericType(), null, holder.getQuery());
            result.setQuery(_transformedQuery);
            org.mule.modules.sharepoint.microsoft.lists.GetListItems.ViewFields _transformedViewFields = (org.mule.modules.sharepoint.microsoft.lists.GetListItems.ViewFields) evaluateAndTransform(muleContext, event, GetListItemsExpressionHolder.class.getDeclaredField("_viewFieldsType").getGenericType(), null, holder.getViewFields());
            result.setViewFields(_transformedViewFields);
            // The row limit stays a String throughout; no number is parsed or range-checked here.
            String _transformedRowLimit = (String) evaluateAndTransform(muleContext, event, GetListItemsExpressionHolder.class.getDeclaredField("_rowLimitType").getGenericType(), null, holder.getRowLimit());
            result.setRowLimit(_transformedRowLimit);
            org.mule.modules.sharepoint.microsoft.lists.GetListItems.QueryOptions _transformedQueryOptions = (org.mule.modules.sharepoint.microsoft.lists.GetListItems.QueryOptions) evaluateAndTransform(muleContext, event, GetListItemsExpressionHolder.class.getDeclaredField("_queryOptionsType").getGenericType(), null, holder.getQueryOptions());
            result.setQueryOptions(_transformedQueryOptions);
            String _transformedWebID = (String) evaluateAndTransform(muleContext, event, GetListItemsExpressionHolder.class.getDeclaredField("_webIDType").getGenericType(), null, holder.getWebID());
            result.setWebID(_transformedWebID);
        } catch (NoSuchFieldException e) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // The original message is kept, and the event and this transformer are attached for
            // the caller.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        return result;
    }

}
