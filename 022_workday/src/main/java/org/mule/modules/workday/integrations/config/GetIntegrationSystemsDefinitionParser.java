package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.processors.GetIntegrationSystemsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for the get-integration-systems element; it builds one prototype-scoped processor bean
 * definition per element occurrence.
 */
public class GetIntegrationSystemsDefinitionParser extends AbstractDefinitionParser {

    public GetIntegrationSystemsDefinitionParser() {
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetIntegrationSystemsMessageProcessor.class.getName());
        // Prototype scope: each element yields a fresh processor instance, so values set for one
        // occurrence are not shared with another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        
        parseConfigRef(element, builder);

        // A getIntegrationSystemsRequest-ref starting with "#" is kept as an expression; a bare name is
        // wrapped as a registry lookup, so "sub1" becomes "#[registry:sub1]".
        if (hasAttribute(element, "getIntegrationSystemsRequest-ref"))
        {
            // The test is only for a leading "#", so "#sub1" is passed through unchanged rather
            // than wrapped.
            if (element.getAttribute("getIntegrationSystemsRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("getIntegrationSystemsRequest", element.getAttribute("getIntegrationSystemsRequest-ref"));
            } else {    
            	builder.addPropertyValue("getIntegrationSystemsRequest", "#[registry:"+element.getAttribute("getIntegrationSystemsRequest-ref")+"]");
            }
        }
        	
        // The four connection attributes keep the same name on the element and on the bean.
        parseProperty(builder, element, "integrationUser", "integrationUser");
        parseProperty(builder, element, "integrationPassword", "integrationPassword");
        parseProperty(builder, element, "integrationEndpoint", "integrationEndpoint");
        parseProperty(builder, element, "integrationWsdlLocation", "integrationWsdlLocation");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        
        // The definition is attached only after every property is set, and the same object is then
        // returned.
        attachProcessorDefinition(parserContext, definition);
        
        return definition;
    }
}
