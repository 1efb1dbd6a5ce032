package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetPayrollTimesheetsTimeInTimeOutMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Maps the operation's XML element onto a bean definition for
 * GetPayrollTimesheetsTimeInTimeOutMessageProcessor.
 */
public class GetPayrollTimesheetsTimeInTimeOutDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPayrollTimesheetsTimeInTimeOutMessageProcessor.class.getName());
        // Prototype scope means each lookup of this definition gets a freshly created processor,
        // not a shared singleton.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getPayrollTimesheetsTimeInTimeOutRequest-ref")) {
            // An attribute that already starts with "#" is an expression and is stored unchanged.
            if (element.getAttribute("getPayrollTimesheetsTimeInTimeOutRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getPayrollTimesheetsTimeInTimeOutRequest", element.getAttribute("getPayrollTimesheetsTimeInTimeOutRequest-ref"));
            } else {
                // Any other value is treated as a registry name, so "ts" becomes "#[registry:ts]".
                builder.addPropertyValue("getPayrollTimesheetsTimeInTimeOutRequest", (("#[registry:"+ element.getAttribute("getPayrollTimesheetsTimeInTimeOutRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
