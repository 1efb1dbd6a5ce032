/*
 * Bridges a Mule flow step to the Talent module's manageCertifications call. The setter records a
 * certifications value. Each event processed converts it into a ManageCertificationsRequestType,
 * obtains the module object and its process template, and runs the call through a callback on that
 * template. The response replaces the payload and the same event is returned, while any failure is
 * raised as a MessagingException carrying the event. The metadata methods expose the request and
 * response classes as POJO or simple models.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.ManageCertificationsRequestType;
import com.ixtatra.talent.ManageCertificationsResponseType;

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
import org.mule.modules.workday.talent.TalentModule;
import org.mule.modules.workday.talent.connectivity.TalentModuleConnectionManager;
import org.mule.modules.workday.talent.process.ProcessAdapter;
import org.mule.modules.workday.talent.process.ProcessCallback;
import org.mule.modules.workday.talent.process.ProcessTemplate;

/**
 * MessageProcessor that executes the manageCertifications method in the
 * TalentModule class
 */
public class ManageCertificationsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Configured certifications value, converted against the current event on each call to
     * process.
     */
    protected Object certifications;
    /**
     * Exists for its declared type. Process looks it up by this exact name, so a rename throws
     * NoSuchFieldException at runtime and every call fails wrapped.
     */
    protected ManageCertificationsRequestType _certificationsType;

    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    /**
     * Nothing to release; dispose does no work in this class.
     */
    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * No checks or conversion happen here, so a bad value shows up only when process runs.
     */
    public void setCertifications(Object value) {
        this.certifications = value;
    }

    @Override
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = this.findOrCreate((Class) TalentModuleConnectionManager.class, true, event);
            // The converted request is final so the anonymous callback can capture it.
            final ManageCertificationsRequestType _transformedCertifications = ((ManageCertificationsRequestType) this.evaluateAndTransform(getMuleContext(), event, ManageCertificationsMessageProcessor.class.getDeclaredField("_certificationsType").getGenericType(), null, this.certifications));
            // Unchecked cast: a wrong object type raises ClassCastException, which the generic
            // catch wraps.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                @SuppressWarnings("unchecked")
                @Override
                public List<Class> getManagedExceptions() {
                    return ((List) null);
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Makes the call on the object the template passes in, cast to TalentModule.
                    return ((TalentModule) object).manageCertifications(_transformedCertifications);
                }

            }
            , this, event);
            this.overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Attaches the event before rethrowing. This catch must stay ahead of the broader
            // Exception catch for the class to compile.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Everything else is wrapped with a message naming manageCertifications.
            throw new MessagingException(CoreMessages.failedToInvoke("manageCertifications"), event, e);
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(ManageCertificationsRequestType.class)));
    }

    /**
     * inputMetadata is ignored; the response class alone determines the result.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(ManageCertificationsResponseType.class)));
    }

    /**
     * DataTypeFactory classifies the class. Only a POJO classification yields a pojo model;
     * anything else gets a simple model holding the data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
