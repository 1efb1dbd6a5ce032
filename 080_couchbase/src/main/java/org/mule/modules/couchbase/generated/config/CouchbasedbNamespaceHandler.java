/*
 * Maps each element name of the couchbasedb XML namespace to the Spring bean definition parser
 * that builds it: one config element and seven operation elements are registered in init. Each
 * registration is wrapped on its own, so a NoClassDefFoundError raised while creating a parser
 * becomes a FatalBeanException that names the element and its kind. That exception stops the app
 * from starting, rather than leaving the element quietly unregistered.
 */
package org.mule.modules.couchbase.generated.config;

import org.mule.config.MuleManifest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/couchbasedb</code>.
 * 
 */
public class CouchbasedbNamespaceHandler
    extends NamespaceHandlerSupport
{

    private static Logger logger = LoggerFactory.getLogger(CouchbasedbNamespaceHandler.class);

    /**
     * Always throws. It logs the missing-class error and rethrows it as a FatalBeanException with
     * the original error as cause. If the Mule version cannot be read, the message ends with an
     * empty version string rather than failing here.
     */
    private void handleException(String beanName, String beanScope, NoClassDefFoundError noClassDefFoundError) {
        String muleVersion = "";
        try {
            muleVersion = MuleManifest.getProductVersion();
        } catch (Exception e) {
            logger.error("Problem while reading mule version");
        }
        logger.error(("Cannot launch the mule app, the  "+beanScope+" ["+beanName+"] within the connector [couchbasedb] is not supported"+" in mule "+muleVersion));
        throw new FatalBeanException(("Cannot launch the mule app, the  "+beanScope+" ["+beanName+"] within the connector [couchbasedb] is not supported"+" in mule "+muleVersion), noClassDefFoundError);
    }

    /**
     * Spring calls this before parsing elements of this namespace. Because handleException always
     * throws, the first parser whose class cannot load ends init, and the elements after it stay
     * unregistered.
     */
    public void init() {
        try {
            registerBeanDefinitionParser("couchbase-config", new CouchbaseConnectorCouchbaseConnectorConfigConfigDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            // The scope label separates the config element (@Config) from the operation elements
            // (@Processor) in the error text.
            handleException("couchbase-config", "@Config", ex);
        }
        try {
            registerBeanDefinitionParser("get-document", new GetDocumentDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-document", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("upsert-document", new UpsertDocumentDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("upsert-document", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("insert-document", new InsertDocumentDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("insert-document", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-document", new UpdateDocumentDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-document", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-document", new DeleteDocumentDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-document", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("unlock-document", new UnlockDocumentDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("unlock-document", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("execute-query", new ExecuteQueryDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("execute-query", "@Processor", ex);
        }
    }

}
