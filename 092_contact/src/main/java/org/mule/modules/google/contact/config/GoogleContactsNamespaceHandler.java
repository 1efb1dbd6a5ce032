package org.mule.modules.google.contact.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Maps each element of the google-contacts namespace to its parser.
 */
public class GoogleContactsNamespaceHandler extends NamespaceHandlerSupport {

    /**
     * Keys are the hyphenated XML element names, which differ from the camel-case operation names
     * the parsers pass on, e.g. get-contact-by-id and getContactById. An element not registered
     * here has no parser and fails to parse.
     */
    public void init() {
        registerBeanDefinitionParser("config", new GoogleContactsConfigDefinitionParser());
        registerBeanDefinitionParser("authorize", new AuthorizeDefinitionParser());
        registerBeanDefinitionParser("get-contact-by-id", new GetContactByIdDefinitionParser());
        registerBeanDefinitionParser("batch-insert", new BatchInsertDefinitionParser());
        registerBeanDefinitionParser("batch-delete", new BatchDeleteDefinitionParser());
        registerBeanDefinitionParser("delete-contact-photo", new DeleteContactPhotoDefinitionParser());
        registerBeanDefinitionParser("delete-contact-photo-by-id", new DeleteContactPhotoByIdDefinitionParser());
        registerBeanDefinitionParser("delete-group", new DeleteGroupDefinitionParser());
        registerBeanDefinitionParser("delete-group-by-id", new DeleteGroupByIdDefinitionParser());
        registerBeanDefinitionParser("download-photo", new DownloadPhotoDefinitionParser());
        registerBeanDefinitionParser("download-photo-by-id", new DownloadPhotoByIdDefinitionParser());
    }

}
