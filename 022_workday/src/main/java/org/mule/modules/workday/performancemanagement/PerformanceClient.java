package org.mule.modules.workday.performancemanagement;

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

/**
 * This interface represents the SOAP Client.
 */
public interface PerformanceClient {

	/**
	 * Get Certifications
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:get-certifications-get-certifications-request}
	 * 
	 * 
	 */
	GetCertificationsResponseType getCertifications(
			GetCertificationsRequestType getCertificationsRequest);

	/**
	 * Get Competencies
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:get-competencies-get-competencies-request}
	 * 
	 * 
	 */
	GetCompetenciesResponseType getCompetencies(
			GetCompetenciesRequestType getCompetenciesRequest);

	/**
	 * Get Competency Categories
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:get-competency-categories-get-competency-categories-request}
	 * 
	 * 
	 */
	GetCompetencyCategoriesResponseType getCompetencyCategories(
			GetCompetencyCategoriesRequestType getCompetencyCategoriesRequest);

	/**
	 * Get Degrees
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:get-degrees-get-degrees-request}
	 * 
	 * 
	 */
	GetDegreesResponseType getDegrees(GetDegreesRequestType getDegreesRequest);

	/**
	 * Get Educational Institution Types
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:get-educational-institution-types-get-educational-institution-types-request}
	 * 
	 * 
	 */
	GetEducationalInstitutionTypesResponseType getEducationalInstitutionTypes(
			GetEducationalInstitutionTypesRequestType getEducationalInstitutionTypesRequest);

	/**
	 * Get Fields of Study
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:get-fields-of-study-get-fields-of-study-request}
	 * 
	 * 
	 */
	GetFieldsOfStudyResponseType getFieldsOfStudy(
			GetFieldsOfStudyRequestType getFieldsOfStudyRequest);

	/**
	 * Get Skill Source Precedences
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:get-skill-source-precedences-get-skill-source-precedences-request}
	 * 
	 * 
	 */
	GetSkillSourcePrecedencesResponseType getSkillSourcePrecedences(
			GetSkillSourcePrecedencesRequestType getSkillSourcePrecedencesRequest);

	/**
	 * Put Certification
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:put-certification-put-certification-request}
	 * 
	 * 
	 */
	PutCertificationResponseType putCertification(
			PutCertificationRequestType putCertificationRequest);

	/**
	 * Manage Goal
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:put-goal-put-goal-request}
	 * 
	 * 
	 */
	ManageGoalsResponseType manageGoals(ManageGoalsRequestType putGoalRequest);

	/**
	 * Put Competency
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:put-competency-put-competency-request}
	 * 
	 * 
	 */
	PutCompetencyResponseType putCompetency(
			PutCompetencyRequestType putCompetencyRequest);

	/**
	 * Put Competency Category
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:put-competency-category-put-competency-category-request}
	 * 
	 * 
	 */
	PutCompetencyCategoryResponseType putCompetencyCategory(
			PutCompetencyCategoryRequestType putCompetencyCategoryRequest);

	/**
	 * Put Degree
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:put-degree-put-degree-request}
	 * 
	 * 
	 */
	PutDegreeResponseType putDegree(PutDegreeRequestType putDegreeRequest);

	/**
	 * Put Educational Institution Type
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:put-educational-institution-type-put-educational-institution-type-request}
	 * 
	 * 
	 */
	PutEducationalInstitutionTypeResponseType putEducationalInstitutionType(
			PutEducationalInstitutionTypeRequestType putEducationalInstitutionTypeRequest);

	/**
	 * Put Field of Study
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:put-field-of-study-put-field-of-study-request}
	 * 
	 * 
	 */
	PutFieldOfStudyResponseType putFieldOfStudy(
			PutFieldOfStudyRequestType putFieldOfStudyRequest);

	/**
	 * Start Performance Review
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:start-performance-review-start-performance-review-request}
	 * 
	 * 
	 */
	StartPerformanceReviewResponseType startPerformanceReview(
			StartPerformanceReviewRequestType startPerformanceReviewRequest);

	/**
	 * Employee Review Rating
	 * 
	 * {@sample.xml ../../../doc/performance-connector.xml.sample
	 * performance-management:update-employee-review-rating-update-employee-review-rating-request}
	 * 
	 * 
	 */
	UpdateEmployeeReviewRatingResponseType updateEmployeeReviewRating(
			UpdateEmployeeReviewRatingRequestType updateEmployeeReviewRatingRequest);

}
