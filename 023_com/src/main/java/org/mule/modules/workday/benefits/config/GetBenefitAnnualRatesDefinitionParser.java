/*
 * Builds a prototype-scoped Spring bean definition for GetBenefitAnnualRatesMessageProcessor from
 * an XML element. The benefitAnnualRatesRequest-ref attribute turns into the
 * benefitAnnualRatesRequest property as an expression string, and the user, password, endpoint and
 * WSDL location attributes go through parseProperty. setNoRecurseOnDefinition and
 * attachProcessorDefinition are then applied before the definition is returned.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.GetBenefitAnnualRatesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetBenefitAnnualRatesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetBenefitAnnualRatesMessageProcessor.class.getName());
        bean.setScope("prototype");
        parseConfigRef(element, bean);
        // An absent attribute leaves benefitAnnualRatesRequest unset.
        if (hasAttribute(element, "benefitAnnualRatesRequest-ref")) {
            // Expressions beginning with # are copied as given. A plain name like "rates" becomes
            // "#[registry:rates]", which refers to a registry entry.
            if (element.getAttribute("benefitAnnualRatesRequest-ref").startsWith("#")) {
                bean.addPropertyValue("benefitAnnualRatesRequest", element.getAttribute("benefitAnnualRatesRequest-ref"));
            } else {
                bean.addPropertyValue("benefitAnnualRatesRequest", "#[registry:"+element.getAttribute("benefitAnnualRatesRequest-ref")+"]");
            }
        }
        parseProperty(bean, element, "benefitsUser", "benefitsUser");
        parseProperty(bean, element, "benefitsPassword", "benefitsPassword");
        parseProperty(bean, element, "benefitsEndpoint", "benefitsEndpoint");
        parseProperty(bean, element, "benefitsWsdlLocation", "benefitsWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        // Runs on the complete definition, after every property has been added.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
