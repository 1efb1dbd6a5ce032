/*
 * Registers the Spring XML parsers for the connector's namespace: init maps one config element and
 * six operation elements to their bean definition parsers. Each registration is guarded so that a
 * NoClassDefFoundError raised while building a parser becomes a logged error and a
 * FatalBeanException naming the element, which stops the application from starting.
 * handleException adds the runtime version to that message, leaving it blank if the version cannot
 * be read.
 */
package org.mule.modules.siebel.config;

import org.mule.config.MuleManifest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in the siebel namespace.
 */
public class SiebelNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * Static and shared by all handler instances; used only to record startup failures before they
     * are rethrown.
     */
    private static Logger logger = LoggerFactory.getLogger(SiebelNamespaceHandler.class);

    /**
     * Never returns normally because it always throws, so init stops at the first element whose
     * parser class cannot load and leaves the later elements unregistered.
     */
    private void handleException(String beanName, String beanScope, NoClassDefFoundError noClassDefFoundError) {
        String muleVersion = "";
        // The version lookup has its own guard, so a failure there only blanks the version in the
        // message and does not replace the original error.
        try {
            muleVersion = MuleManifest.getProductVersion();
        } catch (Exception e) {
            logger.error("Problem while reading mule version");
        }
        logger.error("Cannot launch the mule app, the  " + beanScope + " [" + beanName +"] within the connector [siebel] is not supported in mule " + muleVersion);
        // The NoClassDefFoundError is kept as the cause, so the class that failed to load stays
        // visible in the stack trace.
        throw new FatalBeanException("Cannot launch the mule app, the  " + beanScope + " [" + beanName +"] within the connector [siebel] is not supported in mule " + muleVersion, noClassDefFoundError);
    }

    public void init() {     try {  
            registerBeanDefinitionParser("config", new SiebelBusObjectConnectorSiebelBasicAuthStrategyConfigDefinitionParser());
        } catch (NoClassDefFoundError ex) { handleException("config", "@Config", ex); }      try {  
            registerBeanDefinitionParser("query-business-components", new QueryBusinessComponentsDefinitionParser());
        } catch (NoClassDefFoundError ex) { handleException("query-business-components", "@Processor", ex); }      try {  
            registerBeanDefinitionParser("query-join-business-components", new QueryJoinBusinessComponentsDefinitionParser());
        } catch (NoClassDefFoundError ex) { handleException("query-join-business-components", "@Processor", ex); }      try {  
            registerBeanDefinitionParser("create-business-component", new CreateBusinessComponentDefinitionParser());
        } catch (NoClassDefFoundError ex) { handleException("create-business-component", "@Processor", ex); }      try {  
            registerBeanDefinitionParser("update-business-component", new UpdateBusinessComponentDefinitionParser());
        } catch (NoClassDefFoundError ex) { handleException("update-business-component", "@Processor", ex); }      try {  
            registerBeanDefinitionParser("upsert-business-component", new UpsertBusinessComponentDefinitionParser());
        } catch (NoClassDefFoundError ex) { handleException("upsert-business-component", "@Processor", ex); }      try {  
            registerBeanDefinitionParser("delete-business-component", new DeleteBusinessComponentDefinitionParser());
        } catch (NoClassDefFoundError ex) { handleException("delete-business-component", "@Processor", ex); }
    }

}
