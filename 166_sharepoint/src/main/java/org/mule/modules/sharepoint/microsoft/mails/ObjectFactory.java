package org.mule.modules.sharepoint.microsoft.mails;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.mule.modules.sharepoint.microsoft.mails package. <p>An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mule.modules.sharepoint.microsoft.mails
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModifyContactResponse }
     * 
     */
    public ModifyContactResponse createModifyContactResponse() {
        // Each factory method returns a new, empty instance. Every field starts at its default,
        // null for objects and 0 for int.
        return new ModifyContactResponse();
    }

    /**
     * Create an instance of {@link ChangeContactsMembershipInDistributionGroup }
     * 
     */
    public ChangeContactsMembershipInDistributionGroup createChangeContactsMembershipInDistributionGroup() {
        return new ChangeContactsMembershipInDistributionGroup();
    }

    /**
     * Create an instance of {@link ModifyContact }
     * 
     */
    public ModifyContact createModifyContact() {
        return new ModifyContact();
    }

    /**
     * Create an instance of {@link DeleteDistributionGroup }
     * 
     */
    public DeleteDistributionGroup createDeleteDistributionGroup() {
        return new DeleteDistributionGroup();
    }

    /**
     * Create an instance of {@link CreateContactResponse }
     * 
     */
    public CreateContactResponse createCreateContactResponse() {
        return new CreateContactResponse();
    }

    /**
     * Create an instance of {@link ChangeContactsMembershipInDistributionGroupResponse }
     * 
     */
    public ChangeContactsMembershipInDistributionGroupResponse createChangeContactsMembershipInDistributionGroupResponse() {
        return new ChangeContactsMembershipInDistributionGroupResponse();
    }

    /**
     * Create an instance of {@link ModifyDistributionGroupResponse }
     * 
     */
    public ModifyDistributionGroupResponse createModifyDistributionGroupResponse() {
        return new ModifyDistributionGroupResponse();
    }

    /**
     * Create an instance of {@link ChangeUsersMembershipInDistributionGroup }
     * 
     */
    public ChangeUsersMembershipInDistributionGroup createChangeUsersMembershipInDistributionGroup() {
        return new ChangeUsersMembershipInDistributionGroup();
    }

    /**
     * Create an instance of {@link MailArrayOfString }
     * 
     */
    public MailArrayOfString createArrayOfString() {
        // The method name keeps the schema type name ArrayOfString while returning
        // MailArrayOfString. Renaming this method changes the factory's public API.
        return new MailArrayOfString();
    }

    /**
     * Create an instance of {@link RenameDistributionGroup }
     * 
     */
    public RenameDistributionGroup createRenameDistributionGroup() {
        return new RenameDistributionGroup();
    }

    /**
     * Create an instance of {@link CreateDistributionGroupResponse }
     * 
     */
    public CreateDistributionGroupResponse createCreateDistributionGroupResponse() {
        return new CreateDistributionGroupResponse();
    }

    /**
     * Create an instance of {@link RequestInfo }
     * 
     */
    public RequestInfo createRequestInfo() {
        // RequestInfo is the type of the optional Info element on DeleteDistributionGroup.
        return new RequestInfo();
    }

    /**
     * Create an instance of {@link DeleteContact }
     * 
     */
    public DeleteContact createDeleteContact() {
        return new DeleteContact();
    }

    /**
     * Create an instance of {@link CreateContact }
     * 
     */
    public CreateContact createCreateContact() {
        return new CreateContact();
    }

    /**
     * Create an instance of {@link ChangeUsersMembershipInDistributionGroupResponse }
     * 
     */
    public ChangeUsersMembershipInDistributionGroupResponse createChangeUsersMembershipInDistributionGroupResponse() {
        return new ChangeUsersMembershipInDistributionGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteContactResponse }
     * 
     */
    public DeleteContactResponse createDeleteContactResponse() {
        return new DeleteContactResponse();
    }

    /**
     * Create an instance of {@link RequestResponse }
     * 
     */
    public RequestResponse createRequestResponse() {
        // RequestResponse is the result type of most responses in this package.
        // ChangeContactsMembershipInDistributionGroupResponse is the exception, as it uses
        // RequestStatus.
        return new RequestResponse();
    }

    /**
     * Create an instance of {@link DeleteDistributionGroupResponse }
     * 
     */
    public DeleteDistributionGroupResponse createDeleteDistributionGroupResponse() {
        return new DeleteDistributionGroupResponse();
    }

    /**
     * Create an instance of {@link ModifyDistributionGroup }
     * 
     */
    public ModifyDistributionGroup createModifyDistributionGroup() {
        return new ModifyDistributionGroup();
    }

    /**
     * Create an instance of {@link RenameDistributionGroupResponse }
     * 
     */
    public RenameDistributionGroupResponse createRenameDistributionGroupResponse() {
        return new RenameDistributionGroupResponse();
    }

    /**
     * Create an instance of {@link CreateDistributionGroup }
     * 
     */
    public CreateDistributionGroup createCreateDistributionGroup() {
        return new CreateDistributionGroup();
    }

    /**
     * Create an instance of {@link GetJobStatus }
     * 
     */
    public GetJobStatus createGetJobStatus() {
        // The new GetJobStatus starts with jobId 0 until a job id is set.
        return new GetJobStatus();
    }

    /**
     * Create an instance of {@link GetJobStatusResponse }
     * 
     */
    public GetJobStatusResponse createGetJobStatusResponse() {
        return new GetJobStatusResponse();
    }

}
