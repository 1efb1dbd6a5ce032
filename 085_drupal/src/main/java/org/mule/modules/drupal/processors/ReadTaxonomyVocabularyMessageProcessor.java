/*
 * Runs the Drupal vocabulary-read operation inside a Mule flow and describes its metadata. On each
 * event the configured vocabularyId is resolved against that event into a String. The String is
 * then passed through the module's process template to a callback that calls
 * readTaxonomyVocabulary on the connector. The returned object replaces the message payload. The
 * metadata side declares no input model and an output model built from TaxonomyVocabulary, and it
 * forwards generic metadata requests to the connector, turning every Exception into a FAILURE
 * result.
 */
package org.mule.modules.drupal.processors;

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
import org.mule.common.FailureType;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.drupal.DrupalConnector;
import org.mule.modules.drupal.model.TaxonomyVocabulary;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Read a vocabulary
 * 
 */
public class ReadTaxonomyVocabularyMessageProcessor
        extends DevkitBasedMessageProcessor
        implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured value, typed as Object so it can hold whatever the configuration supplies; it
     * is only resolved per event in doProcess, never at configuration time.
     */
    protected Object vocabularyId;
    /**
     * Never assigned: doProcess reads this field's declared generic type (String) by reflection
     * and uses it as the conversion target, so renaming or removing it makes getDeclaredField
     * throw NoSuchFieldException on every call.
     */
    protected String _vocabularyIdType;

    public ReadTaxonomyVocabularyMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Left empty, so no setup happens at initialisation and the processor holds no state beyond
     * the configured field.
     */
    public void initialise()
            throws InitialisationException {
    }

    /**
     * Start, stop and dispose add no behaviour of their own and only hand off to the base class
     * lifecycle.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void start()
            throws MuleException {
        super.start();
    }

    @Override
    public void stop()
            throws MuleException {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * Stores the value as given; no evaluation or type check happens until doProcess runs.
     */
    public void setVocabularyId(Object value) {
        this.vocabularyId = value;
    }

    /**
     * Resolves the argument, runs the connector call through the module's process template and
     * writes the result into the incoming event, which is the same object returned.
     */
    @SuppressWarnings("unchecked")
    public MuleEvent doProcess(final MuleEvent event)
            throws Exception {
        Object moduleObject = null;
        try {
            // Obtains the module instance for this event; it must be a ProcessAdapter for the cast
            // below and a DrupalConnector inside the callback.
            moduleObject = findOrCreate(null, false, event);
            // Evaluates vocabularyId against the event and converts it to String, the type read
            // from _vocabularyIdType, so the cast holds; this runs before the template, so a bad
            // value fails before any connector call.
            final String _transformedVocabularyId = ((String) evaluateAndTransform(getMuleContext(), event, ReadTaxonomyVocabularyMessageProcessor.class.getDeclaredField("_vocabularyIdType").getGenericType(), null, vocabularyId));
            // Throws ClassCastException if the module object is not a ProcessAdapter; the template
            // then receives the callback, this processor and the event.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload;
                resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // The callback returns null for its managed exceptions and false for isProtected;
                // process is the call handed to the template.
                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                @SuppressWarnings(value = "unchecked")
                public Object process(final Object object)
                        throws Exception {
                    // Casts the object supplied by the template to DrupalConnector and passes the
                    // already-converted id captured from the enclosing method.
                    return ((DrupalConnector) object).readTaxonomyVocabulary(_transformedVocabularyId);
                }

            }, this, event);
            // The connector's return value overwrites the current payload in place; nothing else
            // on the message is changed here.
            event.getMessage().setPayload(resultPayload);
        } catch (final Exception _x) {
            // Rethrows the same exception unchanged, so callers see exactly what the lookup,
            // reflection, evaluation or connector call raised.
            throw _x;
        }
        return event;
    }

    /**
     * Reports SUCCESS with no MetaData, meaning this operation declares no input model.
     */
    public org.mule.common.Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.SUCCESS);
    }

    /**
     * The inputMetadata argument is ignored; the output is always described from the
     * TaxonomyVocabulary class.
     */
    public org.mule.common.Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(TaxonomyVocabulary.class)));
    }

    /**
     * Lets DataTypeFactory classify the class: a POJO classification yields a POJO model built
     * from the class, and any other data type yields a simple model holding only that type.
     */
    private MetaDataModel getPojoOrSimpleModel(final Class clazz) {
        final DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Delegates dynamic metadata lookup to the connector and never lets an Exception escape: each
     * failure path returns a FAILURE result, with the cause attached where there is one.
     */
    @SuppressWarnings("unchecked")
    public org.mule.common.Result<MetaData> getGenericMetaData(final MetaDataKey metaDataKey) {
        try {
            // Passes a null event, since this method has none, and throws ClassCastException if
            // the module is not metadata-enabled; that case is caught below.
            final ConnectorMetaDataEnabled connector_ = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                final org.mule.common.Result<MetaData> metadata = connector_.getMetaData(metaDataKey);
                // A FAILURE reported by the connector is returned untouched.
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    // A SUCCESS that carries no MetaData is turned into a FAILURE, so a successful
                    // result from this method always holds a value.
                    if (metadata.get() == null) {
                        return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error processing metadata at DrupalConnector at readTaxonomyVocabulary retrieving was successful but result is null");
                    } else {
                        return metadata;
                    }
                }
            } catch (final Exception _x) {
                // Only exceptions thrown by getMetaData land here, because the lookup and cast sit
                // outside this inner try.
                return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, _x.getMessage(), FailureType.UNSPECIFIED, _x);
            }
        } catch (final ClassCastException cast) {
            // Reached when the module object does not implement ConnectorMetaDataEnabled; the
            // message is fixed text and no cause is attached.
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (final ConfigurationException _x) {
            // Lookup failures from configuration, registry or instantiation each become a FAILURE
            // carrying their message and the exception; the final Exception clause covers anything
            // else.
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, _x.getMessage(), FailureType.UNSPECIFIED, _x);
        } catch (final RegistrationException _x) {
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, _x.getMessage(), FailureType.UNSPECIFIED, _x);
        } catch (final IllegalAccessException _x) {
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, _x.getMessage(), FailureType.UNSPECIFIED, _x);
        } catch (final InstantiationException _x) {
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, _x.getMessage(), FailureType.UNSPECIFIED, _x);
        } catch (final Exception _x) {
            return new DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, _x.getMessage(), FailureType.UNSPECIFIED, _x);
        }
    }

}
