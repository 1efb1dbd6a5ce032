/*
 * Converts an XML element into a prototype-scoped Spring bean definition for
 * GrantCobraEligibilityMessageProcessor. The grantCobraElegibilityRequest-ref attribute is turned
 * into the grantCobraElegibilityRequest property as an expression, and the four connection
 * attributes are copied by parseProperty. The definition then passes through
 * setNoRecurseOnDefinition and attachProcessorDefinition and is returned.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.GrantCobraEligibilityMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GrantCobraEligibilityDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GrantCobraEligibilityMessageProcessor.class.getName());
        bean.setScope("prototype");
        parseConfigRef(element, bean);
        // The attribute and property names use the spelling "Elegibility", so a configuration must
        // use that spelling for the value to be picked up.
        if (hasAttribute(element, "grantCobraElegibilityRequest-ref")) {
            // A # prefix keeps the value as an expression; a bare name like "cobra" becomes
            // "#[registry:cobra]" so that it resolves from the registry.
            if (element.getAttribute("grantCobraElegibilityRequest-ref").startsWith("#")) {
                bean.addPropertyValue("grantCobraElegibilityRequest", element.getAttribute("grantCobraElegibilityRequest-ref"));
            } else {
                bean.addPropertyValue("grantCobraElegibilityRequest", "#[registry:"+element.getAttribute("grantCobraElegibilityRequest-ref")+"]");
            }
        }
        parseProperty(bean, element, "benefitsUser", "benefitsUser");
        parseProperty(bean, element, "benefitsPassword", "benefitsPassword");
        parseProperty(bean, element, "benefitsEndpoint", "benefitsEndpoint");
        parseProperty(bean, element, "benefitsWsdlLocation", "benefitsWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Runs only once the definition has every property set.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
