/*
 * Converts an operation element into a Spring bean definition for
 * GetExternalPayrollInputsMessageProcessor. The externalPayrollInputsRequest-ref attribute
 * supplies the externalPayrollInputsRequest property, either as an expression or as a registry
 * reference built from a bean name. Four connection settings follow through parseProperty, and the
 * definition is then passed to setNoRecurseOnDefinition and attachProcessorDefinition before being
 * returned.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.GetExternalPayrollInputsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Basic definition parser for an operation element.
 *
 */
public class GetExternalPayrollInputsDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(GetExternalPayrollInputsMessageProcessor.class.getName());
        // Prototype scope means each lookup yields its own processor, keeping per-element settings
        // separate.
        definition.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, definition);
        // When the element lacks this attribute the request property stays unset.
        if (hasAttribute(element, "externalPayrollInputsRequest-ref"))
        {
            // Only the leading # decides the branch: #[payload] is kept as is, while inputsReq is
            // rewritten to #[registry:inputsReq].
            if (element.getAttribute("externalPayrollInputsRequest-ref").startsWith("#"))
            {
                definition.addPropertyValue("externalPayrollInputsRequest", element.getAttribute("externalPayrollInputsRequest-ref"));
            }
            else
            {
                definition.addPropertyValue("externalPayrollInputsRequest", "#[registry:" + element.getAttribute("externalPayrollInputsRequest-ref") + "]");
            }
        }

        // Each of these calls passes the same name twice, so renaming one setting means changing
        // both arguments.
        parseProperty(definition, element, "payrollInterfaceUser", "payrollInterfaceUser");

        parseProperty(definition, element, "payrollInterfacePassword", "payrollInterfacePassword");

        parseProperty(definition, element, "payrollInterfaceEndpoint", "payrollInterfaceEndpoint");

        parseProperty(definition, element, "payrollInterfaceWsdlLocation", "payrollInterfaceWsdlLocation");




        BeanDefinition beanDefinition = definition.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }
}
