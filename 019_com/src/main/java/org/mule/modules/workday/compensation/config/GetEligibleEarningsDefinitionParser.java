/*
 * Builds the bean definition for the eligible-earnings processor from its XML element. The
 * definition is prototype scoped, gets the config reference, and gets an optional
 * eligibleEarningsRequest property from its -ref attribute. The four connection attributes are
 * also copied. It is then finalised by setNoRecurseOnDefinition and attachProcessorDefinition and
 * returned.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.GetEligibleEarningsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser to handle elements.
 * 
 * 
 */
public class GetEligibleEarningsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * 
     * Parses an XML element and returns a bean definition 
     * 
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEligibleEarningsMessageProcessor.class.getName());
        // Prototype scope creates one processor per lookup rather than a shared singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if (hasAttribute(element, (("eligibleEarningsRequest"+ "-ref"))) ) {
            // A value with a leading # is used as an expression, exactly as written.
            if (element.getAttribute((("eligibleEarningsRequest"+ "-ref"))).startsWith("#")) {
                builder.addPropertyValue("eligibleEarningsRequest", element.getAttribute((("eligibleEarningsRequest"+ "-ref"))));
            } else {
                // A plain name such as earnReq is stored as #[registry:earnReq]; an absent
                // attribute leaves the property unset.
                builder.addPropertyValue("eligibleEarningsRequest", ("#[registry:"+ element.getAttribute((("eligibleEarningsRequest"+ "-ref")))+"]"));
            }
        }
        parseProperty(builder, element, "compensationUser", "compensationUser");
        parseProperty(builder, element, "compensationPassword", "compensationPassword");
        parseProperty(builder, element, "compensationEndpoint", "compensationEndpoint");
        parseProperty(builder, element, "compensationWsdlLocation", "compensationWsdlLocation");
        // After the connection properties are copied, the definition is built and then passed to
        // the two inherited helpers.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
