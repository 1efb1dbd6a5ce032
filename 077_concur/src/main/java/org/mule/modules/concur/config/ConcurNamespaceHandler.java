package org.mule.modules.concur.config;

import org.mule.config.MuleManifest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Spring namespace handler for the concur connector's XML elements (urn:connectors:concur): the config and
 * the three operations.
 */
public class ConcurNamespaceHandler
    extends NamespaceHandlerSupport
{

    private static Logger logger = LoggerFactory.getLogger(ConcurNamespaceHandler.class);

    /**
     * Always throws: a missing class becomes a FatalBeanException naming the element and the
     * running Mule version, left empty if unreadable.
     */
    private void handleException(String beanName, String beanScope, NoClassDefFoundError noClassDefFoundError) {
        String muleVersion = "";
        try {
            muleVersion = MuleManifest.getProductVersion();
        } catch (Exception e) {
            logger.error("Problem while reading mule version");
        }
        logger.error(("Cannot launch the mule app, the  "+ beanScope +" [") + beanName +("] within the connector [concur] is not supported in mule "+ muleVersion));
        throw new FatalBeanException(("Cannot launch the mule app, the  "+ beanScope +" [") + beanName +("] within the connector [concur] is not supported in mule "+ muleVersion), noClassDefFoundError);
    }

    /**
     * Registers one parser per element name.
     */
    public void init() {
        // Each registration has its own guard so the error names the element whose class is
        // missing; since handleException throws, the first failure stops the registrations after
        // it.
        try {
            registerBeanDefinitionParser("config", new ConcurConnectorConfigConfigDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("config", "@Config", ex);
        }
        try {
            // Element names here must match the XML element names used in configurations.
            registerBeanDefinitionParser("get-attendee-details", new GetAttendeeDetailsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-attendee-details", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-expense-entry-details", new GetExpenseEntryDetailsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-expense-entry-details", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("post-expense-report-header-batch", new PostExpenseReportHeaderBatchDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("post-expense-report-header-batch", "@Processor", ex);
        }
    }

}
