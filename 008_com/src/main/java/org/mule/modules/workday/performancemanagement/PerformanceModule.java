package org.mule.modules.workday.performancemanagement;

import com.ixtatra.performancemanagement.GetCertificationIssuersRequestType;
import com.ixtatra.performancemanagement.GetCertificationIssuersResponseType;
import com.ixtatra.performancemanagement.GetCertificationsRequestType;
import com.ixtatra.performancemanagement.GetCertificationsResponseType;
import com.ixtatra.performancemanagement.GetCompetenciesRequestType;
import com.ixtatra.performancemanagement.GetCompetenciesResponseType;
import com.ixtatra.performancemanagement.GetCompetencyCategoriesRequestType;
import com.ixtatra.performancemanagement.GetCompetencyCategoriesResponseType;
import com.ixtatra.performancemanagement.GetDegreesRequestType;
import com.ixtatra.performancemanagement.GetDegreesResponseType;
import com.ixtatra.performancemanagement.GetEducationalInstitutionTypesRequestType;
import com.ixtatra.performancemanagement.GetEducationalInstitutionTypesResponseType;
import com.ixtatra.performancemanagement.GetFieldsOfStudyRequestType;
import com.ixtatra.performancemanagement.GetFieldsOfStudyResponseType;
import com.ixtatra.performancemanagement.GetSkillSourcePrecedencesRequestType;
import com.ixtatra.performancemanagement.GetSkillSourcePrecedencesResponseType;
import com.ixtatra.performancemanagement.ManageGoalsRequestType;
import com.ixtatra.performancemanagement.ManageGoalsResponseType;
import com.ixtatra.performancemanagement.PerformanceManagementPort;
import com.ixtatra.performancemanagement.PutCertificationIssuerRequestType;
import com.ixtatra.performancemanagement.PutCertificationIssuerResponseType;
import com.ixtatra.performancemanagement.PutCertificationRequestType;
import com.ixtatra.performancemanagement.PutCertificationResponseType;
import com.ixtatra.performancemanagement.PutCompetencyCategoryRequestType;
import com.ixtatra.performancemanagement.PutCompetencyCategoryResponseType;
import com.ixtatra.performancemanagement.PutCompetencyRequestType;
import com.ixtatra.performancemanagement.PutCompetencyResponseType;
import com.ixtatra.performancemanagement.PutDegreeRequestType;
import com.ixtatra.performancemanagement.PutDegreeResponseType;
import com.ixtatra.performancemanagement.PutEducationalInstitutionTypeRequestType;
import com.ixtatra.performancemanagement.PutEducationalInstitutionTypeResponseType;
import com.ixtatra.performancemanagement.PutFieldOfStudyRequestType;
import com.ixtatra.performancemanagement.PutFieldOfStudyResponseType;
import com.ixtatra.performancemanagement.StartPerformanceReviewRequestType;
import com.ixtatra.performancemanagement.StartPerformanceReviewResponseType;
import com.ixtatra.performancemanagement.UpdateEmployeeReviewRatingRequestType;
import com.ixtatra.performancemanagement.UpdateEmployeeReviewRatingResponseType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Module of the Performance Management web service: it holds one PerformanceManagementPort and every operation forwards its request to it, so a
 * null client means not connected.
 */
public class PerformanceModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect.
     */
    private PerformanceManagementPort client;
    /**
     * Read only by getConnectionIdentifier; set on connect.
     */
    private String username;

    /**
     * Also called by connect. Setting it by hand changes only the text from
     * getConnectionIdentifier, not the user the client authenticates as.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public PerformanceManagementPort getClient() {
        return client;
    }

    /**
     * Accepts null, and disconnect relies on this to mark the module as not connected.
     */
    public void setClient(PerformanceManagementPort client) {
        this.client = client;
    }

    /**
     * Untyped overload of the base module's hook. A value that is not a PerformanceManagementPort
     * is silently ignored, and the current client is kept.
     */
    @Override
    protected void setClient(Object client) {
        // instanceof is false for null, so this overload can never clear the client. Only the
        // typed setter can disconnect.
        if (client instanceof PerformanceManagementPort) {
            this.client = (PerformanceManagementPort) client;
        }
    }

    /**
     * Connect
     *
     * @param performanceUser the user used to connect to Performance Management
     * @param performancePassword the password for the Performance Management user
     * @param performanceEndpoint the Performance Management endpoint
     * @param performanceWsdlLocation the Performance Management WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String performanceUser, String performancePassword, String performanceEndpoint, String performanceWsdlLocation)
        throws ConnectionException {
        // Connecting while a client exists does nothing. The new user, password, endpoint and WSDL
        // location are all ignored until disconnect clears the client.
        if (client == null) {
            // The username is recorded before the client is built. If construction or initClient
            // throws, getConnectionIdentifier already reports the new user.
            setUsername(performanceUser);
            CxfPerformanceClient cxfClient = new CxfPerformanceClient(performanceUser, performancePassword, performanceEndpoint, performanceWsdlLocation);
            // This method never assigns the client field itself. It is left to initClient, and
            // validateConnection only turns true once a port has been stored.
            initClient(cxfClient, cxfClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // The cast picks the typed setter explicitly. setClient(Object) ignores null, so routing
        // null there would leave the module connected. The username is kept after disconnect.
        setClient((PerformanceManagementPort) null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        // Only checks that a client object is held. No request is sent, so an unreachable endpoint
        // still counts as connected here.
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        // Before any connect this yields "User: null". After connect("svc1", ...) it yields "User:
        // svc1", and it keeps that value after disconnect.
        return "User: " + getUsername();
    }

    /**
     * getCertificationIssuers of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param getCertificationIssuersRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCertificationIssuersResponseType getCertificationIssuers(GetCertificationIssuersRequestType getCertificationIssuersRequest) throws WorkdayException {
        // Requires a prior connect: client is dereferenced without a null check, as in every
        // operation below. Nothing here translates exceptions; whatever the port throws passes
        // straight to the caller.
        return client.getCertificationIssuers(getCertificationIssuersRequest);
    }

    /**
     * getCertifications of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param getCertificationsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCertificationsResponseType getCertifications(GetCertificationsRequestType getCertificationsRequest) throws WorkdayException {
        return client.getCertifications(getCertificationsRequest);
    }

    /**
     * getCompetencies of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param getCompetenciesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCompetenciesResponseType getCompetencies(GetCompetenciesRequestType getCompetenciesRequest) throws WorkdayException {
        return client.getCompetencies(getCompetenciesRequest);
    }

    /**
     * getCompetencyCategories of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param getCompetencyCategoriesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCompetencyCategoriesResponseType getCompetencyCategories(GetCompetencyCategoriesRequestType getCompetencyCategoriesRequest) throws WorkdayException {
        return client.getCompetencyCategories(getCompetencyCategoriesRequest);
    }

    /**
     * getDegrees of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param getDegreesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetDegreesResponseType getDegrees(GetDegreesRequestType getDegreesRequest) throws WorkdayException {
        return client.getDegrees(getDegreesRequest);
    }

    /**
     * getEducationalInstitutionTypes of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param getEducationalInstitutionTypesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetEducationalInstitutionTypesResponseType getEducationalInstitutionTypes(GetEducationalInstitutionTypesRequestType getEducationalInstitutionTypesRequest) throws WorkdayException {
        return client.getEducationalInstitutionTypes(getEducationalInstitutionTypesRequest);
    }

    /**
     * getFieldsOfStudy of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param getFieldsOfStudyRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetFieldsOfStudyResponseType getFieldsOfStudy(GetFieldsOfStudyRequestType getFieldsOfStudyRequest) throws WorkdayException {
        return client.getFieldsOfStudy(getFieldsOfStudyRequest);
    }

    /**
     * getSkillSourcePrecedences of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param getSkillSourcePrecedencesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetSkillSourcePrecedencesResponseType getSkillSourcePrecedences(GetSkillSourcePrecedencesRequestType getSkillSourcePrecedencesRequest) throws WorkdayException {
        return client.getSkillSourcePrecedences(getSkillSourcePrecedencesRequest);
    }

    /**
     * manageGoals of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param manageGoalsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ManageGoalsResponseType manageGoals(ManageGoalsRequestType manageGoalsRequest) throws WorkdayException {
        // Same precondition as every operation in this class: connect must have stored a client
        // first. The request goes out exactly as given.
        return client.manageGoals(manageGoalsRequest);
    }

    /**
     * putCertification of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param putCertificationRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCertificationResponseType putCertification(PutCertificationRequestType putCertificationRequest) throws WorkdayException {
        return client.putCertification(putCertificationRequest);
    }

    /**
     * putCertificationIssuer of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param putCertificationIssuerRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCertificationIssuerResponseType putCertificationIssuer(PutCertificationIssuerRequestType putCertificationIssuerRequest) throws WorkdayException {
        return client.putCertificationIssuer(putCertificationIssuerRequest);
    }

    /**
     * putCompetencyCategory of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param putCompetencyCategoryRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCompetencyCategoryResponseType putCompetencyCategory(PutCompetencyCategoryRequestType putCompetencyCategoryRequest) throws WorkdayException {
        return client.putCompetencyCategory(putCompetencyCategoryRequest);
    }

    /**
     * putCompetency of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param putCompetencyRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCompetencyResponseType putCompetency(PutCompetencyRequestType putCompetencyRequest) throws WorkdayException {
        return client.putCompetency(putCompetencyRequest);
    }

    /**
     * putDegree of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param putDegreeRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutDegreeResponseType putDegree(PutDegreeRequestType putDegreeRequest) throws WorkdayException {
        return client.putDegree(putDegreeRequest);
    }

    /**
     * putEducationalInstitutionType of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param putEducationalInstitutionTypeRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutEducationalInstitutionTypeResponseType putEducationalInstitutionType(PutEducationalInstitutionTypeRequestType putEducationalInstitutionTypeRequest) throws WorkdayException {
        return client.putEducationalInstitutionType(putEducationalInstitutionTypeRequest);
    }

    /**
     * putFieldOfStudy of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param putFieldOfStudyRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutFieldOfStudyResponseType putFieldOfStudy(PutFieldOfStudyRequestType putFieldOfStudyRequest) throws WorkdayException {
        return client.putFieldOfStudy(putFieldOfStudyRequest);
    }

    /**
     * startPerformanceReview of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param startPerformanceReviewRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public StartPerformanceReviewResponseType startPerformanceReview(StartPerformanceReviewRequestType startPerformanceReviewRequest) throws WorkdayException {
        return client.startPerformanceReview(startPerformanceReviewRequest);
    }

    /**
     * updateEmployeeReviewRating of the Performance Management service: sends the request as given and returns the service's answer.
     *
     * @param employeeReviewRating the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public UpdateEmployeeReviewRatingResponseType updateEmployeeReviewRating(UpdateEmployeeReviewRatingRequestType employeeReviewRating) throws WorkdayException {
        // The parameter has a different naming pattern from the other operations, but it is the
        // full request body and is forwarded unchanged.
        return client.updateEmployeeReviewRating(employeeReviewRating);
    }

}
