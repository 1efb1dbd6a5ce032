/*
 * Runs a Siebel join query as a Mule message processor and puts the query result in place of the
 * message payload. For each event, process obtains the connection manager, resolves the eight
 * configured parameters against the event, and hands a callback to the manager's process template.
 * That callback passes the resolved values to SiebelConnector.queryJoinBusinessComponents. The
 * metadata methods report no input model, and report the output as a list of maps from String keys
 * to Object values.
 */
package org.mule.modules.siebel.processors;

import com.garbeno.data.SiebelException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
import org.mule.common.Result;
import org.mule.common.metadata.DefaultListMetaDataModel;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultParameterizedMapMetaDataModel;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.siebel.SiebelConnector;
import org.mule.modules.siebel.connectivity.SiebelConnectorConnectionManager;
import org.mule.modules.siebel.process.ProcessAdapter;
import org.mule.modules.siebel.process.ProcessCallback;
import org.mule.modules.siebel.process.ProcessTemplate;

public class QueryJoinBusinessComponentsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Type of the business component being searched.
     * 
     */
    protected Object businessObjectComponentType;
    /**
     * The underscore fields are never assigned or read as values. process looks each one up by
     * name through reflection and uses its declared generic type as the target type for the
     * matching parameter. A field's name must stay in step with the string literal in process, or
     * getDeclaredField throws NoSuchFieldException and the call fails as a MessagingException.
     */
    protected String _businessObjectComponentTypeType;
    /**
     * List of attributes to retrieve.
     * 
     */
    protected Object fieldsToRetrieve;
    protected List<String> _fieldsToRetrieveType;
    /**
     * Attributes map that should match at least one record.
     * 
     */
    protected Object searchSpec;
    protected Map<String, String> _searchSpecType;
    /**
     * String to explain the query to make, instead of the other attributes.
     * 
     */
    protected Object searchExpression;
    protected String _searchExpressionType;
    /**
     * Type of the business component that is joined.
     * 
     */
    protected Object businessObjectComponentTypeToJoin;
    protected String _businessObjectComponentTypeToJoinType;
    /**
     * List of attributes to retrieve for the joined business component.
     * 
     */
    protected Object fieldsToRetrieveToJoin;
    protected List<String> _fieldsToRetrieveToJoinType;
    /**
     * Attributes map describing the conditions to join the 2 business components. For
     *             instance [&lt;Account Id = Account Id&gt;]
     */
    protected Object joinCondition;
    protected Map<String, String> _joinConditionType;
    /**
     * The view mode to query.
     * 
     */
    protected Object viewMode;
    protected Integer _viewModeType;

    /**
     * All four lifecycle callbacks are empty, so starting, stopping or disposing this processor
     * needs no ordering and holds no resources.
     */
    public void initialise()
        throws InitialisationException
    {


    }

    public void start()
        throws MuleException
    {


    }

    public void stop()
        throws MuleException
    {


    }

    public void dispose() {


    }

    /**
     * These two overrides only delegate to the superclass, which keeps the context and flow
     * construct that process later reads through getMuleContext.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Set Businsesscomponenttypetojoin
     * 
     * @param value Value to set
     */
    public void setBusinessObjectComponentTypeToJoin(Object value) {
        // Each setter stores the raw configured value unchanged; it is evaluated against an event
        // only inside process, so one setting can give different values for different messages.
        this.businessObjectComponentTypeToJoin = value;
    }

    /**
     * Set Joincondition
     * 
     * @param value Value to set
     */
    public void setJoinCondition(Object value) {
        this.joinCondition = value;
    }

    /**
     * Set Viewmode
     * 
     * @param value Value to set
     */
    public void setViewMode(Object value) {
        this.viewMode = value;
    }

    /**
     * Set Searchexpression
     * 
     * @param value Value to set
     */
    public void setSearchExpression(Object value) {
        this.searchExpression = value;
    }

    /**
     * Set Searchspec
     * 
     * @param value Value to set
     */
    public void setSearchSpec(Object value) {
        this.searchSpec = value;
    }

    /**
     * Set Businsesscomponenttype
     * 
     * @param value Value to set
     */
    public void setBusinessObjectComponentType(Object value) {
        this.businessObjectComponentType = value;
    }

    /**
     * Set Fieldstoretrieve
     * 
     * @param value Value to set
     */
    public void setFieldsToRetrieve(Object value) {
        this.fieldsToRetrieve = value;
    }

    /**
     * Set Fieldstoretrievetojoin
     * 
     * @param value Value to set
     */
    public void setFieldsToRetrieveToJoin(Object value) {
        this.fieldsToRetrieveToJoin = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // A connection manager is requested on every event; the object is later cast to
            // ProcessAdapter, and if that cast fails the ClassCastException is caught by the
            // generic handler and reported as a failed invocation.
            moduleObject = findOrCreate(SiebelConnectorConnectionManager.class, true, event);
            // Each parameter is evaluated against the current event, with the generic type read
            // from its underscore field as the target, and the result is cast to that type. The
            // locals are final so the anonymous callback below can capture them.
            final String _transformedBusinessObjectComponentType = ((String) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_businessObjectComponentTypeType").getGenericType(), null, businessObjectComponentType));
            final List<String> _transformedFieldsToRetrieve = ((List<String> ) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_fieldsToRetrieveType").getGenericType(), null, fieldsToRetrieve));
            final Map<String, String> _transformedSearchSpec = ((Map<String, String> ) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_searchSpecType").getGenericType(), null, searchSpec));
            final String _transformedSearchExpression = ((String) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_searchExpressionType").getGenericType(), null, searchExpression));
            final String _transformedBusinessObjectComponentTypeToJoin = ((String) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_businessObjectComponentTypeToJoinType").getGenericType(), null, businessObjectComponentTypeToJoin));
            final List<String> _transformedFieldsToRetrieveToJoin = ((List<String> ) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_fieldsToRetrieveToJoinType").getGenericType(), null, fieldsToRetrieveToJoin));
            final Map<String, String> _transformedJoinCondition = ((Map<String, String> ) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_joinConditionType").getGenericType(), null, joinCondition));
            // The view mode resolves to an Integer, so the connector receives a boxed value that
            // may be null when none was configured.
            final Integer _transformedViewMode = ((Integer) evaluateAndTransform(getMuleContext(), event, QueryJoinBusinessComponentsMessageProcessor.class.getDeclaredField("_viewModeType").getGenericType(), null, viewMode));
            // The template is given the callback, this processor and the event, and the template's
            // return value becomes the new payload.
            ProcessTemplate<Object, Object> processTemplate = (((ProcessAdapter) moduleObject).getProcessTemplate());
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // SiebelException is the only class in this list; the template receives the list
                // through this method.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(((Class) SiebelException.class));
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The argument order must match the connector method's signature exactly.
                    // Every resolved value is passed, including nulls; per the field comments, the
                    // search expression describes the query in place of the other attributes.
                    return ((SiebelConnector) object).queryJoinBusinessComponents(_transformedBusinessObjectComponentType, _transformedFieldsToRetrieve, _transformedSearchSpec, _transformedSearchExpression, _transformedBusinessObjectComponentTypeToJoin, _transformedFieldsToRetrieveToJoin, _transformedJoinCondition, _transformedViewMode);
                }

            }
            , this, event);
            // The same event object is changed in place and then returned, not a copy.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // This handler must come before the Exception handler, because Java rejects a catch
            // that an earlier, broader catch already covers. Here the event is attached to the
            // exception and it is rethrown unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection, cast or connector errors, is wrapped with a
            // message naming the queryJoinBusinessComponents operation and the current event.
            throw new MessagingException(CoreMessages.failedToInvoke("queryJoinBusinessComponents"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        // The result has a SUCCESS status but holds no metadata, so no input model is offered for
        // this operation.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output model nests three levels: a list whose elements are maps with String keys and
        // Object values, and each key or value type is resolved through getPojoOrSimpleModel.
        return new DefaultResult<MetaData>(new DefaultMetaData(new DefaultListMetaDataModel(new DefaultParameterizedMapMetaDataModel(getPojoOrSimpleModel(String.class), getPojoOrSimpleModel(Object.class)))));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // DataTypeFactory classifies the class. Only a POJO classification gets a model built from
        // the class itself; every other type gets a simple model of the data type alone.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
