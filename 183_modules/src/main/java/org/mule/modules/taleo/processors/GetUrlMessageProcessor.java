/*
 * Runs the getUrl operation of a Taleo connector inside a Mule flow, and advertises a String
 * result for design-time metadata. The configured companyCode is evaluated against each event and
 * converted to a String. It is then handed to getUrl through a callback that the connection
 * manager's process template executes with a connector instance. The returned value overwrites the
 * event payload, and errors are reported as a MessagingException carrying that event.
 */
package org.mule.modules.taleo.processors;

import java.util.List;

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
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.taleo.TaleoConnector;
import org.mule.modules.taleo.connectivity.TaleoConnectorConnectionManager;
import org.mule.modules.taleo.process.ProcessAdapter;
import org.mule.modules.taleo.process.ProcessCallback;
import org.mule.modules.taleo.process.ProcessTemplate;

public class GetUrlMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {
    /**
     * Unevaluated company code setting, possibly an expression, which is resolved per event inside
     * process.
     */
    protected Object companyCode;
    /**
     * Only its declared type matters. process fetches this field by name and passes its generic
     * type, String, as the conversion target, so renaming it breaks every call at runtime.
     */
    protected String _companyCodeType;

    @Override
    public void initialise() throws InitialisationException {
    }

    @Override
    public void start() throws MuleException {
    }

    @Override
    public void stop() throws MuleException {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setCompanyCode(Object companyCode) {
        this.companyCode = companyCode;
    }

    public MuleEvent process(final MuleEvent event)
            throws MuleException {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // The conversion result is cast to String. It is final because the anonymous callback
            // below reads it.
            final String _transformedCompanyCode = ((String) evaluateAndTransform(getMuleContext(), event, GetUrlMessageProcessor.class.getDeclaredField("_companyCodeType").getGenericType(), null, this.companyCode));
            ProcessTemplate<Object, Object> _taskTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object _result = _taskTemplate.execute(new ProcessCallback<Object, Object>(){


                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object connector)
                        throws Exception {
                    // The template supplies the connector, so this is the single point where the
                    // operation reaches it.
                    return ((TaleoConnector) connector).getUrl(_transformedCompanyCode);
                }

            }
            , this, event);
            // The payload is replaced on the incoming event, which is then returned as-is.
            overwritePayload(event, _result);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // A NoSuchFieldException, ClassCastException or connector error ends up here, wrapped
            // with a failed-to-invoke getUrl message.
            throw new MessagingException(CoreMessages.failedToInvoke("getUrl"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        // No input metadata is given, although the status is success.
        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is described from String.class, through the same POJO-or-simple selection
        // used elsewhere.
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(this.getPojoOrSimpleModel(String.class))));
    }

    /**
     * If DataTypeFactory returns POJO for the class, a POJO model of the class is built; otherwise
     * a simple model of the returned type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class<?> clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

}
