/*
 * Registers the connector's XML element parsers with Spring, so Mule configurations can declare a
 * config element and six business-component operations. init registers seven parsers one after
 * another. A NoClassDefFoundError while building any parser goes to handleException, which logs
 * the problem and throws a FatalBeanException naming the element and the running Mule version.
 */
package org.mule.modules.siebel.businessobject.config;

import org.mule.config.MuleManifest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class SiebelNamespaceHandler
    extends NamespaceHandlerSupport
{

    private static Logger logger = LoggerFactory.getLogger(SiebelNamespaceHandler.class);

    /**
     * Never returns normally. Because it always throws, the first parser that fails to load aborts
     * init and the later elements stay unregistered.
     */
    private void handleException(String beanName, String beanScope, NoClassDefFoundError noClassDefFoundError) {
        // Stays empty if the manifest lookup fails, so the message then ends with the word mule
        // and no version.
        String muleVersion = "";
        try {
            muleVersion = MuleManifest.getProductVersion();
        } catch (Exception e) {
            logger.error("Problem while reading mule version");
        }
        // The same text is logged and then used as the exception message, with the original error
        // kept as the cause.
        logger.error(((((("Cannot launch the mule app, the  " + beanScope)+" [")+ beanName)+"] within the connector [siebel] is not supported in mule ")+ muleVersion));
        throw new FatalBeanException(((((("Cannot launch the mule app, the  " + beanScope)+" [")+ beanName)+"] within the connector [siebel] is not supported in mule ")+ muleVersion), noClassDefFoundError);
    }

    /**
     * Each registration catches only NoClassDefFoundError. Any other error or exception from a
     * parser constructor propagates unchanged.
     */
    public void init() {
        try {
            registerBeanDefinitionParser("config", new SiebelBusObjectConnectorSiebelBasicAuthStrategyConfigDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("config", "@Config", ex);
        }
        try {
            registerBeanDefinitionParser("query-business-components", new QueryBusinessComponentsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("query-business-components", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("query-join-business-components", new QueryJoinBusinessComponentsDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("query-join-business-components", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("create-business-component", new CreateBusinessComponentDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-business-component", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("update-business-component", new UpdateBusinessComponentDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-business-component", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("upsert-business-component", new UpsertBusinessComponentDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("upsert-business-component", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("delete-business-component", new DeleteBusinessComponentDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("delete-business-component", "@Processor", ex);
        }
    }

}
