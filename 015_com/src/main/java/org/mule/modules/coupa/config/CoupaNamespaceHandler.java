package org.mule.modules.coupa.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in the module's namespace.
 *
 */
public class CoupaNamespaceHandler
    extends NamespaceHandlerSupport
{


    /**
     * Each name is the local name of an element in the module's namespace. Renaming one breaks
     * configurations that use the old name.
     */
    public void init() {
        registerBeanDefinitionParser("config", new SolraliaModuleConfigDefinitionParser());
        registerBeanDefinitionParser("find", new FindDefinitionParser());
        registerBeanDefinitionParser("find-by-id", new FindByIdDefinitionParser());
        registerBeanDefinitionParser("find-by-example", new FindByExampleDefinitionParser());
        registerBeanDefinitionParser("save", new SaveDefinitionParser());
    }

}
