package org.mule.modules.workday.cashmanagement.config;

import org.mule.modules.workday.cashmanagement.connectivity.CashManagementModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the config element into one singleton CashManagementModuleConnectionManager bean that
 * carries the four connection settings.
 */
public class CashManagementModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CashManagementModuleConnectionManager.class.getName());
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, CashManagementModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, CashManagementModuleConnectionManager.class);
        // Each attribute name equals its property name, so the connection manager's setters must
        // keep exactly these names for the values to be applied.
        parseProperty(builder, element, "cashManagementUser", "cashManagementUser");
        parseProperty(builder, element, "cashManagementPassword", "cashManagementPassword");
        parseProperty(builder, element, "cashManagementEndpoint", "cashManagementEndpoint");
        parseProperty(builder, element, "cashManagementWsdlLocation", "cashManagementWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
