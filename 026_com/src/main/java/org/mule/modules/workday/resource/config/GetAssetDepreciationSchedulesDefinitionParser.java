package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetAssetDepreciationSchedulesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAssetDepreciationSchedulesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetAssetDepreciationSchedulesMessageProcessor.class.getName());
        // Prototype scope keeps processors from separate getAssetDepreciationSchedules elements
        // from sharing one instance and its injected values.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getAssetDepreciationSchedulesRequest-ref")) {
            // Only the first character is checked. "#[payload]" passes through as given, while
            // "sched" becomes "#[registry:sched]".
            if (element.getAttribute("getAssetDepreciationSchedulesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getAssetDepreciationSchedulesRequest", element.getAttribute("getAssetDepreciationSchedulesRequest-ref"));
            } else {
                builder.addPropertyValue("getAssetDepreciationSchedulesRequest", (("#[registry:"+ element.getAttribute("getAssetDepreciationSchedulesRequest-ref"))+"]"));
            }
        }
        // These four settings are read per element, so each operation can point at its own user,
        // password, endpoint and WSDL.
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
