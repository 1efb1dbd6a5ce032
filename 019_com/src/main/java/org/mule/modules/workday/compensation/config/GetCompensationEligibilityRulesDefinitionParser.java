/*
 * Parses the XML element for the compensation-eligibility-rules operation into a prototype bean
 * definition of its message processor. The optional request reference is resolved first, and then
 * the user, password, endpoint and WSDL location attributes are copied. Next the definition goes
 * through setNoRecurseOnDefinition and attachProcessorDefinition. The definition object itself is
 * the return value.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.GetCompensationEligibilityRulesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser to handle elements.
 * 
 * 
 */
public class GetCompensationEligibilityRulesDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * 
     * Parses an XML element and returns a bean definition 
     * 
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCompensationEligibilityRulesMessageProcessor.class.getName());
        // Prototype scope yields one processor instance per lookup instead of a singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if (hasAttribute(element, (("getCompensationEligibilityRulesRequest"+ "-ref"))) ) {
            // An attribute value beginning with # is assumed to be an expression and is set as
            // written.
            if (element.getAttribute((("getCompensationEligibilityRulesRequest"+ "-ref"))).startsWith("#")) {
                builder.addPropertyValue("getCompensationEligibilityRulesRequest", element.getAttribute((("getCompensationEligibilityRulesRequest"+ "-ref"))));
            } else {
                // A bare name such as rulesReq is stored as #[registry:rulesReq]; when the
                // attribute is absent, nothing is set.
                builder.addPropertyValue("getCompensationEligibilityRulesRequest", ("#[registry:"+ element.getAttribute((("getCompensationEligibilityRulesRequest"+ "-ref")))+"]"));
            }
        }
        // Each connection setting is copied from the same-named attribute by the inherited
        // parseProperty helper.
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
