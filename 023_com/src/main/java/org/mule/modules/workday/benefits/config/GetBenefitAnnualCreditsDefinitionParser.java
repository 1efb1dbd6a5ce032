/*
 * Maps one XML element to a prototype-scoped bean definition for
 * GetBenefitAnnualCreditsMessageProcessor. The getBenefitAnnualCreditsRequest-ref attribute
 * becomes the request property as an expression, and the four connection attributes are copied by
 * parseProperty. The definition then passes through setNoRecurseOnDefinition and
 * attachProcessorDefinition and is returned.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.GetBenefitAnnualCreditsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetBenefitAnnualCreditsDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetBenefitAnnualCreditsMessageProcessor.class.getName());
        bean.setScope("prototype");
        parseConfigRef(element, bean);
        // If the attribute is missing, the request property is simply not set on the bean.
        if (hasAttribute(element, "getBenefitAnnualCreditsRequest-ref")) {
            // A leading # keeps the value as a literal expression; otherwise a name such as "req"
            // is wrapped as "#[registry:req]" so it resolves from the registry.
            if (element.getAttribute("getBenefitAnnualCreditsRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getBenefitAnnualCreditsRequest", element.getAttribute("getBenefitAnnualCreditsRequest-ref"));
            } else {
                bean.addPropertyValue("getBenefitAnnualCreditsRequest", "#[registry:"+element.getAttribute("getBenefitAnnualCreditsRequest-ref")+"]");
            }
        }
        parseProperty(bean, element, "benefitsUser", "benefitsUser");
        parseProperty(bean, element, "benefitsPassword", "benefitsPassword");
        parseProperty(bean, element, "benefitsEndpoint", "benefitsEndpoint");
        parseProperty(bean, element, "benefitsWsdlLocation", "benefitsWsdlLocation");
        // All properties must be added before this point, because the definition is read from the
        // builder here.
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
