package org.mule.modules.workday.timetracking.config;

import org.mule.modules.workday.timetracking.connectivity.TimeTrackingModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class TimeTrackingModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        // The config element becomes one singleton connection manager bean, and its settings form
        // the default connection key.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TimeTrackingModuleConnectionManager.class.getName());
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, TimeTrackingModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, TimeTrackingModuleConnectionManager.class);
        // Each attribute feeds the manager setter of the same name. A setting given on an
        // operation replaces it for that call only.
        parseProperty(builder, element, "timeTrackingUser", "timeTrackingUser");
        parseProperty(builder, element, "timeTrackingPassword", "timeTrackingPassword");
        parseProperty(builder, element, "timeTrackingEndpoint", "timeTrackingEndpoint");
        parseProperty(builder, element, "timeTrackingWsdlLocation", "timeTrackingWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
