/*
 * Tells Spring which parser handles each element of the peoplematter XML namespace. Spring calls
 * init once, before any element is parsed. The five registrations tie the config element and four
 * employee operation elements to their parsers.
 */
package org.mule.modules.peoplematter.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in the peoplematter namespace.
 *
 */
public class PeoplematterConnectorNamespaceHandler extends NamespaceHandlerSupport
{

    @Override
    public void init()
    {
        // Each string must equal the element's local name in the XML; an element with no
        // registered name has no parser to handle it.
        registerBeanDefinitionParser("config", new PeopleMatterConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("get-employee", new GetEmployeeDefinitionParser());
        registerBeanDefinitionParser("set-employee-id", new SetEmployeeIdDefinitionParser());
        registerBeanDefinitionParser("separate-employee", new SeparateEmployeeDefinitionParser());
        registerBeanDefinitionParser("unseparate-employee", new UnseparateEmployeeDefinitionParser());
        
    }

}
