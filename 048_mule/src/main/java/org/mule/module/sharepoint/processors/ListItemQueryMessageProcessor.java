/*
 * Runs a paged list item query against the Sharepoint connector and describes the query's output
 * metadata. For each event, getPagingDelegate resolves the query and retrieveReferences values
 * against the event. Inside the connector's process template it then either passes the query text
 * through unchanged or, when the text starts with "dsql:", parses the rest as DSQL and translates
 * it to the connector's native form before calling listItemQuery. getOutputMetaData succeeds only
 * for a literal DSQL query. It looks up metadata for the query's first type through
 * auxOutputMetaData and getGenericMetaData, then filters that metadata down to the selected
 * fields.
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
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.query.Type;
import org.mule.module.sharepoint.SharepointConnector;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.streaming.PagingConfiguration;
import org.mule.streaming.PagingDelegate;
import org.mule.streaming.processor.AbstractDevkitBasedPageableMessageProcessor;
import org.mule.streaming.processor.ManagedPagingDelegateAdapter;

/**
 * DevKit based processor.
 *
 */
public  class ListItemQueryMessageProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured query, possibly an expression. getPagingDelegate resolves it for each event,
     * while getOutputMetaData reads it as is, unresolved.
     */
    protected Object query;
    /**
     * Never assigned. Its declared type is read by reflection in getPagingDelegate and used as the
     * transform target, so the resolved query comes out as a String.
     */
    protected String _queryType;
    /**
     * Raw configured flag, resolved for each event to a Boolean through the declared type of
     * _retrieveReferencesType.
     */
    protected Object retrieveReferences;
    /**
     * Never assigned. Renaming this field or _queryType breaks the getDeclaredField lookups in
     * getPagingDelegate with NoSuchFieldException.
     */
    protected Boolean _retrieveReferencesType;

    /**
     * The operation name is handed to the pageable superclass unchanged.
     */
    public ListItemQueryMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Does no work at initialisation and, unlike start and stop, does not call the superclass.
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

    
            public void setRetrieveReferences(Object value) {
        this.retrieveReferences = value;
    }

    
            /**
             * Stores the value without evaluating it, so the same configured expression is
             * resolved again for every event.
             */
            public void setQuery(Object value) {
        this.query = value;
    }

    

        /**
         * Builds the paging delegate for one event. It locates the connector for the event,
         * resolves both inputs, then runs a callback through the connector's process template and
         * returns what the callback produced.
         */
        public  PagingDelegate getPagingDelegate(MuleEvent event, final PagingConfiguration pagingConfiguration)
            throws Exception
        {
            Object moduleObject = null;
            try {
                // The object found or created here must be a ProcessAdapter, because it is cast to
                // one below to obtain the process template.
                moduleObject = findOrCreate(null, false, event);
                // Captured here because, inside the anonymous callback, this refers to the
                // callback rather than to the processor that the adapter needs.
                MessageProcessor messageProcessor = this;
                // Resolving happens before the template runs, so expression errors surface before
                // any connector call is made.
                final String _transformedQuery = ((String) evaluateAndTransform(getMuleContext(), event, ListItemQueryMessageProcessor.class.getDeclaredField("_queryType").getGenericType(), null, query));
                final Boolean _transformedRetrieveReferences = ((Boolean) evaluateAndTransform(getMuleContext(), event, ListItemQueryMessageProcessor.class.getDeclaredField("_retrieveReferencesType").getGenericType(), null, retrieveReferences));
                ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
                // The template hands the connector instance to process, and whatever process
                // returns becomes resultPayload.
                Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                                                        // These same values, no managed exceptions and not
                                                        // protected, are passed on to each
                                                        // ManagedPagingDelegateAdapter created below.
                                                        public List<Class<? extends Exception>> getManagedExceptions() { return null; }
                    public boolean isProtected() {return false;}

                    @Override()
                    public Object process(Object object)
                        throws Exception
                    {
                        final SharepointConnector connector = ((SharepointConnector) object);
                   	 	// A null query skips the prefix check and reaches listItemQuery as null
                   	 	// through the non-DSQL path.
                   	 	java.lang.String trimmedQuery = _transformedQuery;
                   	 	if ((trimmedQuery != null) && _transformedQuery.startsWith("dsql:")) {
                            // The prefix "dsql:" is five characters, so "dsql:SELECT Title FROM
                            // Tasks" becomes "SELECT Title FROM Tasks".
                            trimmedQuery = _transformedQuery.substring(5);
                            // A new parser is created on each call, so no parser state is shared
                            // between events.
                            org.mule.common.query.dsql.parser.MuleDsqlParser parser = new org.mule.common.query.dsql.parser.MuleDsqlParser();
                            org.mule.common.query.DsqlQuery q = parser.parse(trimmedQuery);
                    		// The connector turns the parsed query into its native form, and the
                    		// text of that form is what listItemQuery receives. The resulting
                    		// delegate is wrapped together with the template, the callback's
                    		// settings, this processor and the event.
                    		return new ManagedPagingDelegateAdapter(((SharepointConnector) object).listItemQuery(connector.translateQueryDsqlToNative(q).toString(), _transformedRetrieveReferences, pagingConfiguration), processTemplate, getManagedExceptions(), isProtected(), messageProcessor, event);
                        }
                        // Any query without the prefix, including an empty string, is sent to
                        // listItemQuery exactly as resolved.
                        return new ManagedPagingDelegateAdapter(((SharepointConnector) object).listItemQuery(_transformedQuery , _transformedRetrieveReferences, pagingConfiguration), processTemplate, getManagedExceptions(), isProtected(), messageProcessor, event);
                    }

                }
                , this, event);
                // Both paths of the callback return a ManagedPagingDelegateAdapter, so this cast
                // relies on that type being a PagingDelegate.
                return (PagingDelegate) resultPayload;
            } catch (Exception e) {
                    throw e;
                }
        }

    
        /**
         * Always succeeds with null metadata, so no input payload is described for this operation.
         */
        public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    
    /**
     * Works from the unresolved query field, so only a literal string starting with "dsql:" yields
     * metadata. A native query or a null query returns FAILURE with no message.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        try
        {
            final org.mule.common.query.dsql.parser.MuleDsqlParser parser = new org.mule.common.query.dsql.parser.MuleDsqlParser();
            Object inputMD = query;
            // A query value that is not a String throws ClassCastException here, which the catch
            // below turns into a FAILURE result.
            String inputString = (java.lang.String) inputMD;
            if((inputString != null) && inputString.startsWith("dsql:")) {
                inputString = inputString.substring(5);
                org.mule.common.query.DsqlQuery q = parser.parse(inputString);
                // Only the first type named in the query is used. For example, "dsql:SELECT Title,
                // Id FROM Tasks" looks up metadata under the key "Tasks".
                Result<MetaData> result = auxOutputMetaData(null,  q.getTypes().get(0).getName());  
                // Keeps only the fields named in the SELECT part, so with the example above the
                // result is narrowed to Title and Id.
                org.mule.common.metadata.MetaData metaData = new org.mule.common.metadata.util.MetaDataQueryFilter(result.get(), q.getFields()).doFilter();
                // Marks the filtered payload with a structure identifier property before returning
                // it.
                metaData.getPayload().addProperty(new org.mule.common.metadata.property.StructureIdentifierMetaDataModelProperty(null, true));
                return new DefaultResult<MetaData>(metaData);
            }
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE);
        } catch (Exception e)
        {
            // Any failure, whether in parsing, in the lookup or in filtering, is reported through
            // this single message instead of being thrown.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "Failed on parsing and getting query metadata");
        }
    }
    /**
     * Builds a metadata key from the type name, in category "ListQueryCategory" and with OUTPUT
     * scope for "listItemQuery". A null key returns FAILURE with a message and makes no lookup.
     */
    public Result<MetaData> auxOutputMetaData(MetaData inputMetadata, String key){
        if(key != null && key.toString() != null)
        {
            final org.mule.common.metadata.DefaultMetaDataKey metaDataKey = new org.mule.common.metadata.DefaultMetaDataKey(key.toString(), null);
            metaDataKey.setCategory("ListQueryCategory");
            metaDataKey.addProperty(new org.mule.common.metadata.key.property.TypeDescribingProperty(org.mule.common.metadata.key.property.TypeDescribingProperty.TypeScope.OUTPUT, "listItemQuery"));
            // A failed lookup is returned unchanged, so its message and exception reach the
            // caller.
            Result<org.mule.common.metadata.MetaData> result = getGenericMetaData(metaDataKey);
            if (org.mule.common.Result.Status.FAILURE.equals(result.getStatus())) 
            {
                return result;
            }
            // The item model is wrapped in a list model, so the output describes a collection of
            // items rather than a single one.
            final org.mule.common.metadata.MetaDataModel wrappedMetaDataModel = new org.mule.common.metadata.DefaultListMetaDataModel(result.get().getPayload());
            return new DefaultResult<MetaData>(org.mule.devkit._3._6._1.shade.metadata.MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, result.get()));
        }
        return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: key at processor listItemQuery at module SharepointConnector");
    }

    /**
     * Classifies the class with the data type factory: POJO types get a model built from the
     * class, and any other type gets a simple model of its data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz)
    {
        DataType dataType = org.mule.common.metadata.datatype.DataTypeFactory.getInstance().getDataType(clazz);
        if (org.mule.common.metadata.datatype.DataType.POJO.equals(dataType))
        {
            return new org.mule.common.metadata.DefaultPojoMetaDataModel(clazz);
        }
        else
        {
            return new org.mule.common.metadata.DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Asks the connector for metadata under the given key and never throws. A FAILURE status is
     * passed through, a non-null result is returned, and a null result or any exception becomes a
     * FAILURE result.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey)
    {
        try
        {
            // No event exists during a metadata lookup, so null is passed. An object that is not
            // ConnectorMetaDataEnabled is caught below as ClassCastException.
            final ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null, false, null);
            // This inner catch takes every exception thrown by getMetaData, so the outer catches
            // handle only errors from findOrCreate and the cast.
            try
            {
                final Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus()))
                {
                    return metadata;
                }
                if (metadata.get() != null)
                {
                    return metadata;
                }
                else
                {
                    // Reached when the lookup reports success but carries no metadata, which is
                    // turned into a failure here.
                    return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at SharepointConnector at listItemQuery retrieving was successful but result is null");
                }
            }
            catch (Exception e)
            {
                return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        }
        catch (ClassCastException cast)
        {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        }
        catch (ConfigurationException e)
        {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
        catch (RegistrationException e)
        {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
        catch (IllegalAccessException e)
        {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
        catch (InstantiationException e)
        {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED,e );
        }
        catch (Exception e)
        {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED,e);
        }
    }
}
