/*
 * Exposes the talent SOAP operations through a TalentPort by forwarding every call to the port
 * returned by the inherited getConnection(). The class is both a TalentPort and a subclass of the
 * generic CXF client base. Callers can hold it like the remote port itself, while the base
 * receives the credentials, endpoint and WSDL location. The two hook methods name the port
 * interface and the service class for the base. Each operation then passes its request body
 * through unchanged and returns the port's response unchanged. Nothing here keeps state beyond
 * what the constructor hands to the superclass.
 */
package org.mule.modules.workday.talent;

import com.ixtatra.talent.AssessTalentRequestType;
import com.ixtatra.talent.AssessTalentResponseType;
import com.ixtatra.talent.EditCareerInterestsRequestType;
import com.ixtatra.talent.EditJobInterestsRequestType;
import com.ixtatra.talent.EditJobInterestsResponseType;
import com.ixtatra.talent.EditRelocationPreferencesRequestType;
import com.ixtatra.talent.EditTravelPreferencesRequestType;
import com.ixtatra.talent.EditTravelPreferencesResponseType;
import com.ixtatra.talent.GetCertificationIssuersRequestType;
import com.ixtatra.talent.GetCertificationIssuersResponseType;
import com.ixtatra.talent.GetCertificationsRequestType;
import com.ixtatra.talent.GetCertificationsResponseType;
import com.ixtatra.talent.GetCompetenciesRequestType;
import com.ixtatra.talent.GetCompetenciesResponseType;
import com.ixtatra.talent.GetCompetencyCategoriesRequestType;
import com.ixtatra.talent.GetCompetencyCategoriesResponseType;
import com.ixtatra.talent.GetCompetencyClassesRequestType;
import com.ixtatra.talent.GetCompetencyClassesResponseType;
import com.ixtatra.talent.GetDegreesRequestType;
import com.ixtatra.talent.GetDegreesResponseType;
import com.ixtatra.talent.GetEducationalInstitutionTypesRequestType;
import com.ixtatra.talent.GetEducationalInstitutionTypesResponseType;
import com.ixtatra.talent.GetFieldsOfStudyRequestType;
import com.ixtatra.talent.GetFieldsOfStudyResponseType;
import com.ixtatra.talent.GetLanguageProficiencyLevelsRequestType;
import com.ixtatra.talent.GetLanguageProficiencyLevelsResponseType;
import com.ixtatra.talent.GetLanguagesRequestType;
import com.ixtatra.talent.GetLanguagesResponseType;
import com.ixtatra.talent.GetProficiencyRatingScalesRequestType;
import com.ixtatra.talent.GetProficiencyRatingScalesResponseType;
import com.ixtatra.talent.GetSchoolsRequestType;
import com.ixtatra.talent.GetSchoolsResponseType;
import com.ixtatra.talent.GetSkillSourcePrecedencesRequestType;
import com.ixtatra.talent.GetSkillSourcePrecedencesResponseType;
import com.ixtatra.talent.GetSuccessionPoolsRequestType;
import com.ixtatra.talent.GetSuccessionPoolsResponseType;
import com.ixtatra.talent.GetTalentPoolsRequestType;
import com.ixtatra.talent.GetTalentPoolsResponseType;
import com.ixtatra.talent.GiveFeedbackRequestType;
import com.ixtatra.talent.GiveFeedbackResponseType;
import com.ixtatra.talent.ManageAccomplishmentsRequestType;
import com.ixtatra.talent.ManageAccomplishmentsResponseType;
import com.ixtatra.talent.ManageAwardsRequestType;
import com.ixtatra.talent.ManageAwardsResponseType;
import com.ixtatra.talent.ManageCareerInterestResponseType;
import com.ixtatra.talent.ManageCertificationsRequestType;
import com.ixtatra.talent.ManageCertificationsResponseType;
import com.ixtatra.talent.ManageCompetenciesRequestType;
import com.ixtatra.talent.ManageCompetenciesResponseType;
import com.ixtatra.talent.ManageEducationRequestType;
import com.ixtatra.talent.ManageEducationResponseType;
import com.ixtatra.talent.ManageExternalJobHistoryRequestType;
import com.ixtatra.talent.ManageExternalJobHistoryResponseType;
import com.ixtatra.talent.ManageInternalProjectsRequestType;
import com.ixtatra.talent.ManageInternalProjectsResponseType;
import com.ixtatra.talent.ManageLanguagesRequestType;
import com.ixtatra.talent.ManageLanguagesResponseType;
import com.ixtatra.talent.ManageMembershipsRequestType;
import com.ixtatra.talent.ManageMembershipsResponseType;
import com.ixtatra.talent.ManageRelocationPreferencesResponseType;
import com.ixtatra.talent.ManageSuccessionPlanRequestType;
import com.ixtatra.talent.ManageSuccessionPlanResponseType;
import com.ixtatra.talent.ManageSuccessionPoolRequestType;
import com.ixtatra.talent.ManageSuccessionPoolResponseType;
import com.ixtatra.talent.ManageTrainingRequestType;
import com.ixtatra.talent.ManageTrainingResponseType;
import com.ixtatra.talent.ManageWorkExperienceRequestType;
import com.ixtatra.talent.ManageWorkExperiencesResponseType;
import com.ixtatra.talent.PutCertificationIssuerRequestType;
import com.ixtatra.talent.PutCertificationIssuerResponseType;
import com.ixtatra.talent.PutCertificationRequestType;
import com.ixtatra.talent.PutCertificationResponseType;
import com.ixtatra.talent.PutCompetencyClassRequestType;
import com.ixtatra.talent.PutCompetencyClassResponseType;
import com.ixtatra.talent.PutCompetencyRequestType;
import com.ixtatra.talent.PutCompetencyResponseType;
import com.ixtatra.talent.PutDegreeRequestType;
import com.ixtatra.talent.PutDegreeResponseType;
import com.ixtatra.talent.PutEducationalInstitutionTypeRequestType;
import com.ixtatra.talent.PutEducationalInstitutionTypeResponseType;
import com.ixtatra.talent.PutFieldOfStudyRequestType;
import com.ixtatra.talent.PutFieldOfStudyResponseType;
import com.ixtatra.talent.PutPositionForSuccessionRequestType;
import com.ixtatra.talent.PutPositionForSuccessionResponseType;
import com.ixtatra.talent.PutProficiencyRatingScaleRequestType;
import com.ixtatra.talent.PutProficiencyRatingScaleResponseType;
import com.ixtatra.talent.PutSchoolRequestType;
import com.ixtatra.talent.PutSchoolResponseType;
import com.ixtatra.talent.PutSkillItemCategoryRequestType;
import com.ixtatra.talent.PutSkillItemCategoryResponseType;
import com.ixtatra.talent.PutSkillRequestType;
import com.ixtatra.talent.PutSkillResponseType;
import com.ixtatra.talent.PutTalentPoolRequestType;
import com.ixtatra.talent.PutTalentPoolResponseType;
import com.ixtatra.talent.TalentPort;
import com.ixtatra.talent.TalentService;

import javax.validation.constraints.NotNull;
import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * The type argument and portType() must name the same interface. Because this class is concrete
 * and implements TalentPort, an operation added to that interface needs a forwarder like the ones
 * below before this class will compile.
 */
public class CxfTalentClient extends AbstractCxfWorkdayClient<TalentPort> implements TalentPort {

    public CxfTalentClient(@NotNull String username,
                           @NotNull String password,
                           @NotNull String endpoint,
                           @NotNull String wsdlLocation) {
        // The superclass takes four Strings in the order username, password, endpoint,
        // wsdlLocation. Swapping any two still compiles but hands the wrong value to the base.
        super(username, password, endpoint, wsdlLocation);
    }

    @Override
    protected Class<TalentPort> portType() {
        // Class<TalentPort> as the return type means only TalentPort.class compiles here, which
        // keeps this hook tied to the generic argument of the superclass.
        return TalentPort.class;
    }

    @Override
    protected Class<? extends Service> serviceType() {
        // The wildcard bound only checks that the class extends javax.xml.ws.Service. The compiler
        // does not check that TalentService yields a TalentPort, so keeping it paired with
        // portType() is the maintainer's job.
        return TalentService.class;
    }

    @Override
    public ManageCareerInterestResponseType editCareerInterests(EditCareerInterestsRequestType body) {
        // getConnection() is called on every invocation rather than stored in a field of this
        // class. The body is forwarded as given, null included. Whatever the port throws
        // propagates uncaught, since no operation in this class wraps or translates errors.
        return getConnection().editCareerInterests(body);
    }

    @Override
    public EditJobInterestsResponseType editJobInterests(EditJobInterestsRequestType body) {
        // Same forwarding as above; this edit operation's response type does follow its method
        // name.
        return getConnection().editJobInterests(body);
    }

    @Override
    public ManageRelocationPreferencesResponseType editRelocationPreferences(EditRelocationPreferencesRequestType body) {
        return getConnection().editRelocationPreferences(body);
    }

    @Override
    public EditTravelPreferencesResponseType editTravelPreferences(EditTravelPreferencesRequestType body) {
        // Travel preferences complete the group of four edit operations; all four use the same
        // single-call forwarding.
        return getConnection().editTravelPreferences(body);
    }

    @Override
    public GetCertificationsResponseType getCertifications(GetCertificationsRequestType body) {
        // Read operations are forwarded exactly like writes. This class neither caches results nor
        // reuses a previous response, so repeated calls each go to the port.
        return getConnection().getCertifications(body);
    }

    @Override
    public GetCompetenciesResponseType getCompetencies(GetCompetenciesRequestType body) {
        return getConnection().getCompetencies(body);
    }

    @Override
    public GetCompetencyCategoriesResponseType getCompetencyCategories(GetCompetencyCategoriesRequestType body) {
        return getConnection().getCompetencyCategories(body);
    }

    @Override
    public GetDegreesResponseType getDegrees(GetDegreesRequestType body) {
        return getConnection().getDegrees(body);
    }

    @Override
    public GetEducationalInstitutionTypesResponseType getEducationalInstitutionTypes(GetEducationalInstitutionTypesRequestType body) {
        // The request object is passed by reference, so any change the port makes to it is visible
        // to the caller afterwards.
        return getConnection().getEducationalInstitutionTypes(body);
    }

    @Override
    public GetFieldsOfStudyResponseType getFieldsOfStudy(GetFieldsOfStudyRequestType body) {
        return getConnection().getFieldsOfStudy(body);
    }

    @Override
    public GetLanguageProficiencyLevelsResponseType getLanguageProficiencyLevels(GetLanguageProficiencyLevelsRequestType body) {
        return getConnection().getLanguageProficiencyLevels(body);
    }

    @Override
    public GetLanguagesResponseType getLanguages(GetLanguagesRequestType body) {
        return getConnection().getLanguages(body);
    }

    @Override
    public GetSchoolsResponseType getSchools(GetSchoolsRequestType body) {
        return getConnection().getSchools(body);
    }

    @Override
    public GetSkillSourcePrecedencesResponseType getSkillSourcePrecedences(GetSkillSourcePrecedencesRequestType body) {
        return getConnection().getSkillSourcePrecedences(body);
    }

    @Override
    public GiveFeedbackResponseType giveFeedback(GiveFeedbackRequestType body) {
        // Feedback is forwarded like every other operation; the response object comes back from
        // the port untouched.
        return getConnection().giveFeedback(body);
    }

    @Override
    public ManageAccomplishmentsResponseType manageAccomplishments(ManageAccomplishmentsRequestType body) {
        // The manage operations share one shape: one request in, the port's response out, with no
        // pre- or post-processing here.
        return getConnection().manageAccomplishments(body);
    }

    @Override
    public ManageAwardsResponseType manageAwards(ManageAwardsRequestType body) {
        return getConnection().manageAwards(body);
    }

    @Override
    public ManageCertificationsResponseType manageCertifications(ManageCertificationsRequestType body) {
        return getConnection().manageCertifications(body);
    }

    @Override
    public ManageEducationResponseType manageEducation(ManageEducationRequestType body) {
        return getConnection().manageEducation(body);
    }

    @Override
    public ManageExternalJobHistoryResponseType manageExternalJobHistory(ManageExternalJobHistoryRequestType body) {
        return getConnection().manageExternalJobHistory(body);
    }

    @Override
    public ManageInternalProjectsResponseType manageInternalProjects(ManageInternalProjectsRequestType body) {
        return getConnection().manageInternalProjects(body);
    }

    @Override
    public ManageLanguagesResponseType manageLanguages(ManageLanguagesRequestType body) {
        return getConnection().manageLanguages(body);
    }

    @Override
    public ManageMembershipsResponseType manageMemberships(ManageMembershipsRequestType body) {
        return getConnection().manageMemberships(body);
    }

    @Override
    public ManageSuccessionPlanResponseType manageSuccessionPlan(ManageSuccessionPlanRequestType body) {
        return getConnection().manageSuccessionPlan(body);
    }

    @Override
    public ManageTrainingResponseType manageTraining(ManageTrainingRequestType body) {
        return getConnection().manageTraining(body);
    }

    @Override
    public ManageWorkExperiencesResponseType manageWorkExperience(ManageWorkExperienceRequestType body) {
        return getConnection().manageWorkExperience(body);
    }

    @Override
    public PutCertificationResponseType putCertification(PutCertificationRequestType body) {
        // The put operations forward the same way; no local check is made on what the body
        // contains before it reaches the port.
        return getConnection().putCertification(body);
    }

    @Override
    public PutCompetencyResponseType putCompetency(PutCompetencyRequestType body) {
        return getConnection().putCompetency(body);
    }

    @Override
    public PutDegreeResponseType putDegree(PutDegreeRequestType body) {
        return getConnection().putDegree(body);
    }

    @Override
    public PutEducationalInstitutionTypeResponseType putEducationalInstitutionType(PutEducationalInstitutionTypeRequestType body) {
        return getConnection().putEducationalInstitutionType(body);
    }

    @Override
    public PutFieldOfStudyResponseType putFieldOfStudy(PutFieldOfStudyRequestType body) {
        return getConnection().putFieldOfStudy(body);
    }

    @Override
    public PutPositionForSuccessionResponseType putPositionForSuccession(PutPositionForSuccessionRequestType body) {
        // Positions for succession are forwarded like the other puts; nothing here links this call
        // to manageSuccessionPlan or manageSuccessionPool.
        return getConnection().putPositionForSuccession(body);
    }

    @Override
    public PutSchoolResponseType putSchool(PutSchoolRequestType body) {
        return getConnection().putSchool(body);
    }

    @Override
    public PutSkillResponseType putSkill(PutSkillRequestType body) {
        return getConnection().putSkill(body);
    }

    @Override
    public AssessTalentResponseType assessTalent(AssessTalentRequestType body) {
        // assessTalent follows the same pass-through, returning the port's
        // AssessTalentResponseType as received.
        return getConnection().assessTalent(body);
    }

    @Override
    public ManageSuccessionPoolResponseType manageSuccessionPool(ManageSuccessionPoolRequestType body) {
        // The succession pool operations (manage here, get further down) are independent
        // forwarders. Calling one does not depend on having called the other first.
        return getConnection().manageSuccessionPool(body);
    }

    @Override
    public PutTalentPoolResponseType putTalentPool(PutTalentPoolRequestType body) {
        // putTalentPool and getTalentPools below are separate calls to the port; this class keeps
        // no record of pools it has put.
        return getConnection().putTalentPool(body);
    }

    @Override
    public ManageCompetenciesResponseType manageCompetencies(ManageCompetenciesRequestType body) {
        return getConnection().manageCompetencies(body);
    }

    @Override
    public GetSuccessionPoolsResponseType getSuccessionPools(GetSuccessionPoolsRequestType body) {
        return getConnection().getSuccessionPools(body);
    }

    @Override
    public PutCertificationIssuerResponseType putCertificationIssuer(PutCertificationIssuerRequestType body) {
        // Certification issuers have a put and a get forwarder, as certifications do. Each is a
        // single call on the connection.
        return getConnection().putCertificationIssuer(body);
    }

    @Override
    public GetCertificationIssuersResponseType getCertificationIssuers(GetCertificationIssuersRequestType body) {
        return getConnection().getCertificationIssuers(body);
    }

    @Override
    public PutSkillItemCategoryResponseType putSkillItemCategory(PutSkillItemCategoryRequestType body) {
        // Skill item categories have only a put forwarder in this class, matching the operations
        // TalentPort declares.
        return getConnection().putSkillItemCategory(body);
    }

    @Override
    public GetTalentPoolsResponseType getTalentPools(GetTalentPoolsRequestType body) {
        return getConnection().getTalentPools(body);
    }

    @Override
    public GetCompetencyClassesResponseType getCompetencyClasses(GetCompetencyClassesRequestType body) {
        // Competency classes are read here and written by putCompetencyClass at the end of the
        // class; both use the same pass-through.
        return getConnection().getCompetencyClasses(body);
    }

    @Override
    public PutProficiencyRatingScaleResponseType putProficiencyRatingScale(PutProficiencyRatingScaleRequestType body) {
        return getConnection().putProficiencyRatingScale(body);
    }

    @Override
    public GetProficiencyRatingScalesResponseType getProficiencyRatingScales(GetProficiencyRatingScalesRequestType body) {
        // Proficiency rating scales likewise pair this read with the put just above it, each
        // forwarding once to the port.
        return getConnection().getProficiencyRatingScales(body);
    }

    @Override
    public PutCompetencyClassResponseType putCompetencyClass(PutCompetencyClassRequestType body) {
        // The last forwarder keeps the same contract as the rest: the argument is passed as-is,
        // the result is returned as-is, and exceptions are not caught.
        return getConnection().putCompetencyClass(body);
    }


}
