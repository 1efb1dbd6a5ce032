package org.mule.modules.siebel.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/** 
  * Registers bean definition parsers for the business service elements.
  * 
  */
public class SiebelJdbBsNamespaceHandler
    extends NamespaceHandlerSupport
{


    /** 
      * Registers the parser for each element.
      * 
      */
    public void init() {
        // The config element of this namespace maps to the business service config parser, apart
        // from the business component namespace's config.
        registerBeanDefinitionParser("config", new SiebelBusServiceConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("execute", new ExecuteDefinitionParser());
        registerBeanDefinitionParser("execute-business-service", new ExecuteBusinessServiceDefinitionParser());

    }

}
