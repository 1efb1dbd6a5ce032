/*
 * Maps the element for putting a benefit individual rate onto a prototype bean definition for
 * PutBenefitIndividualRateMessageProcessor. parse resolves the request reference, copies the user,
 * password, endpoint and WSDL location attributes, and then applies the inherited
 * setNoRecurseOnDefinition and attachProcessorDefinition steps to the definition before returning
 * it.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.PutBenefitIndividualRateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutBenefitIndividualRateDefinitionParser extends AbstractDefinitionParser {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutBenefitIndividualRateMessageProcessor.class.getName());
        // Prototype scope gives each request for this bean its own processor object.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if(hasAttribute(element, "putBenefitIndividualRateRequest-ref")) {
        	// Expressions that already start with '#' pass through untouched. Any other text names
        	// a registry entry, so 'indReq' is turned into '#[registry:indReq]'.
        	if(element.getAttribute("putBenefitIndividualRateRequest-ref").startsWith("#")) { 
        		builder.addPropertyValue("putBenefitIndividualRateRequest", element.getAttribute("putBenefitIndividualRateRequest-ref"));
        	} else {
        		builder.addPropertyValue("putBenefitIndividualRateRequest", "#[registry:" + element.getAttribute("putBenefitIndividualRateRequest-ref") + "]"); 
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
