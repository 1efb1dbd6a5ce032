package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.LaunchEmployeeSeveranceWorksheetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class LaunchEmployeeSeveranceWorksheetDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * The processor is defined as a prototype, so no instance is shared between lookups.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(LaunchEmployeeSeveranceWorksheetMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The property is left unset when the attribute is missing.
        if (hasAttribute(element, "launchEmployeeSeveranceWorksheetRequest-ref")) {
            // A value starting with "#" stays as written. Otherwise it is wrapped as a registry
            // lookup: "sev" becomes "#[registry:sev]".
            if (element.getAttribute("launchEmployeeSeveranceWorksheetRequest-ref").startsWith("#")) {
                builder.addPropertyValue("launchEmployeeSeveranceWorksheetRequest", element.getAttribute("launchEmployeeSeveranceWorksheetRequest-ref"));
            } else {
                builder.addPropertyValue("launchEmployeeSeveranceWorksheetRequest", (("#[registry:"+ element.getAttribute("launchEmployeeSeveranceWorksheetRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "compensationUser", "compensationUser");
        parseProperty(builder, element, "compensationPassword", "compensationPassword");
        parseProperty(builder, element, "compensationEndpoint", "compensationEndpoint");
        parseProperty(builder, element, "compensationWsdlLocation", "compensationWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
