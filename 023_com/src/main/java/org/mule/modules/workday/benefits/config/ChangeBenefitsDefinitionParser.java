/*
 * Produces a Spring bean definition for ChangeBenefitsMessageProcessor from one XML element, with
 * prototype scope. The benefits-ref attribute becomes the benefits property as an expression, and
 * the four connection attributes are copied by parseProperty. The finished definition is passed to
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.ChangeBenefitsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ChangeBenefitsDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ChangeBenefitsMessageProcessor.class.getName());
        bean.setScope("prototype");
        parseConfigRef(element, bean);
        if (hasAttribute(element, "benefits-ref")) {
            // Values beginning with # are kept as given. Otherwise the value is treated as a
            // registry name, so benefits-ref="b" yields "#[registry:b]".
            if (element.getAttribute("benefits-ref").startsWith("#")) {
                bean.addPropertyValue("benefits", element.getAttribute("benefits-ref"));
            } else {
                bean.addPropertyValue("benefits", "#[registry:"+element.getAttribute("benefits-ref")+"]");
            }
        }
        // Attribute and property share each name here, so each call maps, for example,
        // benefitsUser to benefitsUser.
        parseProperty(bean, element, "benefitsUser", "benefitsUser");
        parseProperty(bean, element, "benefitsPassword", "benefitsPassword");
        parseProperty(bean, element, "benefitsEndpoint", "benefitsEndpoint");
        parseProperty(bean, element, "benefitsWsdlLocation", "benefitsWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
