/*
 * Converts an operation element into a Spring bean definition for
 * PutExternalPayGroupMessageProcessor. The externalPayGroup-ref attribute supplies the
 * externalPayGroup property, either as an expression taken verbatim or as a registry lookup built
 * from a bean name. The user, password, endpoint and WSDL location attributes are read afterwards,
 * and the definition goes through setNoRecurseOnDefinition and attachProcessorDefinition before
 * being returned.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.PutExternalPayGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Basic definition parser for an operation element.
 *
 */
public class PutExternalPayGroupDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder definition = BeanDefinitionBuilder.rootBeanDefinition(PutExternalPayGroupMessageProcessor.class.getName());
        // Under prototype scope every lookup yields a new processor, keeping each element's values
        // separate.
        definition.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, definition);
        // With no such attribute the externalPayGroup property is never set.
        if (hasAttribute(element, "externalPayGroup-ref"))
        {
            // An expression like #[payload] is stored as is; a bean name like payGroup becomes
            // #[registry:payGroup].
            if (element.getAttribute("externalPayGroup-ref").startsWith("#"))
            {
                definition.addPropertyValue("externalPayGroup", element.getAttribute("externalPayGroup-ref"));
            }
            else
            {
                definition.addPropertyValue("externalPayGroup", "#[registry:" + element.getAttribute("externalPayGroup-ref") + "]");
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
