/*
 * Registers one bean definition parser for each XML element of the connector's namespace: the
 * config element and the transform and validate operations.
 */
package org.mule.modules.datamapperstreaming.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class DataMapperStreamingNamespaceHandler
        extends NamespaceHandlerSupport
{


    @Override
    public void init() {
        registerBeanDefinitionParser("config", new DataMapperStreamingConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("transform", new TransformDefinitionParser());
        registerBeanDefinitionParser("validate", new ValidateDefinitionParser());
    }

}
