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
import com.ixtatra.performancemanagement.PerformanceManagementService;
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

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * The client of the Performance Management service, itself a PerformanceManagementPort: each port method forwards its body unchanged to the port
 * from getConnection.
 */
public class CxfPerformanceClient extends AbstractCxfWorkdayClient<PerformanceManagementPort> implements PerformanceManagementPort {

    /**
     * All four values go to the base client unchanged. This class keeps none of them itself.
     */
    public CxfPerformanceClient(String username, String password, String endpoint, String wsdlLocation) {
        super(username, password, endpoint, wsdlLocation);
    }

    /**
     * Must stay the same interface as the base class's type argument. The port the base builds is
     * what getConnection returns and what every forwarding method below calls.
     */
    @Override
    protected Class<PerformanceManagementPort> portType() {
        return PerformanceManagementPort.class;
    }

    /**
     * The generated service class the base client uses to obtain the port. It pairs with portType,
     * and the two must belong to the same service definition.
     */
    @Override
    protected Class<? extends Service> serviceType() {
        return PerformanceManagementService.class;
    }

    /**
     * Every method asks getConnection for the port on each call instead of caching it here, so the
     * base client decides how ports are created or shared. Nothing in these methods retries, wraps
     * or maps exceptions, so whatever the port throws reaches the caller unchanged.
     */
    public GetCertificationIssuersResponseType getCertificationIssuers(GetCertificationIssuersRequestType body) {
        return getConnection().getCertificationIssuers(body);
    }

    public GetCertificationsResponseType getCertifications(GetCertificationsRequestType body) {
        return getConnection().getCertifications(body);
    }

    public GetCompetenciesResponseType getCompetencies(GetCompetenciesRequestType body) {
        return getConnection().getCompetencies(body);
    }

    public GetCompetencyCategoriesResponseType getCompetencyCategories(GetCompetencyCategoriesRequestType body) {
        return getConnection().getCompetencyCategories(body);
    }

    public GetDegreesResponseType getDegrees(GetDegreesRequestType body) {
        return getConnection().getDegrees(body);
    }

    public GetEducationalInstitutionTypesResponseType getEducationalInstitutionTypes(GetEducationalInstitutionTypesRequestType body) {
        return getConnection().getEducationalInstitutionTypes(body);
    }

    public GetFieldsOfStudyResponseType getFieldsOfStudy(GetFieldsOfStudyRequestType body) {
        return getConnection().getFieldsOfStudy(body);
    }

    public GetSkillSourcePrecedencesResponseType getSkillSourcePrecedences(GetSkillSourcePrecedencesRequestType body) {
        return getConnection().getSkillSourcePrecedences(body);
    }

    /**
     * Like the reads above, this only forwards. The request object is passed as is, and the port's
     * response is returned without inspection.
     */
    public ManageGoalsResponseType manageGoals(ManageGoalsRequestType body) {
        return getConnection().manageGoals(body);
    }

    public PutCertificationResponseType putCertification(PutCertificationRequestType body) {
        return getConnection().putCertification(body);
    }

    public PutCertificationIssuerResponseType putCertificationIssuer(PutCertificationIssuerRequestType body) {
        return getConnection().putCertificationIssuer(body);
    }

    public PutCompetencyResponseType putCompetency(PutCompetencyRequestType body) {
        return getConnection().putCompetency(body);
    }

    public PutCompetencyCategoryResponseType putCompetencyCategory(PutCompetencyCategoryRequestType body) {
        return getConnection().putCompetencyCategory(body);
    }

    public PutDegreeResponseType putDegree(PutDegreeRequestType body) {
        return getConnection().putDegree(body);
    }

    public PutEducationalInstitutionTypeResponseType putEducationalInstitutionType(PutEducationalInstitutionTypeRequestType body) {
        return getConnection().putEducationalInstitutionType(body);
    }

    public PutFieldOfStudyResponseType putFieldOfStudy(PutFieldOfStudyRequestType body) {
        return getConnection().putFieldOfStudy(body);
    }

    public StartPerformanceReviewResponseType startPerformanceReview(StartPerformanceReviewRequestType body) {
        return getConnection().startPerformanceReview(body);
    }

    public UpdateEmployeeReviewRatingResponseType updateEmployeeReviewRating(UpdateEmployeeReviewRatingRequestType body) {
        return getConnection().updateEmployeeReviewRating(body);
    }

}
