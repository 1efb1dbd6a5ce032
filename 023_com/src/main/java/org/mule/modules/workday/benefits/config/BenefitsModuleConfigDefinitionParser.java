package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.connectivity.BenefitsModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the module's config element into a bean definition of the connection manager. That
 * manager is what config-ref resolves to and what processors ask for a process template.
 */
public class BenefitsModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds one singleton manager per config element. Each of the four attributes goes to the
     * manager property of the same name.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(BenefitsModuleConnectionManager.class.getName());
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, BenefitsModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, BenefitsModuleConnectionManager.class);
        parseProperty(builder, element, "benefitsUser", "benefitsUser");
        parseProperty(builder, element, "benefitsPassword", "benefitsPassword");
        parseProperty(builder, element, "benefitsEndpoint", "benefitsEndpoint");
        parseProperty(builder, element, "benefitsWsdlLocation", "benefitsWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
