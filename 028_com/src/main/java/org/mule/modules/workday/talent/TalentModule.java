/*
 * Exposes talent web-service operations by handing each call to a TalentPort held in a field.
 * connect builds a CxfTalentClient from a user, password, endpoint and WSDL location, and passes
 * it with its service version to the inherited initClient, but only when no port is held.
 * disconnect clears the port, validateConnection reports whether one is held, and
 * getConnectionIdentifier labels the connection by username. Each operation method passes its
 * request unchanged to the port and returns the port's response unchanged, with no checks, retries
 * or conversions. A port must therefore be in place, through connect or either setClient, before
 * any operation is called.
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

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Holds at most one TalentPort at a time. Every operation method reads the client field when it is
 * called, so replacing the port through setClient or disconnect changes which port later calls
 * use.
 */
public class TalentModule extends AbstractWorkdayModule {

	/**
	 * Set only by setUsername, which connect calls with talentUser. Read by
	 * getConnectionIdentifier, and not cleared by disconnect, so after disconnect the identifier
	 * still names the last user.
	 */
	private String username; 	
	/**
	 * Null until a port is assigned, and set back to null by disconnect. Whether it is null is the
	 * whole connection state that connect and validateConnection look at.
	 */
	private TalentPort client;
	
	/**
	 * Each operation below follows this shape: the request goes straight to the port method of the
	 * same or a similar name, and the port's response comes back untouched. While client is null
	 * this dereference throws NullPointerException, so connect or setClient must run first.
	 * Exceptions raised by the port reach the caller as they are.
	 */
	public AssessTalentResponseType assessTalent(AssessTalentRequestType talent) throws WorkdayException {
		return client.assessTalent(talent);
	}

	/**
	 * The response type is ManageCareerInterestResponseType rather than an Edit type, matching
	 * what the port's editCareerInterests returns.
	 */
	public ManageCareerInterestResponseType editCareerInterests(EditCareerInterestsRequestType careerInterests) throws WorkdayException {
		return client.editCareerInterests(careerInterests);
	}

	public EditJobInterestsResponseType editJobInterests(EditJobInterestsRequestType jobInterests) throws WorkdayException {
		return client.editJobInterests(jobInterests);
	}

	/**
	 * As with editCareerInterests, the response here is the Manage relocation type, not an Edit
	 * one.
	 */
	public ManageRelocationPreferencesResponseType editRelocationPreferences(EditRelocationPreferencesRequestType relocationPreferences) throws WorkdayException {
		return client.editRelocationPreferences(relocationPreferences);
	}

	public EditTravelPreferencesResponseType editTravelPreferences(EditTravelPreferencesRequestType travelPreferences) throws WorkdayException {
		return client.editTravelPreferences(travelPreferences);
	}

	/**
	 * The Talent suffix exists only in this module's method name; the call goes to the port's
	 * getCertifications. The same holds for the other methods ending in Talent, such as
	 * putDegreeTalent, which calls putDegree.
	 */
	public GetCertificationsResponseType getCertificationsTalent(GetCertificationsRequestType certificationsRequest) throws WorkdayException {
		return client.getCertifications(certificationsRequest);
	}

	public GetCompetenciesResponseType getCompetenciesTalent(GetCompetenciesRequestType competenciesRequest) throws WorkdayException {
		return client.getCompetencies(competenciesRequest);
	}

	public GetCompetencyCategoriesResponseType getCompetencyCategoriesTalent(GetCompetencyCategoriesRequestType competencyCategoriesRequest) throws WorkdayException {
		return client.getCompetencyCategories(competencyCategoriesRequest);
	}

	public GetDegreesResponseType getDegreesTalent(GetDegreesRequestType degreesRequest) throws WorkdayException {
		return client.getDegrees(degreesRequest);
	}

	public GetEducationalInstitutionTypesResponseType getEducationalInstitutionTypesTalent(GetEducationalInstitutionTypesRequestType educationalInstitutionTypeRequest) throws WorkdayException {
		return client.getEducationalInstitutionTypes(educationalInstitutionTypeRequest);
	}

	public GetFieldsOfStudyResponseType getFieldsOfStudyTalent(GetFieldsOfStudyRequestType fieldsOfStudyRequest) throws WorkdayException {
		return client.getFieldsOfStudy(fieldsOfStudyRequest);
	}

	public GetLanguageProficiencyLevelsResponseType getLanguageProficiencyLevels(GetLanguageProficiencyLevelsRequestType languageProficiencyLevelRequest) throws WorkdayException {
		return client.getLanguageProficiencyLevels(languageProficiencyLevelRequest);
	}

	public GetLanguagesResponseType getLanguages(GetLanguagesRequestType languagesRequest) throws WorkdayException {
		return client.getLanguages(languagesRequest);
	}

	public GetSchoolsResponseType getSchools(GetSchoolsRequestType schoolsRequest) throws WorkdayException {
		return client.getSchools(schoolsRequest);
	}

	public GetSkillSourcePrecedencesResponseType getSkillSourcePrecedencesTalent(GetSkillSourcePrecedencesRequestType skillSourcePrecedencesRequest) throws WorkdayException {
		return client.getSkillSourcePrecedences(skillSourcePrecedencesRequest);
	}

	public GiveFeedbackResponseType giveFeedback(GiveFeedbackRequestType feedback) throws WorkdayException {
		return client.giveFeedback(feedback);
	}

	public ManageAccomplishmentsResponseType manageAccomplishments(ManageAccomplishmentsRequestType accomplishments) throws WorkdayException {
		return client.manageAccomplishments(accomplishments);
	}

	public ManageAwardsResponseType manageAwards(ManageAwardsRequestType awards) throws WorkdayException {
		return client.manageAwards(awards);
	}

	public ManageCertificationsResponseType manageCertifications(ManageCertificationsRequestType certifications) throws WorkdayException {
		return client.manageCertifications(certifications);
	}

	public ManageCompetenciesResponseType manageCompetencies(ManageCompetenciesRequestType competencies) throws WorkdayException {
		return client.manageCompetencies(competencies);
	}

	public ManageEducationResponseType manageEducation(ManageEducationRequestType education) throws WorkdayException {
		return client.manageEducation(education);
	}

	public ManageExternalJobHistoryResponseType manageExternalJobHistory(ManageExternalJobHistoryRequestType externalJobHistory) throws WorkdayException {
		return client.manageExternalJobHistory(externalJobHistory);
	}

	public ManageInternalProjectsResponseType manageInternalProjects(ManageInternalProjectsRequestType internalProjects) throws WorkdayException {
		return client.manageInternalProjects(internalProjects);
	}

	public ManageLanguagesResponseType manageLanguages(ManageLanguagesRequestType languages) throws WorkdayException {
		return client.manageLanguages(languages);
	}

	public ManageMembershipsResponseType manageMemberships(ManageMembershipsRequestType memberships) throws WorkdayException {
		return client.manageMemberships(memberships);
	}

	public ManageSuccessionPlanResponseType manageSuccessionPlan(ManageSuccessionPlanRequestType successionPlan) throws WorkdayException {
		return client.manageSuccessionPlan(successionPlan);
	}

	public ManageTrainingResponseType manageTraining(ManageTrainingRequestType training) throws WorkdayException {
		return client.manageTraining(training);
	}

	/**
	 * The module method name is singular, while the response type is the plural
	 * ManageWorkExperiencesResponseType returned by the port.
	 */
	public ManageWorkExperiencesResponseType manageWorkExperience(ManageWorkExperienceRequestType workExperience) throws WorkdayException {
		return client.manageWorkExperience(workExperience);
	}

	public PutCertificationResponseType putCertificationTalent(PutCertificationRequestType certification) throws WorkdayException {
		return client.putCertification(certification);
	}

	public PutCompetencyResponseType putCompetencyTalent(PutCompetencyRequestType competency) throws WorkdayException {
		return client.putCompetency(competency);
	}

	public PutDegreeResponseType putDegreeTalent(PutDegreeRequestType degree) throws WorkdayException {
		return client.putDegree(degree);
	}

	public PutEducationalInstitutionTypeResponseType putEducationalInstitutionTypeTalent(PutEducationalInstitutionTypeRequestType educationalInstitutionType) throws WorkdayException {
		return client.putEducationalInstitutionType(educationalInstitutionType);
	}

	public PutFieldOfStudyResponseType putFieldOfStudyTalent(PutFieldOfStudyRequestType fieldOfStudy) throws WorkdayException {
		return client.putFieldOfStudy(fieldOfStudy);
	}

	public PutPositionForSuccessionResponseType putPositionForSuccession(PutPositionForSuccessionRequestType positionForSuccession) throws WorkdayException {
		return client.putPositionForSuccession(positionForSuccession);
	}

	public PutSchoolResponseType putSchool(PutSchoolRequestType school) throws WorkdayException {
		return client.putSchool(school);
	}

	/**
	 * Plain setter. connect calls it with talentUser before building the client, so the username
	 * is replaced even if building the client then fails.
	 */
	public void setUsername(String username) {
		this.username = username;
	}
	
	/**
	 * Accepts any object and casts it to TalentPort, so an argument of another type throws
	 * ClassCastException. Null passes the cast and clears the port. A call whose argument is
	 * statically typed TalentPort, including the null literal, binds to the TalentPort overload
	 * instead.
	 */
	public void setClient(Object client) {
		this.client = (TalentPort) client;		
	}

    /**
     * Returns the stored name, or null if setUsername has never run, either directly or through
     * connect.
     */
    public String getUsername() {
    	return this.username;
	}

	/**
	 * Builds a connection only when no port is held. If one is already present, all four arguments
	 * are ignored and the existing port and username stay as they are, so switching users needs
	 * disconnect first.
	 */
	public void connect(String talentUser, String talentPassword, String talentEndpoint, String talentWsdlLocation) throws org.mule.api.ConnectionException {
		if (this.client == null) {
			// The username is stored before the client is built, so a failure in the constructor
			// still leaves talentUser as the username while the port stays null.
			setUsername(talentUser);
			// All four connection arguments go to the client constructor; this method does not
			// check the endpoint or the WSDL location.
			CxfTalentClient cxfTalentClient = new CxfTalentClient(talentUser, talentPassword, talentEndpoint, talentWsdlLocation);
			// Passes the new client, together with the service version read from that same client,
			// to the inherited initClient.
			initClient(cxfTalentClient, cxfTalentClient.getServiceVersion());
		}
	}
	
    public void disconnect() {
    	// The null literal binds to setClient(TalentPort), the more specific overload, so no cast
    	// takes place. The stored username is left as it was.
    	setClient(null);
    }

    /**
     * Returns true whenever a port is held, without contacting the service, so a held port counts
     * as valid whatever the state of its remote end.
     */
    public boolean validateConnection() {
    	return getClient() != null;
    }

    /**
     * For the username admin the concatenation yields "User: admin"; when no username was ever set
     * it yields "User: null".
     */
    public String getConnectionIdentifier() {
    	return "User: "+getUsername();
    }

	public TalentPort getClient() {
		return client;
	}

	/**
	 * Assigns without a cast. Java chooses this overload over setClient(Object) whenever the
	 * argument's static type is TalentPort.
	 */
	public void setClient(TalentPort client) {
		this.client = client;
	}

	/**
	 * Operations from here on have the same pass-through shape as those above: the request is
	 * forwarded unchanged to the matching port method.
	 */
	public PutSkillResponseType putSkill(PutSkillRequestType putSkillRequest) throws WorkdayException {
		return client.putSkill(putSkillRequest);
	}

	public ManageSuccessionPoolResponseType manageSuccessionPool(ManageSuccessionPoolRequestType manageSuccessionPoolRequest ) throws WorkdayException {
		return client.manageSuccessionPool(manageSuccessionPoolRequest );
	}

	public PutTalentPoolResponseType putTalentPool(PutTalentPoolRequestType putTalentPoolRequest ) throws WorkdayException {
		return client.putTalentPool(putTalentPoolRequest );
	}

	/**
	 * Reads the client field when called, so a port swapped in by setClient after connect is the
	 * one that handles the request.
	 */
	public GetSuccessionPoolsResponseType	getSuccessionPools(GetSuccessionPoolsRequestType getSuccessionPoolsRequest ) throws WorkdayException {
		return client.getSuccessionPools(getSuccessionPoolsRequest);
	}
	
	/**
	 * Forwards to the port's putCertificationIssuer. As with getCertificationIssuersTalent below,
	 * the Talent suffix exists only in this module's name.
	 */
	public PutCertificationIssuerResponseType putCertificationIssuerTalent(PutCertificationIssuerRequestType putCertificationIssuerRequest ) throws WorkdayException {
		return client.putCertificationIssuer(putCertificationIssuerRequest );
	}
	
	public GetCertificationIssuersResponseType getCertificationIssuersTalent(GetCertificationIssuersRequestType getCertificationIssuersRequest ) throws WorkdayException {
		return client.getCertificationIssuers(getCertificationIssuersRequest);
	}
	
	public PutSkillItemCategoryResponseType putSkillItemCategory(PutSkillItemCategoryRequestType putSkillItemCategoryRequest ) throws WorkdayException {
		return client.putSkillItemCategory(putSkillItemCategoryRequest );
	}
	
	public GetTalentPoolsResponseType getTalentPools(GetTalentPoolsRequestType getTalentPoolsRequest ) throws WorkdayException {
		return client.getTalentPools(getTalentPoolsRequest);
	}
	
	public GetCompetencyClassesResponseType getCompetencyClasses(GetCompetencyClassesRequestType getCompetencyClassesRequest ) throws WorkdayException {
		return client.getCompetencyClasses(getCompetencyClassesRequest);
	}
	
	public PutProficiencyRatingScaleResponseType putProficiencyRatingScale(PutProficiencyRatingScaleRequestType putProficiencyRatingScaleRequest ) throws WorkdayException {
		return client.putProficiencyRatingScale(putProficiencyRatingScaleRequest );
	}
	
	public GetProficiencyRatingScalesResponseType getProficiencyRatingScales(GetProficiencyRatingScalesRequestType getProficiencyRatingScalesRequest ) throws WorkdayException {
		return client.getProficiencyRatingScales(getProficiencyRatingScalesRequest);
	}
	
	/**
	 * Last pass-through. Like the others it does no validation, so a null request goes to the port
	 * as is, and the port's handling of it decides the outcome.
	 */
	public PutCompetencyClassResponseType putCompetencyClass(PutCompetencyClassRequestType putCompetencyClassRequest ) throws WorkdayException {
		return client.putCompetencyClass(putCompetencyClassRequest );
	}
}
