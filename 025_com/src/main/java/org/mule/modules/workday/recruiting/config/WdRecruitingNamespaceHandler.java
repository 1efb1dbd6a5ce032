/*
 * Maps each element name of the Workday recruiting XML namespace to the parser that turns that
 * element into a Spring bean definition. Spring calls init when it resolves this handler, before
 * it parses any element of the namespace. After that, each element is dispatched by its local name
 * to the parser registered here. The "config" entry covers the module configuration, and the other
 * entries name operations, such as put-candidate, whose parsers build message processor
 * definitions.
 */
package org.mule.modules.workday.recruiting.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class WdRecruitingNamespaceHandler extends NamespaceHandlerSupport {

    @Override
    public void init() {
        
// The name must match the element's local name exactly, so renaming it here without renaming it in
// configuration files leaves those elements unparseable.
registerBeanDefinitionParser("config", new RecruitingModuleConfigDefinitionParser());

registerBeanDefinitionParser("close-job-requisition", new CloseJobRequisitionDefinitionParser());

registerBeanDefinitionParser("create-job-requisition", new CreateJobRequisitionDefinitionParser());

registerBeanDefinitionParser("edit-job-requisition", new EditJobRequisitionDefinitionParser());

registerBeanDefinitionParser("get-job-requisitions", new GetJobRequisitionsDefinitionParser());

registerBeanDefinitionParser("create-position", new CreatePositionDefinitionParser());

registerBeanDefinitionParser("get-organizations-recruiting", new GetOrganizationsRecruitingDefinitionParser());

registerBeanDefinitionParser("get-headcounts", new GetHeadcountsDefinitionParser());

registerBeanDefinitionParser("edit-position-restrictions", new EditPositionRestrictionsDefinitionParser());

registerBeanDefinitionParser("put-applicant", new PutApplicantDefinitionParser());

registerBeanDefinitionParser("get-applicants", new GetApplicantsDefinitionParser());

registerBeanDefinitionParser("get-positions", new GetPositionsDefinitionParser());

registerBeanDefinitionParser("get-server-timestamp-recruiting", new GetServerTimestampRecruitingDefinitionParser());

registerBeanDefinitionParser("get-background-check", new GetBackgroundCheckDefinitionParser());

registerBeanDefinitionParser("update-job-posting", new UpdateJobPostingDefinitionParser());

registerBeanDefinitionParser("unpost-job", new UnpostJobDefinitionParser());

registerBeanDefinitionParser("post-job", new PostJobDefinitionParser());

registerBeanDefinitionParser("manage-job-requisition-freeze", new ManageJobRequisitionFreezeDefinitionParser());

registerBeanDefinitionParser("put-background-check", new PutBackgroundCheckDefinitionParser());

registerBeanDefinitionParser("put-candidate-photo", new PutCandidatePhotoDefinitionParser());

registerBeanDefinitionParser("get-candidate-photos", new GetCandidatePhotosDefinitionParser());

registerBeanDefinitionParser("get-job-postings", new GetJobPostingsDefinitionParser());

registerBeanDefinitionParser("get-candidate-attachments", new GetCandidateAttachmentsDefinitionParser());

registerBeanDefinitionParser("get-candidates", new GetCandidatesDefinitionParser());

// This parser builds a prototype PutCandidateMessageProcessor definition from the element's
// attributes.
registerBeanDefinitionParser("put-candidate", new PutCandidateDefinitionParser());

registerBeanDefinitionParser("put-job-posting-site", new PutJobPostingSiteDefinitionParser());

registerBeanDefinitionParser("put-candidate-attachment", new PutCandidateAttachmentDefinitionParser());

registerBeanDefinitionParser("get-job-posting-sites", new GetJobPostingSitesDefinitionParser());

registerBeanDefinitionParser("find-applicant", new FindApplicantDefinitionParser());

registerBeanDefinitionParser("get-applicant", new GetApplicantDefinitionParser());

registerBeanDefinitionParser("add-update-applicant", new AddUpdateApplicantDefinitionParser());

    }

}
