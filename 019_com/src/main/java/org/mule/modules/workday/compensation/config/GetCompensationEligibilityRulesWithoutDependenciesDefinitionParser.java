/*
 * Creates the bean definition for the processor that fetches compensation eligibility rules
 * without dependencies, driven by one XML element. The prototype-scoped definition receives the
 * config reference and an optional request property built from the matching -ref attribute. It
 * also gets the four connection attributes. Then it is finalised by two inherited helpers and
 * returned.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.GetCompensationEligibilityRulesWithoutDependenciesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser to handle elements.
 * 
 * 
 */
public class GetCompensationEligibilityRulesWithoutDependenciesDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * 
     * Parses an XML element and returns a bean definition 
     * 
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCompensationEligibilityRulesWithoutDependenciesMessageProcessor.class.getName());
        // Prototype scope means Spring constructs a new processor every time the bean is
        // requested.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if (hasAttribute(element, (("getCompensationEligibilityRulesWithoutDependenciesRequest"+ "-ref"))) ) {
            // The # prefix marks an expression, which is stored as the property value without
            // change.
            if (element.getAttribute((("getCompensationEligibilityRulesWithoutDependenciesRequest"+ "-ref"))).startsWith("#")) {
                builder.addPropertyValue("getCompensationEligibilityRulesWithoutDependenciesRequest", element.getAttribute((("getCompensationEligibilityRulesWithoutDependenciesRequest"+ "-ref"))));
            } else {
                // Otherwise the name is wrapped, turning rulesNoDeps into #[registry:rulesNoDeps]
                // so the object comes from the Mule registry.
                builder.addPropertyValue("getCompensationEligibilityRulesWithoutDependenciesRequest", ("#[registry:"+ element.getAttribute((("getCompensationEligibilityRulesWithoutDependenciesRequest"+ "-ref")))+"]"));
            }
        }
        // Copies the user, password, endpoint and WSDL location attributes into properties of the
        // same names.
        parseProperty(builder, element, "compensationUser", "compensationUser");
        parseProperty(builder, element, "compensationPassword", "compensationPassword");
        parseProperty(builder, element, "compensationEndpoint", "compensationEndpoint");
        parseProperty(builder, element, "compensationWsdlLocation", "compensationWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // This hands the finished definition to attachProcessorDefinition, and the same definition
        // object is returned.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
