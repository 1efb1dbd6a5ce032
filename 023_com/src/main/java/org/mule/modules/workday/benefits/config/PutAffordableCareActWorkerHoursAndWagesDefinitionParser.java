/*
 * Converts an XML element for the affordable care act worker hours and wages operation into a
 * Spring bean definition for PutAffordableCareActWorkerHoursAndWagesMessageProcessor. parse builds
 * the definition, fills its properties from the element's attributes through inherited helpers,
 * and passes the finished definition to attachProcessorDefinition before returning it.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.PutAffordableCareActWorkerHoursAndWagesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutAffordableCareActWorkerHoursAndWagesDefinitionParser extends AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutAffordableCareActWorkerHoursAndWagesMessageProcessor.class.getName());
        // Prototype scope makes Spring build a fresh processor each time this definition is
        // requested, so instances do not share property state.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if(hasAttribute(element, "putAfforableCareActWorkerHoursAndWagesRequest-ref")) {
        	// A value beginning with '#' is kept as written as an expression, and any other value
        	// is treated as a registry name and wrapped. For example, 'acaReq' becomes
        	// '#[registry:acaReq]', while '#[payload]' is passed through unchanged.
        	if(element.getAttribute("putAfforableCareActWorkerHoursAndWagesRequest-ref").startsWith("#")) { 
        		builder.addPropertyValue("putAfforableCareActWorkerHoursAndWagesRequest", element.getAttribute("putAfforableCareActWorkerHoursAndWagesRequest-ref"));
        	} else {
        		builder.addPropertyValue("putAfforableCareActWorkerHoursAndWagesRequest", "#[registry:" + element.getAttribute("putAfforableCareActWorkerHoursAndWagesRequest-ref") + "]"); 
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
