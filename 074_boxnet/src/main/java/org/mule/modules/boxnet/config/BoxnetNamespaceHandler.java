package org.mule.modules.boxnet.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>urn:connectors:boxnet</code>.
 *
 */
public class BoxnetNamespaceHandler extends NamespaceHandlerSupport
{

    /**
     * {@inheritDoc}
     */
    public void init()
    {
        // Each key is the local element name in the connector's namespace. Renaming one stops
        // configs that use the old name from parsing, and registering a name twice keeps only the
        // later parser.
        registerBeanDefinitionParser("config", new BoxConnectorConfigDefinitionParser());
        // The operation elements below find the connector built from "config" through config-ref,
        // or use the only one registered.
        registerBeanDefinitionParser("add-to-tag", new AddToTagDefinitionParser());
        registerBeanDefinitionParser("auth-token", new AuthTokenDefinitionParser());
        registerBeanDefinitionParser("authorize-ticket", new AuthorizeTicketDefinitionParser());
        registerBeanDefinitionParser("create-folder", new CreateFolderDefinitionParser());
        registerBeanDefinitionParser("delete", new DeleteDefinitionParser());
        registerBeanDefinitionParser("download", new DownloadDefinitionParser());
        registerBeanDefinitionParser("export-tags", new ExportTagsDefinitionParser());
        registerBeanDefinitionParser("get-file-info", new GetFileInfoDefinitionParser());
        registerBeanDefinitionParser("get-tree-structure", new GetTreeStructureDefinitionParser());
        registerBeanDefinitionParser("move", new MoveDefinitionParser());
        registerBeanDefinitionParser("private-share", new PrivateShareDefinitionParser());
        registerBeanDefinitionParser("public-share", new PublicShareDefinitionParser());
        registerBeanDefinitionParser("public-unshare", new PublicUnshareDefinitionParser());
        registerBeanDefinitionParser("register-new-user", new RegisterNewUserDefinitionParser());
        registerBeanDefinitionParser("rename", new RenameDefinitionParser());
        registerBeanDefinitionParser("set-description", new SetDescriptionDefinitionParser());
        registerBeanDefinitionParser("upload-files", new UploadFilesDefinitionParser());
        registerBeanDefinitionParser("verify-registration-email", new VerifyRegistrationEmailDefinitionParser());
    }
}
