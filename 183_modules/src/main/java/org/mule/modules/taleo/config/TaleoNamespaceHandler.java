package org.mule.modules.taleo.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers the bean definition parsers of the elements of the taleo namespace (urn:connectors:taleo).
 */
public class TaleoNamespaceHandler extends NamespaceHandlerSupport
{

    /**
     * Each name is the local element name in the taleo namespace, so renaming one breaks every
     * configuration file that uses it. A single parser instance handles every occurrence of its
     * element, so parsers must keep no per-element state. Registering the same name twice lets the
     * later parser replace the earlier one without any error.
     */
    public void init()
    {
        registerBeanDefinitionParser("config", new TaleoConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("create-account", new CreateAccountDefinitionParser());
        registerBeanDefinitionParser("create-background-check", new CreateBackgroundCheckDefinitionParser());
        registerBeanDefinitionParser("create-candidate", new CreateCandidateDefinitionParser());
        registerBeanDefinitionParser("create-contact-log", new CreateContactLogDefinitionParser());
        registerBeanDefinitionParser("create-department", new CreateDepartmentDefinitionParser());
        registerBeanDefinitionParser("create-email-log", new CreateEmailLogDefinitionParser());
        registerBeanDefinitionParser("create-email-sent-log", new CreateEmailSentLogDefinitionParser());
        registerBeanDefinitionParser("create-employee", new CreateEmployeeDefinitionParser());
        registerBeanDefinitionParser("delete-contact", new DeleteContactDefinitionParser());
        registerBeanDefinitionParser("delete-department", new DeleteDepartmentDefinitionParser());
        registerBeanDefinitionParser("delete-employee", new DeleteEmployeeDefinitionParser());
        registerBeanDefinitionParser("delete-employee-by-number", new DeleteEmployeeByNumberDefinitionParser());
        registerBeanDefinitionParser("delete-event", new DeleteEventDefinitionParser());
        registerBeanDefinitionParser("delete-requisition", new DeleteRequisitionDefinitionParser());
        registerBeanDefinitionParser("delete-rolling-entity", new DeleteRollingEntityDefinitionParser());
        registerBeanDefinitionParser("delete-task", new DeleteTaskDefinitionParser());
        registerBeanDefinitionParser("delete-user", new DeleteUserDefinitionParser());
        registerBeanDefinitionParser("get-account-by-id", new GetAccountByIdDefinitionParser());
        registerBeanDefinitionParser("get-candidate-details-by-id", new GetCandidateDetailsByIdDefinitionParser());
        registerBeanDefinitionParser("get-contact-by-id", new GetContactByIdDefinitionParser());
        registerBeanDefinitionParser("get-contact-history", new GetContactHistoryDefinitionParser());
        registerBeanDefinitionParser("get-contact-log-by-id", new GetContactLogByIdDefinitionParser());
        registerBeanDefinitionParser("get-contact-logs-by-entity", new GetContactLogsByEntityDefinitionParser());
        registerBeanDefinitionParser("get-department-by-id", new GetDepartmentByIdDefinitionParser());
        registerBeanDefinitionParser("get-task-by-id", new GetTaskByIdDefinitionParser());
        registerBeanDefinitionParser("get-task-by-user", new GetTaskByUserDefinitionParser());
        registerBeanDefinitionParser("get-url", new GetUrlDefinitionParser());
        registerBeanDefinitionParser("get-user-by-id", new GetUserByIdDefinitionParser());
        registerBeanDefinitionParser("get-user-history", new GetUserHistoryDefinitionParser());
        registerBeanDefinitionParser("parse-resume", new ParseResumeDefinitionParser());
        registerBeanDefinitionParser("parse-resume-into-candidate", new ParseResumeIntoCandidateDefinitionParser());
        registerBeanDefinitionParser("set-binary-resume", new SetBinaryResumeDefinitionParser());
    }

}
