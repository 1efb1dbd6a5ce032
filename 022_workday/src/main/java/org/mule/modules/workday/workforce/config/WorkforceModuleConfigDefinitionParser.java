package org.mule.modules.workday.workforce.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.workforce.connectivity.WorkforceModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WorkforceModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds one connection manager bean per config element. Each attribute is copied to the
     * manager property of the same name.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WorkforceModuleConnectionManager.class.getName());
        // Singleton, so every operation using this config shares one manager and its pool of idle
        // connections.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, WorkforceModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, WorkforceModuleConnectionManager.class);
        parseProperty(builder, element, "workforceUser", "workforceUser");
        parseProperty(builder, element, "workforcePassword", "workforcePassword");
        parseProperty(builder, element, "workforceEndpoint", "workforceEndpoint");
        parseProperty(builder, element, "workforceWsdlLocation", "workforceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
