package org.mule.modules.workday.staffing.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;


/**
 * Registers bean definitions parsers for handling elements in the wd-staffing namespace.
 */
public class WdStaffingNamespaceHandler
    extends NamespaceHandlerSupport
{


    /**
     * Invoked by the {@link DefaultBeanDefinitionDocumentReader} after construction but before any custom elements are parsed.
     */
    public void init() {
        // The first argument is the XML element name in the wd-staffing namespace, and changing it
        // breaks existing configurations. "config" yields the connection manager, the rest yield
        // operations.
        registerBeanDefinitionParser("config", new StaffingModuleConfigDefinitionParser());
        registerBeanDefinitionParser("add-additional-job", new AddAdditionalJobDefinitionParser());
        registerBeanDefinitionParser("add-retiree-status", new AddRetireeStatusDefinitionParser());
        registerBeanDefinitionParser("assign-organization", new AssignOrganizationDefinitionParser());
        registerBeanDefinitionParser("assign-organization-roles", new AssignOrganizationRolesDefinitionParser());
        registerBeanDefinitionParser("change-job", new ChangeJobDefinitionParser());
        registerBeanDefinitionParser("close-position-or-headcount-restriction", new ClosePositionOrHeadcountRestrictionDefinitionParser());
        registerBeanDefinitionParser("contract-contingent-worker", new ContractContingentWorkerDefinitionParser());
        // The element is create-position-staffing, matching the module's createPositionStaffing
        // rather than the port's createPosition.
        registerBeanDefinitionParser("create-position-staffing", new CreatePositionStaffingDefinitionParser());
        registerBeanDefinitionParser("edit-hiring-restrictions", new EditHiringRestrictionsDefinitionParser());
        registerBeanDefinitionParser("edit-position", new EditPositionDefinitionParser());
    }

}
