package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.connectivity.PerformanceModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PerformanceModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PerformanceModuleConnectionManager.class.getName());
        // Singleton scope: every reference to this config resolves to the same connection manager
        // instance.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, PerformanceModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, PerformanceModuleConnectionManager.class);
        // Each attribute name equals the manager property it fills. Renaming either side of one
        // pair breaks that binding, and the same holds for the next three lines.
        parseProperty(builder, element, "performanceUser", "performanceUser");
        parseProperty(builder, element, "performancePassword", "performancePassword");
        parseProperty(builder, element, "performanceEndpoint", "performanceEndpoint");
        parseProperty(builder, element, "performanceWsdlLocation", "performanceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
