package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.connectivity.RecruitingModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class RecruitingModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Defines the connection manager for this config element. Singleton scope means every
     * operation using it shares one manager and one idle connection pool. Unlike the operation
     * parsers, it is not attached as a message processor.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RecruitingModuleConnectionManager.class.getName());
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, RecruitingModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, RecruitingModuleConnectionManager.class);
        parseProperty(builder, element, "recruitingUser", "recruitingUser");
        parseProperty(builder, element, "recruitingPassword", "recruitingPassword");
        parseProperty(builder, element, "recruitingEndpoint", "recruitingEndpoint");
        parseProperty(builder, element, "recruitingWsdlLocation", "recruitingWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
