/*
 * Creates a prototype-scoped Spring bean definition for
 * EnrollInRetirementSavingsPlansMessageProcessor from an XML element. The
 * retirementSavingsPlans-ref attribute becomes the retirementSavingsPlans property as an
 * expression string. The user, password, endpoint and WSDL location attributes follow via
 * parseProperty, and the definition then goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before being returned.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.EnrollInRetirementSavingsPlansMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class EnrollInRetirementSavingsPlansDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(EnrollInRetirementSavingsPlansMessageProcessor.class.getName());
        // Prototype scope means each lookup of this bean yields a separate processor instance.
        bean.setScope("prototype");
        parseConfigRef(element, bean);
        if (hasAttribute(element, "retirementSavingsPlans-ref")) {
            // Values that start with # are used verbatim as expressions; any other value names a
            // registry entry, so "plans" becomes "#[registry:plans]".
            if (element.getAttribute("retirementSavingsPlans-ref").startsWith("#")) {
                bean.addPropertyValue("retirementSavingsPlans", element.getAttribute("retirementSavingsPlans-ref"));
            } else {
                bean.addPropertyValue("retirementSavingsPlans", "#[registry:"+element.getAttribute("retirementSavingsPlans-ref")+"]");
            }
        }
        parseProperty(bean, element, "benefitsUser", "benefitsUser");
        parseProperty(bean, element, "benefitsPassword", "benefitsPassword");
        parseProperty(bean, element, "benefitsEndpoint", "benefitsEndpoint");
        parseProperty(bean, element, "benefitsWsdlLocation", "benefitsWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        // Applied only after getBeanDefinition, so it acts on the definition that is finally
        // attached and returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
