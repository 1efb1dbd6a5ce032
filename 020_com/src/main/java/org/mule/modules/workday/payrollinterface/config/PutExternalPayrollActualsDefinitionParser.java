/*
 * Produces a Spring bean definition for PutExternalPayrollActualsMessageProcessor from an
 * operation element. The externalPayrollActuals-ref attribute fills the externalPayrollActuals
 * property, passed through when it is an expression and wrapped as a registry lookup when it is a
 * bean name. Four connection attributes are read through parseProperty, then the definition is
 * handed to setNoRecurseOnDefinition and attachProcessorDefinition and returned.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.PutExternalPayrollActualsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Basic definition parser for an operation element.
 *
 */
public class PutExternalPayrollActualsDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(PutExternalPayrollActualsMessageProcessor.class.getName());
        // Prototype scope means a fresh processor per lookup, so two elements never share one
        // instance.
        definition.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, definition);
        // If the attribute is absent, the actuals property is left unset.
        if (hasAttribute(element, "externalPayrollActuals-ref"))
        {
            // The branch depends only on a leading #: #[payload] stays as written, while
            // actualsData becomes #[registry:actualsData].
            if (element.getAttribute("externalPayrollActuals-ref").startsWith("#"))
            {
                definition.addPropertyValue("externalPayrollActuals", element.getAttribute("externalPayrollActuals-ref"));
            }
            else
            {
                definition.addPropertyValue("externalPayrollActuals", "#[registry:" + element.getAttribute("externalPayrollActuals-ref") + "]");
            }
        }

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
