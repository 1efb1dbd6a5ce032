/*
 * Produces the bean definition for PutBenefitAnnualRateMessageProcessor when the benefits
 * namespace parses its element. parse sets prototype scope, resolves the
 * benefitAnnualRateRequest-ref attribute into a property value and copies the connection
 * attributes. It then runs the inherited setNoRecurseOnDefinition and attachProcessorDefinition
 * helpers on the definition and returns it.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.PutBenefitAnnualRateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutBenefitAnnualRateDefinitionParser extends AbstractDefinitionParser {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutBenefitAnnualRateMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The property is set only when the attribute is present. Without it, the processor gets
        // no benefitAnnualRateRequest value from this parser.
        if(hasAttribute(element, "benefitAnnualRateRequest-ref")) {
        	// A '#' prefix marks an expression that is stored unchanged. A plain name such as
        	// 'rateReq' is stored as '#[registry:rateReq]'.
        	if(element.getAttribute("benefitAnnualRateRequest-ref").startsWith("#")) { 
        		builder.addPropertyValue("benefitAnnualRateRequest", element.getAttribute("benefitAnnualRateRequest-ref"));
        	} else {
        		builder.addPropertyValue("benefitAnnualRateRequest", "#[registry:" + element.getAttribute("benefitAnnualRateRequest-ref") + "]"); 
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
