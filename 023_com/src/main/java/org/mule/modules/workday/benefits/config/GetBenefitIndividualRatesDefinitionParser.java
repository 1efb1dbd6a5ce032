/*
 * Turns an XML element into a prototype-scoped bean definition for
 * GetBenefitIndividualRatesMessageProcessor. The benefitIndividualRatesRequest-ref attribute is
 * turned into the benefitIndividualRatesRequest property as an expression, and parseProperty
 * copies the four connection attributes. The definition then passes through
 * setNoRecurseOnDefinition and attachProcessorDefinition before being returned.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.GetBenefitIndividualRatesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetBenefitIndividualRatesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetBenefitIndividualRatesMessageProcessor.class.getName());
        // Prototype scope creates a new processor for each lookup instead of reusing one.
        bean.setScope("prototype");
        parseConfigRef(element, bean);
        if (hasAttribute(element, "benefitIndividualRatesRequest-ref")) {
            // A value starting with # is used unchanged as an expression; any other value is a
            // registry key, so "ir" becomes "#[registry:ir]".
            if (element.getAttribute("benefitIndividualRatesRequest-ref").startsWith("#")) {
                bean.addPropertyValue("benefitIndividualRatesRequest", element.getAttribute("benefitIndividualRatesRequest-ref"));
            } else {
                bean.addPropertyValue("benefitIndividualRatesRequest", "#[registry:"+element.getAttribute("benefitIndividualRatesRequest-ref")+"]");
            }
        }
        parseProperty(bean, element, "benefitsUser", "benefitsUser");
        parseProperty(bean, element, "benefitsPassword", "benefitsPassword");
        parseProperty(bean, element, "benefitsEndpoint", "benefitsEndpoint");
        parseProperty(bean, element, "benefitsWsdlLocation", "benefitsWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        // By this point the builder has produced its definition, so later changes to the builder
        // would not appear in it.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
