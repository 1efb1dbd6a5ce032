/*
 * Builds the Spring bean definition for PutBenefitAnnualCreditMessageProcessor from one XML
 * element in the benefits namespace. The request reference and the four connection attributes
 * become bean properties. The completed definition is then given to the inherited
 * setNoRecurseOnDefinition and attachProcessorDefinition helpers before parse returns it.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.PutBenefitAnnualCreditMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutBenefitAnnualCreditDefinitionParser extends AbstractDefinitionParser  {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutBenefitAnnualCreditMessageProcessor.class.getName());
        // With prototype scope, each lookup of this definition yields a new processor rather than
        // one shared instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if(hasAttribute(element, "putBenefitAnnualCreditRequest-ref")) {
        	// Values starting with '#' are used directly as expressions. Other values are wrapped
        	// as a registry lookup, so 'creditReq' turns into '#[registry:creditReq]'.
        	if(element.getAttribute("putBenefitAnnualCreditRequest-ref").startsWith("#")) { 
        		builder.addPropertyValue("putBenefitAnnualCreditRequest", element.getAttribute("putBenefitAnnualCreditRequest-ref"));
        	} else {
        		builder.addPropertyValue("putBenefitAnnualCreditRequest", "#[registry:" + element.getAttribute("putBenefitAnnualCreditRequest-ref") + "]"); 
        	}
       }
        
        // The element's attribute name and the bean's property name are the same for each of these
        // four settings.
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
