/*
 * Declares the client contract for the talent services as thirty-five operations, each taking one
 * request object from the com.ixtatra.talent package and returning one response object from that
 * package. The interface holds no state and fixes no call order. Each implementation decides how a
 * request reaches the remote service and what happens on a null request or a failed call. By
 * prefix there are one assess, four edit, ten get, one feedback, twelve manage and seven put
 * operations. Most pair a request and response of the same stem, with the exceptions noted at each
 * method.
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
import com.ixtatra.talent.GetCertificationsRequestType;
import com.ixtatra.talent.GetCertificationsResponseType;
import com.ixtatra.talent.GetCompetenciesRequestType;
import com.ixtatra.talent.GetCompetenciesResponseType;
import com.ixtatra.talent.GetCompetencyCategoriesRequestType;
import com.ixtatra.talent.GetCompetencyCategoriesResponseType;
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
import com.ixtatra.talent.GetSchoolsRequestType;
import com.ixtatra.talent.GetSchoolsResponseType;
import com.ixtatra.talent.GetSkillSourcePrecedencesRequestType;
import com.ixtatra.talent.GetSkillSourcePrecedencesResponseType;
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
import com.ixtatra.talent.ManageTrainingRequestType;
import com.ixtatra.talent.ManageTrainingResponseType;
import com.ixtatra.talent.ManageWorkExperienceRequestType;
import com.ixtatra.talent.ManageWorkExperiencesResponseType;
import com.ixtatra.talent.PutCertificationRequestType;
import com.ixtatra.talent.PutCertificationResponseType;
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
import com.ixtatra.talent.PutSchoolRequestType;
import com.ixtatra.talent.PutSchoolResponseType;

/**
 * Client API for reaching all remote services of the module.
 *
 */
public interface TalentClient {
	
	  /**
	   * Takes an AssessTalentRequestType and returns an AssessTalentResponseType; implementations
	   * and callers use the method name accessTalent exactly as declared.
	   */
	  public abstract AssessTalentResponseType accessTalent(AssessTalentRequestType assessTalentRequest);
	  
	  /**
	   * Unlike editJobInterests and editTravelPreferences, this edit request returns a manage
	   * response type, ManageCareerInterestResponseType, so callers read the outcome through that
	   * type.
	   */
	  public abstract ManageCareerInterestResponseType editCareerInterests(EditCareerInterestsRequestType editCareerInterestRequest);
	  
	  /**
	   * Request and response here share the EditJobInterests stem.
	   */
	  public abstract EditJobInterestsResponseType editJobInterests(EditJobInterestsRequestType editJobInterestRequest);
	  
	  /**
	   * Like editCareerInterests, an edit request here yields a manage response,
	   * ManageRelocationPreferencesResponseType.
	   */
	  public abstract ManageRelocationPreferencesResponseType editRelocationPreferences(EditRelocationPreferencesRequestType editRelocationPreferenceRequest);
	  
	  /**
	   * Request and response here share the EditTravelPreferences stem.
	   */
	  public abstract EditTravelPreferencesResponseType editTravelPreferences(EditTravelPreferencesRequestType editTravelPreferenceRequest);
	  
	  /**
	   * The ten get operations from here through getSkillSourcePrecedences each take a
	   * Get...RequestType and return the Get...ResponseType of the same stem. Certifications also
	   * have manageCertifications and putCertification, each with its own request type.
	   */
	  public abstract GetCertificationsResponseType getCertifications(GetCertificationsRequestType getCertifications);
	  
	  /**
	   * Competencies are likewise reached three ways: this lookup, manageCompentencies and
	   * putCompetency, each with a distinct request type.
	   */
	  public abstract GetCompetenciesResponseType getCompetencies(GetCompetenciesRequestType getCompetencies);
	  
	  public abstract GetCompetencyCategoriesResponseType getCompetencyCategories(GetCompetencyCategoriesRequestType getCompetencyCategories);
	  /**
	   * Degrees have both this lookup and putDegree below, with separate request and response
	   * types.
	   */
	  public abstract GetDegreesResponseType getDegrees(GetDegreesRequestType getDegrees);
	  
	  public abstract GetEducationalInstitutionTypesResponseType getEducationalInstitutionTypes(GetEducationalInstitutionTypesRequestType getEducationalInstitutionTypes);
	  
	  public abstract GetFieldsOfStudyResponseType getFieldsOfStudy(GetFieldsOfStudyRequestType getFieldsOfStudy);
	  
	  /**
	   * Proficiency levels and languages are separate lookups, each with its own request type;
	   * getLanguages follows and manageLanguages appears further down.
	   */
	  public abstract GetLanguageProficiencyLevelsResponseType getLanguageProficiencyLevels(GetLanguageProficiencyLevelsRequestType getLanguageProficiencyLevels);
	  
	  public abstract GetLanguagesResponseType getLanguages(GetLanguagesRequestType getLanguages);
	  
	  /**
	   * Schools have both this lookup and putSchool at the end of the interface.
	   */
	  public abstract GetSchoolsResponseType getSchools(GetSchoolsRequestType getSchools);
	  
	  public abstract GetSkillSourcePrecedencesResponseType getSkillSourcePrecedences(GetSkillSourcePrecedencesRequestType getSkillSourcePrecedences);
	  
	  /**
	   * The only feedback operation: a GiveFeedbackRequestType goes in and a
	   * GiveFeedbackResponseType comes out.
	   */
	  public abstract GiveFeedbackResponseType giveFeedback(GiveFeedbackRequestType giveFeedback);
	  
	  /**
	   * The twelve manage operations from here through manageWorkExperience each accept a
	   * Manage...RequestType. All but manageWorkExperience return the Manage...ResponseType of the
	   * same stem.
	   */
	  public abstract ManageAccomplishmentsResponseType manageAccomplishments(ManageAccomplishmentsRequestType manageAccomplishments);
	  
	  public abstract ManageAwardsResponseType manageAwards(ManageAwardsRequestType manageAwardsRequest);
	  
	  public abstract ManageCertificationsResponseType manageCertifications(ManageCertificationsRequestType manageCertifications);
	  
	  /**
	   * Implementations must override the name manageCompentencies exactly as written, while its
	   * request and response types use the ManageCompetencies stem.
	   */
	  public abstract ManageCompetenciesResponseType manageCompentencies(ManageCompetenciesRequestType manageCompetencies);
	  
	  /**
	   * Education is managed here, while getDegrees, getSchools, getFieldsOfStudy and
	   * getEducationalInstitutionTypes with their put counterparts cover the related lookups.
	   */
	  public abstract ManageEducationResponseType manageEducation(ManageEducationRequestType manageEducation);
	  
	  public abstract ManageExternalJobHistoryResponseType manageExternalJobHistory(ManageExternalJobHistoryRequestType manageEternalJobHistory);
	  
	  
	  public abstract ManageInternalProjectsResponseType manageInternalProjects(ManageInternalProjectsRequestType manageInternalProjects);
	  
	  public abstract ManageLanguagesResponseType manageLanguages(ManageLanguagesRequestType manageLanguages);
	  
	  public abstract ManageMembershipsResponseType manageMemberships(ManageMembershipsRequestType manageMemberships);
	  
	  /**
	   * Succession appears in two operations with different request types: this one and
	   * putPositionForSuccession below.
	   */
	  public abstract ManageSuccessionPlanResponseType manageSuccessionPlan(ManageSuccessionPlanRequestType manageSuccessionPlanRequest);
	  
	  public abstract ManageTrainingResponseType manageTraining(ManageTrainingRequestType manageTrainingRequest);
	  
	  /**
	   * The request type is the singular ManageWorkExperienceRequestType, while the response is
	   * the plural ManageWorkExperiencesResponseType.
	   */
	  public abstract ManageWorkExperiencesResponseType manageWorkExperience(ManageWorkExperienceRequestType manageWorkExperience);
	  
	  /**
	   * The seven put operations from here through putSchool each pair a Put...RequestType with
	   * the Put...ResponseType of the same stem.
	   */
	  public abstract PutCertificationResponseType putCertification(PutCertificationRequestType putCertification);
	  
	  public abstract PutCompetencyResponseType putCompetency(PutCompetencyRequestType putCompetency);
	  
	  public abstract PutDegreeResponseType putDegree(PutDegreeRequestType putDegree);
	  
	  /**
	   * Pairs by name with getEducationalInstitutionTypes above, which takes its own
	   * GetEducationalInstitutionTypesRequestType.
	   */
	  public abstract PutEducationalInstitutionTypeResponseType putEducationalInstitutionType(PutEducationalInstitutionTypeRequestType putEducationalInstitutionType);
	  
	  /**
	   * Pairs by name with getFieldsOfStudy above, which takes its own request type.
	   */
	  public abstract PutFieldOfStudyResponseType putFieldOfStudy(PutFieldOfStudyRequestType putFieldOfStudy);
	  
	  public abstract PutPositionForSuccessionResponseType putPositionForSuccession(PutPositionForSuccessionRequestType putPositionForSuccession);
	  
	  public abstract PutSchoolResponseType putSchool(PutSchoolRequestType putSchool);
}
