package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.staffing.connectivity.StaffingModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class StaffingModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        // The config element defines a connection manager bean, not the module itself.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(StaffingModuleConnectionManager.class.getName());
        // One manager instance per config element.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, StaffingModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, StaffingModuleConnectionManager.class);
        // Each XML attribute maps to the manager property of the same name; renaming either side
        // drops the value.
        parseProperty(builder, element, "staffingUser", "staffingUser");
        parseProperty(builder, element, "staffingPassword", "staffingPassword");
        parseProperty(builder, element, "staffingEndpoint", "staffingEndpoint");
        parseProperty(builder, element, "staffingWsdlLocation", "staffingWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
