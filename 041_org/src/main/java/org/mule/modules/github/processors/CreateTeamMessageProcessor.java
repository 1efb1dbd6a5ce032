/*
 * Runs the GitHub createTeam operation as a Mule message processor. The four parameters are stored
 * raw through the setters; on each event doProcess evaluates them, converts each one to the
 * declared type of its companion field, and hands them to the connector inside its process
 * template, with the returned object becoming the payload. The companion fields carry no values
 * and exist here only for their reflected types. The metadata methods report empty input, describe
 * the output as Team, and delegate generic metadata to the connector, turning every failure into a
 * FAILURE Result.
 */
package org.mule.modules.github.processors;

import java.util.List;

import org.eclipse.egit.github.core.Team;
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
import org.mule.modules.github.GitHubConnector;
import org.mule.modules.github.service.TeamPermission;
import org.mule.security.oauth.callback.ProcessCallback;

public class CreateTeamMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw organization value, typed Object until doProcess evaluates it against the event.
     */
    protected Object organization;
    protected String _organizationType;
    protected Object teamName;
    protected String _teamNameType;
    protected Object teamPermission;
    /**
     * Only the declared TeamPermission type is used; it makes the conversion of teamPermission
     * target that enum.
     */
    protected TeamPermission _teamPermissionType;
    protected Object repoNames;
    /**
     * getGenericType on this field yields the parameterized List<String>, not the raw List, so the
     * conversion in doProcess receives the element type too.
     */
    protected List<String> _repoNamesType;

    /**
     * The operation name goes to the base processor; parameters are supplied later through the
     * setters.
     */
    public CreateTeamMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing to set up: every parameter is resolved per event, not at initialisation.
     */
    public void initialise()
        throws InitialisationException
    {
    }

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
     * Set TeamName
     * 
     * @param value
     *     TeamName to set
     */
    public void setTeamName(Object value) {
        // Stores the value unevaluated; it is resolved against each event in doProcess.
        this.teamName = value;
    }

    /**
     * Set Organization
     * 
     * @param value
     *     Organization to set
     */
    public void setOrganization(Object value) {
        this.organization = value;
    }

    /**
     * Set TeamPermission
     * 
     * @param value
     *     TeamPermission to set
     */
    public void setTeamPermission(Object value) {
        this.teamPermission = value;
    }

    /**
     * Set RepoNames
     * 
     * @param value
     *     RepoNames to set
     */
    public void setRepoNames(Object value) {
        this.repoNames = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        // CALL THE REAL OBJECT 

        Object moduleObject = null;
        try {
            // Looks up the connector for this event first; the same object is later cast to
            // ProcessAdapter and, inside the callback, to GitHubConnector.
            moduleObject = this.findOrCreate(null, false, event);
            // Each parameter goes through evaluateAndTransform with its companion field's type as
            // the target; if that field is missing, getDeclaredField throws NoSuchFieldException
            // and nothing reaches the connector.
            final String _transformedOrganization = ((String) evaluateAndTransform(getMuleContext(), event, CreateTeamMessageProcessor.class.getDeclaredField("_organizationType").getGenericType(), null, this.organization));
            final String _transformedTeamName = ((String) evaluateAndTransform(getMuleContext(), event, CreateTeamMessageProcessor.class.getDeclaredField("_teamNameType").getGenericType(), null, this.teamName));
            final TeamPermission _transformedTeamPermission = ((TeamPermission) evaluateAndTransform(getMuleContext(), event, CreateTeamMessageProcessor.class.getDeclaredField("_teamPermissionType").getGenericType(), null, this.teamPermission));
            // The unchecked cast trusts the conversion to have produced a List of Strings, as
            // requested through the parameterized field type.
            final List<String> _transformedRepoNames = ((List<String> ) evaluateAndTransform(getMuleContext(), event, CreateTeamMessageProcessor.class.getDeclaredField("_repoNamesType").getGenericType(), null, this.repoNames));
            // The connector is invoked only inside execute, which receives the callback, this
            // processor and the event.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(
                new ProcessCallback<Object, Object>() {

                    @Override
                    public List<Class<? extends Exception>> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    @Override
                    public Object process(Object object)
                        throws Exception
                    {
                        // The final locals above are captured by this anonymous callback and
                        // passed to createTeam in this order: organization, team name, permission,
                        // repository names.
                        return ((GitHubConnector) object).createTeam(_transformedOrganization, _transformedTeamName, _transformedTeamPermission, _transformedRepoNames);
                    }

                }
            , this, event);
            // The connector's result becomes the new payload on the same event object that is
            // returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Exceptions propagate unchanged to the caller.
            throw e;
        }
    }

    /**
     * Success with null metadata: no input structure is declared.
     */
    public Result<MetaData> getInputMetaData() {
        return (Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output metadata is fixed to Team, whatever input metadata is passed in.
        return (Result<MetaData> ) new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(Team.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // A POJO data type gets a model built from the class itself; every other data type gets a
        // simple model of that type.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Returns rather than throws on any Exception, and passes a null event to the lookup because
     * no event exists at this point.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // A ClassCastException here means the object found does not offer connector metadata;
            // it is reported by the outer handler below.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector passes through; a SUCCESS with no value is replaced
                // by a failure naming createTeam.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at createTeam retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                // Errors raised by the connector's getMetaData end here, so the outer handlers
                // only cover the lookup and the cast.
                return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // Each of these handlers yields the same failure Result with the exception attached.
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}
