/*
 * Registers one bean definition parser per element name of this XML namespace. Spring calls init
 * before parsing, and an element whose name is not registered here has no parser.
 */
package org.mule.modules.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class SftpliteNamespaceHandler extends NamespaceHandlerSupport {

    public void init() {
        registerBeanDefinitionParser("config", new SftpConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("check-credentials", new CheckCredentialsDefinitionParser());
        registerBeanDefinitionParser("get-folder", new GetFolderDefinitionParser());
        registerBeanDefinitionParser("get-file", new GetFileDefinitionParser());
        registerBeanDefinitionParser("get-file-content", new GetFileContentDefinitionParser());
        registerBeanDefinitionParser("upload-stream", new UploadStreamDefinitionParser());
    }
}
