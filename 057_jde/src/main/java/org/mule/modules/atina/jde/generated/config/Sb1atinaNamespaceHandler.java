/*
 * Registers a Spring bean definition parser for the connector's config element and for each
 * processor element when the handler is initialised. Each registration sits in its own try, so a
 * NoClassDefFoundError raised while loading a parser class is reported with that element's name
 * and kind. handleException logs the problem together with the running Mule version and throws
 * FatalBeanException, so the first failing element stops init and the app does not start.
 */
package org.mule.modules.atina.jde.generated.config;

import org.mule.config.MuleManifest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/sb1atina</code>.
 *
 */
public class Sb1atinaNamespaceHandler
    extends NamespaceHandlerSupport
{

    private static Logger logger = LoggerFactory.getLogger(Sb1atinaNamespaceHandler.class);

    private void handleException(String beanName, String beanScope, NoClassDefFoundError noClassDefFoundError) {
        String muleVersion = "";
        // If reading the version fails, the error is only logged, and the messages below then
        // carry no version.
        try {
            muleVersion = MuleManifest.getProductVersion();
        } catch (Exception ignored) {
            logger.error("Problem while reading mule version");
        }
        logger.error("Cannot launch the mule app, the  "+ beanScope+" ["+beanName+"] within the connector [sb1atina]"+" is not supported in mule "+ muleVersion);
        // The caught NoClassDefFoundError is attached as the cause, so the missing class name
        // stays visible in the stack trace.
        throw new FatalBeanException("Cannot launch the mule app, the  "+ beanScope+" ["+beanName+"] within the connector [sb1atina]"+" is not supported in mule "+ muleVersion, noClassDefFoundError);
    }

    public void init() {
        try {
            // The config parser is registered first, then one parser for each operation element,
            // each under the element name given here.
            registerBeanDefinitionParser("config", new SB1AtinaConnectorConnectorConfigConfigDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("config", "@Config", ex);
        }
        try {
            registerBeanDefinitionParser("authenticate", new AuthenticateDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("authenticate", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("invoke-addon-operation", new InvokeAddonOperationDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("invoke-addon-operation", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("invoke-entity-operation", new InvokeEntityOperationDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("invoke-entity-operation", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("invoke-action-operation", new InvokeActionOperationDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("invoke-action-operation", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("invoke-function-operation", new InvokeFunctionOperationDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("invoke-function-operation", "@Processor", ex);
        }
        try {
            registerBeanDefinitionParser("get-j-s-o-n-schema", new GetJSONSchemaDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-j-s-o-n-schema", "@Processor", ex);
        }
    }

}
