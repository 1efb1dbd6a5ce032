package org.mule.modules.servicenow.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>urn:connectors:servicenow</code>.
 */
public class ServiceNowNamespaceHandler
    extends NamespaceHandlerSupport
{

    public void init() {
        registerBeanDefinitionParser("config", new ServiceNowConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("get-incident", new GetIncidentDefinitionParser());
        registerBeanDefinitionParser("get-incident-keys", new GetIncidentKeysDefinitionParser());
        registerBeanDefinitionParser("get-incident-records", new GetIncidentRecordsDefinitionParser());
        registerBeanDefinitionParser("delete-incident-record", new DeleteIncidentRecordDefinitionParser());
        registerBeanDefinitionParser("delete-multiple-incident", new DeleteMultipleIncidentDefinitionParser());
        registerBeanDefinitionParser("get-asset", new GetAssetDefinitionParser());
        registerBeanDefinitionParser("get-asset-records", new GetAssetRecordsDefinitionParser());
        registerBeanDefinitionParser("insert-asset", new InsertAssetDefinitionParser());
        registerBeanDefinitionParser("delete-asset-record", new DeleteAssetRecordDefinitionParser());
        registerBeanDefinitionParser("get-user", new GetUserDefinitionParser());
        registerBeanDefinitionParser("get-user-keys", new GetUserKeysDefinitionParser());
        registerBeanDefinitionParser("get-user-records", new GetUserRecordsDefinitionParser());
        registerBeanDefinitionParser("get-user-role-records", new GetUserRoleRecordsDefinitionParser());
        registerBeanDefinitionParser("get-user-group-records", new GetUserGroupRecordsDefinitionParser());
        registerBeanDefinitionParser("delete-user-record", new DeleteUserRecordDefinitionParser());
        registerBeanDefinitionParser("delete-user-role-record", new DeleteUserRoleRecordDefinitionParser());
        registerBeanDefinitionParser("delete-user-group-record", new DeleteUserGroupRecordDefinitionParser());
        registerBeanDefinitionParser("delete-multiple-user", new DeleteMultipleUserDefinitionParser());
    }

}
