package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.connectivity.PayrollInterfaceModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PayrollInterfaceModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        // Registers the connection manager, not the module. The four connect parameters are read
        // from XML attributes of the same names.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PayrollInterfaceModuleConnectionManager.class.getName());
        // Singleton, so each config element yields one shared connection manager.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, PayrollInterfaceModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, PayrollInterfaceModuleConnectionManager.class);
        parseProperty(builder, element, "payrollInterfaceUser", "payrollInterfaceUser");
        parseProperty(builder, element, "payrollInterfacePassword", "payrollInterfacePassword");
        parseProperty(builder, element, "payrollInterfaceEndpoint", "payrollInterfaceEndpoint");
        parseProperty(builder, element, "payrollInterfaceWsdlLocation", "payrollInterfaceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
