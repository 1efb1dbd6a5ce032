package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.connectivity.IntegrationsModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for the module's config element. Unlike the operation parsers, it builds a connection
 * manager bean and attaches no processor.
 */
public class IntegrationsModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(IntegrationsModuleConnectionManager.class.getName());
        // Singleton scope, not prototype: the container holds one manager instance per config
        // element.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, IntegrationsModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, IntegrationsModuleConnectionManager.class);
        parseProperty(builder, element, "integrationUser", "integrationUser");
        parseProperty(builder, element, "integrationPassword", "integrationPassword");
        parseProperty(builder, element, "integrationEndpoint", "integrationEndpoint");
        parseProperty(builder, element, "integrationWsdlLocation", "integrationWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        // The definition is returned without being attached to any enclosing element.
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
