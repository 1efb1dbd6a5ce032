/*
 * Turns the connector's config XML element into a singleton Spring bean definition of the process
 * adapter, so one connector instance serves each processor that refers to this config.
 */
package org.mule.modules.datamapperstreaming.config;

import org.mule.modules.datamapperstreaming.adapters.DataMapperStreamingConnectorProcessAdapter;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DataMapperStreamingConnectorConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The base parser handles the element's config name before the bean definition is built.
        super.parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DataMapperStreamingConnectorProcessAdapter.class.getName());
        builder.setScope("singleton");
        // Init and destroy methods are registered only when the base parser judges them needed for
        // the adapter class.
        super.setInitMethodIfNeeded(builder,DataMapperStreamingConnectorProcessAdapter.class);
        super.setDestroyMethodIfNeeded(builder,DataMapperStreamingConnectorProcessAdapter.class);
        BeanDefinition definition = builder.getBeanDefinition();
        super.setNoRecurseOnDefinition(definition);
        return definition;
    }

}
