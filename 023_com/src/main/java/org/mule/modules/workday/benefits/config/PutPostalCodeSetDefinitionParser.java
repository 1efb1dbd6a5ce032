/*
 * Builds the bean definition for PutPostalCodeSetMessageProcessor from the put-postal-code-set
 * element. The postalCodeSetRequest-ref attribute is resolved to an expression, and the connection
 * attributes are copied across. The inherited setNoRecurseOnDefinition and
 * attachProcessorDefinition helpers then process the definition before parse returns it.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.PutPostalCodeSetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutPostalCodeSetDefinitionParser extends AbstractDefinitionParser {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutPostalCodeSetMessageProcessor.class.getName());
        // Prototype scope makes every lookup produce a new processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if(hasAttribute(element, "postalCodeSetRequest-ref")) {
        	// A reference starting with '#' is already an expression and is stored as is. A bare
        	// name such as 'zipReq' is stored as '#[registry:zipReq]'.
        	if(element.getAttribute("postalCodeSetRequest-ref").startsWith("#")) { 
        		builder.addPropertyValue("postalCodeSetRequest", element.getAttribute("postalCodeSetRequest-ref"));
        	} else {
        		builder.addPropertyValue("postalCodeSetRequest", "#[registry:" + element.getAttribute("postalCodeSetRequest-ref") + "]"); 
        	}
         }
        
        // These four settings keep the same name in the XML and on the bean.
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
