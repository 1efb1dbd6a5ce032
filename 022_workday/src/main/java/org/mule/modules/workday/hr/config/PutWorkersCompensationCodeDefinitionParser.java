package org.mule.modules.workday.hr.config;

import org.mule.modules.workday.absence.config.AbstractDefinitionParser;
import org.mule.modules.workday.hr.processors.PutWorkersCompensationCodeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns one XML element for this operation into a bean definition for
 * PutWorkersCompensationCodeMessageProcessor.
 */
public class PutWorkersCompensationCodeDefinitionParser extends AbstractDefinitionParser {

	/**
	 * Reads only the config reference, the request reference and the four connection attributes.
	 * No other attribute on the element reaches the bean.
	 */
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		// Prototype scope creates a separate processor for every reference to this element.
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(PutWorkersCompensationCodeMessageProcessor.class.getName());
		bean.setScope("prototype");
		
		// Lookup by name if one is specified.
        parseConfigRef(element, bean);
        
		// Build the processor properties from spring's xml file.        
        if (hasAttribute(element, "putWorkersCompensationCodeRequest-ref")) {
        	// An expression starting with "#" is kept unchanged; a bare bean name such as "req"
        	// is wrapped as "#[registry:req]".
        	if (element.getAttribute("putWorkersCompensationCodeRequest-ref").startsWith("#")) {
            	bean.addPropertyValue("putWorkersCompensationCodeRequest", element.getAttribute("putWorkersCompensationCodeRequest-ref"));            		
        	} else {
        		// When the attribute is absent, neither branch runs and the request property stays
        		// unset.
        		bean.addPropertyValue("putWorkersCompensationCodeRequest", "#[registry:" + element.getAttribute("putWorkersCompensationCodeRequest-ref") + "]");            		
        	}
        }         
        
		
        // Attribute names and property names match, so a rename on one side breaks the mapping.
        parseProperty(bean, element, "hrUser", "hrUser");
        // The connection process template replaces a configured setting only where the processor's
        // value is not null.
        parseProperty(bean, element, "hrPassword", "hrPassword");
        parseProperty(bean, element, "hrEndpoint", "hrEndpoint");
        parseProperty(bean, element, "hrWsdlLocation", "hrWsdlLocation");
        

		// The completed definition is marked no-recurse and attached to the enclosing processor.
		BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
