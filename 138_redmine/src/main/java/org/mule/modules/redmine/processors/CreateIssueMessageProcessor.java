/*
 * Message processor for the Redmine createIssue operation, built from fourteen configurable
 * inputs. Setters store each raw configured value. For every event, doProcess resolves the
 * connector object and turns each value into the declared type of its matching "_...Type" field.
 * It then calls createIssue inside the object's process template and writes the returned issue
 * into the message payload. Metadata methods report success with no value for input and an Issue
 * model for output. Generic metadata is delegated to the connector, and every failure is folded
 * into a FAILURE result.
 */
package org.mule.modules.redmine.processors;

import com.taskadapter.redmineapi.bean.Issue;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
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
import org.mule.modules.redmine.RedmineConnector;
import org.mule.security.oauth.callback.ProcessCallback;

public class CreateIssueMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    // The "_...Type" fields are looked up by name to give evaluateAndTransform its target type.
    protected Object projectKey;
    /**
     * Each value field pairs with the "_...Type" field below it; only the pair's declared type is
     * read, and the type field's own value is not used anywhere in this class.
     */
    protected String _projectKeyType;
    protected Object subject;
    protected String _subjectType;
    protected Object description;
    protected String _descriptionType;
    protected Object priorityId;
    /**
     * Boxed Integer and Float types here let evaluateAndTransform's Object result be cast straight
     * to the boxed types that createIssue receives.
     */
    protected Integer _priorityIdType;
    protected Object statusId;
    protected Integer _statusIdType;
    protected Object statusName;
    protected String _statusNameType;
    protected Object assigneeId;
    protected Integer _assigneeIdType;
    protected Object categoryId;
    protected Integer _categoryIdType;
    protected Object versionId;
    protected Integer _versionIdType;
    protected Object parentId;
    protected Integer _parentIdType;
    protected Object startDate;
    protected String _startDateType;
    protected Object dueDate;
    protected String _dueDateType;
    protected Object estimatedTime;
    protected Float _estimatedTimeType;
    protected Object doneRatio;
    protected Integer _doneRatioType;

    /**
     * The operation name goes unchanged to DevkitBasedMessageProcessor.
     */
    public CreateIssueMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing to prepare at initialisation, because every input is resolved per event in
     * doProcess.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * start, stop and dispose only delegate to the superclass; this class keeps no resources of
     * its own.
     */
    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * Setters keep the configured value as given, such as a literal or an expression, and leave
     * evaluation to doProcess. One configured expression can therefore yield different values for
     * each message.
     */
    public void setStartDate(Object value) {
        this.startDate = value;
    }

    public void setSubject(Object value) {
        this.subject = value;
    }

    public void setStatusName(Object value) {
        this.statusName = value;
    }

    public void setCategoryId(Object value) {
        this.categoryId = value;
    }

    public void setDoneRatio(Object value) {
        this.doneRatio = value;
    }

    public void setProjectKey(Object value) {
        this.projectKey = value;
    }

    public void setStatusId(Object value) {
        this.statusId = value;
    }

    public void setEstimatedTime(Object value) {
        this.estimatedTime = value;
    }

    public void setParentId(Object value) {
        this.parentId = value;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public void setAssigneeId(Object value) {
        this.assigneeId = value;
    }

    public void setPriorityId(Object value) {
        this.priorityId = value;
    }

    public void setVersionId(Object value) {
        this.versionId = value;
    }

    public void setDueDate(Object value) {
        this.dueDate = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The object found here must be a ProcessAdapter for the template lookup below, and a
            // RedmineConnector for the callback, or a ClassCastException is thrown.
            moduleObject = findOrCreate(null, false, event);
            // The field name is resolved by reflection at run time. Renaming a "_...Type" field
            // without changing its string throws NoSuchFieldException. A transformed value of
            // another type fails the cast with ClassCastException.
            final String _transformedProjectKey = ((String) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_projectKeyType").getGenericType(), null, projectKey));
            final String _transformedSubject = ((String) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_subjectType").getGenericType(), null, subject));
            final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, description));
            // Ids are cast to Integer, so a configured "7" must be transformable to Integer 7
            // before the cast.
            final Integer _transformedPriorityId = ((Integer) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_priorityIdType").getGenericType(), null, priorityId));
            final Integer _transformedStatusId = ((Integer) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_statusIdType").getGenericType(), null, statusId));
            final String _transformedStatusName = ((String) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_statusNameType").getGenericType(), null, statusName));
            final Integer _transformedAssigneeId = ((Integer) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_assigneeIdType").getGenericType(), null, assigneeId));
            final Integer _transformedCategoryId = ((Integer) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_categoryIdType").getGenericType(), null, categoryId));
            final Integer _transformedVersionId = ((Integer) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_versionIdType").getGenericType(), null, versionId));
            final Integer _transformedParentId = ((Integer) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_parentIdType").getGenericType(), null, parentId));
            final String _transformedStartDate = ((String) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_startDateType").getGenericType(), null, startDate));
            final String _transformedDueDate = ((String) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_dueDateType").getGenericType(), null, dueDate));
            // Estimated time alone uses Float, matching its _estimatedTimeType declaration.
            final Float _transformedEstimatedTime = ((Float) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_estimatedTimeType").getGenericType(), null, estimatedTime));
            final Integer _transformedDoneRatio = ((Integer) evaluateAndTransform(getMuleContext(), event, CreateIssueMessageProcessor.class.getDeclaredField("_doneRatioType").getGenericType(), null, doneRatio));
            // createIssue runs through the adapter's ProcessTemplate rather than being called
            // directly on the connector.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The callback, this processor and the event go to the template together; the template
            // returns whatever process returns.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @SuppressWarnings("unchecked")
                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    // A null list declares no managed exception types for this callback.
                    return null;
                }

                public boolean isProtected() {
                    // Reports the operation as not protected.
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // Arguments are positional and many share a type, such as the five Integer
                    // ids. Swapping two of them would still compile, but it would send, for
                    // example, a category id as a version id.
                    return ((RedmineConnector) object).createIssue(_transformedProjectKey, _transformedSubject, _transformedDescription, _transformedPriorityId, _transformedStatusId, _transformedStatusName, _transformedAssigneeId, _transformedCategoryId, _transformedVersionId, _transformedParentId, _transformedStartDate, _transformedDueDate, _transformedEstimatedTime, _transformedDoneRatio);
                }

            }
            , this, event);
            // The created issue replaces the message payload, and the same event object is
            // returned instead of a new one.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Any failure is rethrown unchanged, so callers see the original exception type.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Input metadata is a success that carries no model.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output metadata always describes the Issue class that createIssue returns.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Issue.class)));
    }

    /**
     * POJO data types get a model built from the class itself; any other data type gets a simple
     * model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No event exists during a metadata request, so null is passed. A connector that is
            // not ConnectorMetaDataEnabled fails this cast and is reported by the
            // ClassCastException handler.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector is returned as it is, keeping its own message.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A success holding a value is passed through; a success holding null is turned
                // into the FAILURE below.
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error processing metadata at RedmineConnector at createIssue retrieving was successful but result is null"));
            } catch (Exception e) {
                // Exceptions thrown by getMetaData itself become FAILURE results that carry the
                // message and the cause.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // A failed cast means no connection management is available, so a FAILURE with an
            // explanation is returned and no exception is thrown.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (org.mule.api.config.ConfigurationException ce) {
            // Configuration, registration, access, instantiation and any other exceptions each
            // become an UNSPECIFIED FAILURE carrying the exception, so no exception leaves this
            // method.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ce.getMessage(), FailureType.UNSPECIFIED, ce);
        } catch (org.mule.api.registry.RegistrationException re) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, re.getMessage(), FailureType.UNSPECIFIED, re);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
