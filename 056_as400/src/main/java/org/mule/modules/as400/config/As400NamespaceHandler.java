/*
 * Registers the Spring XML parsers for the connector's configuration element and its four
 * operation and source elements. Each registration sits in its own try block, so a
 * NoClassDefFoundError raised while building a parser is caught and mapped to that element's name
 * and kind. The handler then logs the problem and throws a FatalBeanException carrying the running
 * Mule version, which stops startup at the first parser that cannot be loaded.
 */
package org.mule.modules.as400.config;

import org.mule.config.MuleManifest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class As400NamespaceHandler
    extends NamespaceHandlerSupport
{

    private static Logger logger = LoggerFactory.getLogger(As400NamespaceHandler.class);

    /**
     * This method always ends by throwing, so callers never continue past it.
     */
    private void handleException(String beanName, String beanScope, NoClassDefFoundError noClassDefFoundError) {
        // If the manifest lookup fails, the version stays empty and the messages end with "mule "
        // and nothing after it.
        String muleVersion = "";
        try {
            muleVersion = MuleManifest.getProductVersion();    
        } catch(Exception e) {
            logger.error("Problem while reading mule version");
        }
        
        logger.error("Cannot launch the mule app, the  "+beanScope+" ["+beanName+"] within the connector [as400] is not supported in mule "+muleVersion);
        throw new FatalBeanException("Cannot launch the mule app, the  "+beanScope+" ["+beanName+"] within the connector [as400] is not supported in mule "+muleVersion, noClassDefFoundError);
    }

    /**
     * Element names registered here must match the names used in the connector's XML schema, and a
     * duplicate name would replace the earlier parser.
     */
    public void init() {
        try {
            registerBeanDefinitionParser("config", new AS400ConnectorAS400ConnectionStrategyConfigDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("config", "@Config", ex);
        }
        try {
            registerBeanDefinitionParser("read-data-queue-processor", new ReadDataQueueProcessorDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("read-data-queue-processor", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("write-data-queue", new WriteDataQueueDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("write-data-queue", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("command-call", new CommandCallDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("command-call", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("read-data-queue", new ReadDataQueueDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("read-data-queue", "@Source", ex);
        }
    }

}
