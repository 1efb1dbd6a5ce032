package org.mule.modules.workday.payroll.config;

import org.mule.modules.workday.payroll.connectivity.PayrollModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the config element into one singleton PayrollModuleConnectionManager bean, which
 * operations find by config-ref.
 */
public class PayrollModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PayrollModuleConnectionManager.class.getName());
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, PayrollModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, PayrollModuleConnectionManager.class);
        // Each attribute sets the property of the same name; together the four become the
        // manager's default connection key.
        parseProperty(builder, element, "payrollUser", "payrollUser");
        parseProperty(builder, element, "payrollPassword", "payrollPassword");
        parseProperty(builder, element, "payrollEndpoint", "payrollEndpoint");
        parseProperty(builder, element, "payrollWsdlLocation", "payrollWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
