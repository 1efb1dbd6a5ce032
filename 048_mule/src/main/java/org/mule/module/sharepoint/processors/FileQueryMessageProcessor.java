/*
 * Runs the connector's fileQuery operation inside a Mule flow and describes its output shape for
 * design-time metadata. At runtime doProcess resolves the query, starting folder and recursive
 * settings against the current event. It then hands a callback to the connector's process
 * template, and the result replaces the message payload. The callback turns a query that starts
 * with "dsql:" into the connector's native query text before calling fileQuery. For metadata,
 * getOutputMetaData parses the same prefix from the raw configured query, fetches the type's
 * metadata through auxOutputMetaData and getGenericMetaData, wraps it as a list and filters it to
 * the selected fields.
 */
package org.mule.module.sharepoint.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.DefaultResult;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultListMetaDataModel;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.common.metadata.key.property.TypeDescribingProperty;
import org.mule.common.metadata.property.StructureIdentifierMetaDataModelProperty;
import org.mule.common.metadata.util.MetaDataQueryFilter;
import org.mule.common.query.DsqlQuery;
import org.mule.common.query.dsql.parser.MuleDsqlParser;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.module.sharepoint.SharepointConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Queries files based on a native query or a DSQL string. The DSQL query format has to be used with a <code>dsql</code> prefix: query="dsql:<DSQL>"
 */
public class FileQueryMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured query, which may be an expression; it is only resolved per event, in
     * doProcess, and read uncast by getOutputMetaData.
     */
    protected Object query;
    /**
     * Read only through reflection, for its declared type String, which tells evaluateAndTransform
     * what to convert the query to; the same pattern holds for the other underscore fields.
     */
    protected String _queryType;
    /**
     * Raw folder path the query starts from, resolved to a String per event.
     */
    protected Object startingFolderPath;
    protected String _startingFolderPathType;
    /**
     * Raw recursive flag, resolved to a Boolean per event through the declared type of
     * _recursiveType.
     */
    protected Object recursive;
    protected Boolean _recursiveType;

    public FileQueryMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Does no work; all parameter resolution happens per event in doProcess.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
        super.start();
    }

    public void stop()
        throws MuleException
    {
        super.stop();
    }

    public void dispose() {
        super.dispose();
    }

    public void setRecursive(Object value) {
        this.recursive = value;
    }

    public void setQuery(Object value) {
        this.query = value;
    }

    public void setStartingFolderPath(Object value) {
        this.startingFolderPath = value;
    }

    /**
     * Finds the connector instance with findOrCreate, evaluates each parameter against the event,
     * then runs the query through the instance's ProcessTemplate; the template's result becomes
     * the payload of the same event object, which is returned.
     */
    public MuleEvent doProcess(MuleEvent event)
        throws java.lang.Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(null, false, event);
            // getDeclaredField throws NoSuchFieldException if the named field is renamed or
            // removed, so these name strings must match the declarations above.
            String _transformedQuery = ((String) evaluateAndTransform(getMuleContext(), event, FileQueryMessageProcessor.class.getDeclaredField("_queryType").getGenericType(), null, query));
            // The anonymous callback below captures these final copies rather than the mutable
            // locals.
            final java.lang.String _transformedQuery0 = _transformedQuery;
            String _transformedStartingFolderPath = ((String) evaluateAndTransform(getMuleContext(), event, FileQueryMessageProcessor.class.getDeclaredField("_startingFolderPathType").getGenericType(), null, startingFolderPath));
            final java.lang.String _transformedStartingFolderPath0 = _transformedStartingFolderPath;
            Boolean _transformedRecursive = ((Boolean) evaluateAndTransform(getMuleContext(), event, FileQueryMessageProcessor.class.getDeclaredField("_recursiveType").getGenericType(), null, recursive));
            final java.lang.Boolean _transformedRecursive0 = _transformedRecursive;
            // Fails with ClassCastException if the object from findOrCreate does not implement
            // ProcessAdapter.
            ProcessTemplate<java.lang.Object, java.lang.Object> processTemplate = ((ProcessAdapter<java.lang.Object> ) moduleObject).getProcessTemplate();
            java.lang.Object resultPayload = processTemplate.execute(new ProcessCallback<java.lang.Object, java.lang.Object>() {


                // Declares no managed exception types and marks the call as unprotected; the
                // template decides what those settings mean.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // Receives the connector instance from the template and chooses between the DSQL
                // and native query paths.
                public java.lang.Object process(java.lang.Object object)
                    throws Exception
                {
                    SharepointConnector connector = ((SharepointConnector) object);
                    String trimmedQuery = _transformedQuery0;

                    // Only a query starting with exactly the lowercase "dsql:" takes this path; a
                    // null query or any other text goes to fileQuery unchanged as native query
                    // text.
                    if ((trimmedQuery!= null)&&(_transformedQuery0.startsWith("dsql:"))) {

                        // The prefix is five characters, so "dsql:SELECT Name" becomes "SELECT
                        // Name".
                        trimmedQuery = _transformedQuery0.substring(5);
                        MuleDsqlParser parser = new MuleDsqlParser();
                        // A parse error here propagates out of process and through doProcess to
                        // the flow.
                        DsqlQuery q = parser.parse(trimmedQuery);
                        // The connector translates the parsed query into its native form, and
                        // toString gives the text that fileQuery receives.
                        return ((SharepointConnector) object).fileQuery(connector.translateQueryDsqlToNative(q).toString(), _transformedStartingFolderPath0, _transformedRecursive0);

                    }


                    return ((SharepointConnector) object).fileQuery(_transformedQuery0, _transformedStartingFolderPath0, _transformedRecursive0);
                }

            }
            , this, event);
            // The query result replaces whatever payload the message carried before.
            event.getMessage().setPayload(resultPayload);
            return event;
        }
        catch (java.lang.Exception e) {
            throw e;
        }
    }

    public org.mule.common.Result<org.mule.common.metadata.MetaData> getInputMetaData() {
        //There is no need for input meta data from an operation perspective
        return ((org.mule.common.Result< org.mule.common.metadata.MetaData> ) new org.mule.common.DefaultResult(((org.mule.common.metadata.MetaData) null), org.mule.common.Result.Status.SUCCESS));
    }

    /**
     * Works from the raw query field without an event. A non-String value fails the cast, and any
     * exception yields FAILURE with a fixed message. A query without the "dsql:" prefix yields
     * FAILURE with no message.
     */
    public org.mule.common.Result<org.mule.common.metadata.MetaData> getOutputMetaData(org.mule.common.metadata.MetaData inputMetadata) {
        try {
            MuleDsqlParser parser = new MuleDsqlParser();
            String queryStr = (String)query;
            if ((queryStr != null)&&(queryStr.startsWith("dsql:"))) {

                queryStr = queryStr.substring(5);
                DsqlQuery q = parser.parse(queryStr);
                // Only the first type named in the query is used; a query with no type makes
                // get(0) throw, which ends in the catch below.
                Result<MetaData> result =auxOutputMetaData(null,q.getTypes().get(0).getName());
                // Narrows the fetched type metadata to the fields the DSQL query selects.
                MetaDataQueryFilter filter = new MetaDataQueryFilter(result.get(), q.getFields());
                MetaData metaData = filter.doFilter();
                metaData.getPayload().addProperty(new StructureIdentifierMetaDataModelProperty(null,true));
                return new DefaultResult<MetaData>(metaData);
            } else{
                return new DefaultResult<MetaData>(null,Result.Status.FAILURE);
            }

        }catch (Exception e){
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "Failed on parsing and getting query metadata");
        }
    }

    /**
     * Builds an output key named after the type and fetches its metadata. A null key gives the
     * failure result at the end, and a connector failure is passed back unchanged. The
     * inputMetadata argument is not read.
     */
    public org.mule.common.Result<org.mule.common.metadata.MetaData> auxOutputMetaData(org.mule.common.metadata.MetaData inputMetadata, String key) {
        if ((key != null)&&(key.toString() != null)) {
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(key.toString(), null);
            // we add a property to describe this is the output metadata
            metaDataKey.setCategory("FileCategory");
            metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.OUTPUT, "fileQuery"));
            Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
            if (Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                return genericMetaData;
            }

            // we wrap the model around a list model, as the operation returns a list
		MetaDataModel wrappedMetaDataModel = new DefaultListMetaDataModel(genericMetaData.get().getPayload());
            

            // The list wrapper and the properties of the fetched metadata are combined into the
            // returned MetaData.
            return new org.mule.common.DefaultResult<MetaData>(org.mule.devkit._3._6._1.shade.metadata.MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get()));
        }

        return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error retrieving metadata from parameter: key at processor fileQuery at module SharepointConnector");
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }

        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Looks up the connector without an event and asks it for metadata under the key. A connector
     * FAILURE is returned as is. A successful result with a null value becomes a FAILURE, so
     * callers such as auxOutputMetaData can call get() after checking the status.
     */
    public org.mule.common.Result<org.mule.common.metadata.MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // A found object that does not implement ConnectorMetaDataEnabled throws
            // ClassCastException, answered by the dedicated message below.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at SharepointConnector at fileQuery retrieving was successful but result is null");
            } catch (Exception e) {
                return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new org.mule.common.DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}
