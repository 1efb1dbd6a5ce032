/*
 * When Spring initialises this handler, it registers one bean definition parser per element name
 * of the business component namespace. These cover config plus the query, join query, create,
 * update, upsert and delete operations.
 */
package org.mule.modules.siebel.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/** 
  * Registers bean definition parsers for the business component elements.
  * 
  */
public class SiebelJdbNamespaceHandler
    extends NamespaceHandlerSupport
{


    /** 
      * Registers the parser for each element.
      * 
      */
    public void init() {
        // Each name is the element's local name in the XML. Spring keeps the registered parser
        // instance and reuses it for every occurrence of that element.
        registerBeanDefinitionParser("config", new SiebelConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("query-business-components", new QueryBusinessComponentsDefinitionParser());
        registerBeanDefinitionParser("query-join-business-components", new QueryJoinBusinessComponentsDefinitionParser());
        registerBeanDefinitionParser("create-business-component", new CreateBusinessComponentDefinitionParser());
        registerBeanDefinitionParser("update-business-component", new UpdateBusinessComponentDefinitionParser());
        registerBeanDefinitionParser("upsert-business-component", new UpsertBusinessComponentDefinitionParser());
        registerBeanDefinitionParser("delete-business-component", new DeleteBusinessComponentDefinitionParser());

    }

}
