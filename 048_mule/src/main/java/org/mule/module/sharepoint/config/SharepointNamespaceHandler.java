package org.mule.module.sharepoint.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>urn:connectors:sharepoint-rest</code>.
 */
public class SharepointNamespaceHandler
    extends NamespaceHandlerSupport
{

    public void init() {
        // Each key is an XML element name in the namespace. One parser instance serves every
        // occurrence of its element. Two configuration elements come first, then twelve
        // operations.
        registerBeanDefinitionParser("ntlm-connection-config", new SharepointConnectorNtlmConnectionConfigDefinitionParser());
        registerBeanDefinitionParser("online-connection-config", new SharepointConnectorOnlineConnectionConfigDefinitionParser());
        // Operation elements: each parser's operation name is the camel-case form of this element
        // name, e.g. file-undo-check-out becomes fileUndoCheckOut.
        registerBeanDefinitionParser("file-add", new FileAddDefinitionParser());
        registerBeanDefinitionParser("file-approve", new FileApproveDefinitionParser());
        registerBeanDefinitionParser("file-deny", new FileDenyDefinitionParser());
        registerBeanDefinitionParser("file-get-content", new FileGetContentDefinitionParser());
        registerBeanDefinitionParser("file-get-metadata", new FileGetMetadataDefinitionParser());
        registerBeanDefinitionParser("file-publish", new FilePublishDefinitionParser());
        registerBeanDefinitionParser("file-query", new FileQueryDefinitionParser());
        registerBeanDefinitionParser("file-recycle", new FileRecycleDefinitionParser());
        registerBeanDefinitionParser("file-undo-check-out", new FileUndoCheckOutDefinitionParser());
        registerBeanDefinitionParser("list-item-query", new ListItemQueryDefinitionParser());
        registerBeanDefinitionParser("list-item-update", new ListItemUpdateDefinitionParser());
        registerBeanDefinitionParser("list-update", new ListUpdateDefinitionParser());
    }

}
