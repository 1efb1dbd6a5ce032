package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.connectivity.HumanResourcesModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the connection manager for a config element. Unlike the operation parsers, it neither
 * reads a config-ref nor attaches to a parent processor.
 */
public class HumanResourcesModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(HumanResourcesModuleConnectionManager.class.getName());
        // One shared manager per config element, where operations are prototypes.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, HumanResourcesModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, HumanResourcesModuleConnectionManager.class);
        // Every operation parser in this package reads the same four attribute names.
        parseProperty(builder, element, "hrUser", "hrUser");
        parseProperty(builder, element, "hrPassword", "hrPassword");
        parseProperty(builder, element, "hrEndpoint", "hrEndpoint");
        parseProperty(builder, element, "hrWsdlLocation", "hrWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
