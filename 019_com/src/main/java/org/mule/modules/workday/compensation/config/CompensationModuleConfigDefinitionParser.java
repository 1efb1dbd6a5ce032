package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.connectivity.CompensationModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CompensationModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the definition of the connection manager itself; the four connection attributes
     * become its settings.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CompensationModuleConnectionManager.class.getName());
        // Singleton scope gives one manager per config element, so every operation that uses this
        // config shares its pool of idle connections.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, CompensationModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, CompensationModuleConnectionManager.class);
        parseProperty(builder, element, "compensationUser", "compensationUser");
        parseProperty(builder, element, "compensationPassword", "compensationPassword");
        parseProperty(builder, element, "compensationEndpoint", "compensationEndpoint");
        parseProperty(builder, element, "compensationWsdlLocation", "compensationWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
