/*
 * Registers one bean definition parser per element name of the connector's XML namespace, a config
 * parser plus processor parsers such as get-lead and import-to-list. Spring calls init before
 * parsing any element of the namespace, and each parser is then chosen by the element's local
 * name. Every registration sits in its own try block, so a NoClassDefFoundError while constructing
 * a parser is reported through handleException together with that element's name and kind. Because
 * handleException always throws, init stops at the first failing registration and none of the
 * later ones take place.
 */
package org.mule.modules.marketo.config;

import org.mule.config.MuleManifest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class MarketoNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * Static, so one logger is shared for the error messages of every handler instance.
     */
    private static Logger logger = LoggerFactory.getLogger(MarketoNamespaceHandler.class);

    private void handleException(String beanName, String beanScope, NoClassDefFoundError ex) {
        // Stays empty if the version cannot be read, so the message then ends without a version.
        String muleVersion = "";
        try {
            muleVersion = MuleManifest.getProductVersion();
        } catch (Exception innerEx) {
            logger.error("Problem while reading mule version");
        }
        // Example: a failure on the get-lead registration yields a message naming @Processor
        // [get-lead] and the version found by MuleManifest.
        logger.error(("Cannot launch the mule app, the  "+ beanScope +" ["+ beanName +"] within the connector [marketo] is not supported in mule "+ muleVersion));
        // The original NoClassDefFoundError is kept as the cause, so the missing class name stays
        // visible in the stack trace.
        throw new FatalBeanException(("Cannot launch the mule app, the  "+ beanScope +" ["+ beanName +"] within the connector [marketo] is not supported in mule "+ muleVersion), ex);
    }

    /**
     * The order of registrations matters only on failure: an error on an earlier parser prevents
     * every later one from being registered.
     */
    public void init() {
        try {
            // The config element is registered first and reported with the @Config kind, unlike
            // all the processor elements below.
            registerBeanDefinitionParser("config", new MarketoConnectorConfigDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("config", "@Config", ex);
        }
        try {
            // Creating a parser instance can raise NoClassDefFoundError when its class cannot be
            // linked, which this try block turns into the reported error.
            registerBeanDefinitionParser("get-lead", new GetLeadDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-lead", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("list-operation", new ListOperationDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("list-operation", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("sync-mobjects", new SyncMObjectsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("sync-mobjects", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("query", new QueryDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("query", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-mobjects", new GetMObjectsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-mobjects", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("list-mobjects", new ListMObjectsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("list-mobjects", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-mobjects", new DeleteMObjectsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-mobjects", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("sync-multiple-leads", new SyncMultipleLeadsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("sync-multiple-leads", "@Processor", ex);
        }
        try {
            // Registered under its own element name, separate from sync-multiple-leads above, each
            // with its own parser class.
            registerBeanDefinitionParser("sync-multiple-leads-from-list", new SyncMultipleLeadsFromListDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("sync-multiple-leads-from-list", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("sync-lead", new SyncLeadDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("sync-lead", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-lead-changes", new GetLeadChangesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-lead-changes", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("merge-leads", new MergeLeadsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("merge-leads", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("request-campaign", new RequestCampaignDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("request-campaign", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-multiple-leads", new GetMultipleLeadsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-multiple-leads", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-campaigns-for-source", new GetCampaignsForSourceDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-campaigns-for-source", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-lead-activity", new GetLeadActivityDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-lead-activity", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-import-to-list-status", new GetImportToListStatusDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-import-to-list-status", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("schedule-campaign", new ScheduleCampaignDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("schedule-campaign", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("sync-custom-objects", new SyncCustomObjectsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("sync-custom-objects", "@Processor", ex);
        }
        try {
            // Maps the import-to-list element to ImportToListDefinitionParser, whose parse builds
            // the import processor definition.
            registerBeanDefinitionParser("import-to-list", new ImportToListDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("import-to-list", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-custom-objects", new GetCustomObjectsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-custom-objects", "@Processor", ex);
        }
        try {
            // Element name and parser class name differ here in number; the element name string is
            // what XML configurations must use.
            registerBeanDefinitionParser("describe-mobjects", new DescribeMObjectDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("describe-mobjects", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-custom-objects", new DeleteCustomObjectsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-custom-objects", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-tags", new GetTagsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-tags", "@Processor", ex);
        }
        try {
            // Last registration; it takes place only if every registration before it succeeded.
            registerBeanDefinitionParser("get-channels", new GetChannelsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-channels", "@Processor", ex);
        }
    }

}
