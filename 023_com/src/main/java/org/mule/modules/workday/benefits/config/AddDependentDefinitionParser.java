/*
 * Turns one XML element into a Spring bean definition for AddDependentMessageProcessor. The
 * dependent-ref attribute becomes an expression string, and the four connection attributes are
 * copied through parseProperty. The definition is then passed to setNoRecurseOnDefinition and
 * attachProcessorDefinition before being returned.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.AddDependentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AddDependentDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(AddDependentMessageProcessor.class.getName());
        // Prototype scope gives each lookup of this bean a new processor instance instead of a
        // shared singleton.
        bean.setScope("prototype");
        parseConfigRef(element, bean);
        if (hasAttribute(element, "dependent-ref")) {
            // A value starting with # is taken as an expression and passed through as is; any
            // other value is a registry name, so dependent-ref="d1" becomes "#[registry:d1]".
            if (element.getAttribute("dependent-ref").startsWith("#")) {
                bean.addPropertyValue("dependent", element.getAttribute("dependent-ref"));
            } else {
                bean.addPropertyValue("dependent", "#[registry:"+element.getAttribute("dependent-ref")+"]");
            }
        }
        parseProperty(bean, element, "benefitsUser", "benefitsUser");
        parseProperty(bean, element, "benefitsPassword", "benefitsPassword");
        parseProperty(bean, element, "benefitsEndpoint", "benefitsEndpoint");
        parseProperty(bean, element, "benefitsWsdlLocation", "benefitsWsdlLocation");
        // The definition is taken only after every property is set, so nothing added later would
        // reach it.
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
