/*
 * Creates the Spring bean definition for PutDependentBenefitsMessageProcessor from its XML
 * element. The putDependentRequest-ref attribute supplies the request, either as an expression or
 * as a registry name. The connection attributes are then copied, and the definition goes through
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.PutDependentBenefitsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutDependentBenefitsDefinitionParser extends AbstractDefinitionParser {

	@Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutDependentBenefitsMessageProcessor.class.getName());
        // Prototype scope means a new processor instance for every lookup instead of a singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        
        if(hasAttribute(element, "putDependentRequest-ref")) {
        	// The attribute is putDependentRequest-ref, but the property it fills is
        	// putDependentRequest. A value like 'depReq' becomes '#[registry:depReq]', and one
        	// starting with '#' is kept as is.
        	if(element.getAttribute("putDependentRequest-ref").startsWith("#")) { 
        		builder.addPropertyValue("putDependentRequest", element.getAttribute("putDependentRequest-ref"));
        	} else {
        		builder.addPropertyValue("putDependentRequest", "#[registry:" + element.getAttribute("putDependentRequest-ref") + "]"); 
        	}
         }

        parseProperty(builder, element, "benefitsUser", "benefitsUser");
        parseProperty(builder, element, "benefitsPassword", "benefitsPassword");
        parseProperty(builder, element, "benefitsEndpoint", "benefitsEndpoint");
        parseProperty(builder, element, "benefitsWsdlLocation", "benefitsWsdlLocation");
        
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
