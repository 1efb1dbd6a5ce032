/*
 * Maps each element name of the Sugar schema namespace to the parser that turns it into a bean
 * definition: one parser for the connector's "config" element and one for each operation element.
 * All are registered in init, which the Spring XML reader calls before it parses any element of
 * this namespace.
 */
package org.mule.modules.sugarcrm.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/sugar</code>.
 * 
 */
public class SugarNamespaceHandler
    extends NamespaceHandlerSupport
{


    /**
     * Invoked by the {@link DefaultBeanDefinitionDocumentReader} after construction but before any custom elements are parsed. 
     * @see NamespaceHandlerSupport#registerBeanDefinitionParser(String, BeanDefinitionParser)
     * 
     */
    public void init() {
        // Each string is the local element name as written in the XML. Registering a second parser
        // under a name already used would replace the first, so every name here is distinct.
        registerBeanDefinitionParser("config", new SugarConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("get-entry-list", new GetEntryListDefinitionParser());
        registerBeanDefinitionParser("get-count-entries", new GetCountEntriesDefinitionParser());
        registerBeanDefinitionParser("get-entries", new GetEntriesDefinitionParser());
        registerBeanDefinitionParser("set-entry", new SetEntryDefinitionParser());
        registerBeanDefinitionParser("set-entries", new SetEntriesDefinitionParser());
        registerBeanDefinitionParser("get-module-fields", new GetModuleFieldsDefinitionParser());
        registerBeanDefinitionParser("get-available-modules", new GetAvailableModulesDefinitionParser());
        registerBeanDefinitionParser("search-by-module", new SearchByModuleDefinitionParser());
        registerBeanDefinitionParser("set-relationships", new SetRelationshipsDefinitionParser());
        registerBeanDefinitionParser("set-relationship", new SetRelationshipDefinitionParser());
        registerBeanDefinitionParser("get-entry", new GetEntryDefinitionParser());
    }

}
