/*
 * Builds a Spring bean definition for ChangeNoRetroProcessingPriorToMessageProcessor from one XML
 * element. It links the config reference, resolves the noRetroProcessingPriorTo reference into an
 * expression, and copies the payroll user, password, endpoint and WSDL location attributes. It
 * then passes the definition to base-class helpers to be registered as a processor.
 */
package org.mule.modules.workday.payroll.config;

import org.mule.modules.workday.payroll.processors.ChangeNoRetroProcessingPriorToMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ChangeNoRetroProcessingPriorToDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ChangeNoRetroProcessingPriorToMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "noRetroProcessingPriorTo-ref")) {
            // An attribute starting with # is treated as an expression already and stored as
            // written.
            if (element.getAttribute("noRetroProcessingPriorTo-ref").startsWith("#")) {
                builder.addPropertyValue("noRetroProcessingPriorTo", element.getAttribute("noRetroProcessingPriorTo-ref"));
            } else {
                // Any other value is treated as a registry key, so "cutoff" becomes
                // "#[registry:cutoff]".
                builder.addPropertyValue("noRetroProcessingPriorTo", "#[registry:"+ element.getAttribute("noRetroProcessingPriorTo-ref")+"]");
            }
        }
        parseProperty(builder, element, "payrollUser", "payrollUser");
        parseProperty(builder, element, "payrollPassword", "payrollPassword");
        parseProperty(builder, element, "payrollEndpoint", "payrollEndpoint");
        parseProperty(builder, element, "payrollWsdlLocation", "payrollWsdlLocation");
        final BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
