/*
 * Turns the XML element for the compensation-scorecard-results operation into a prototype bean
 * definition of its processor. The parse method parses the config reference and sets the optional
 * request property from its -ref attribute. It copies the four connection attributes and then
 * hands the definition to the inherited finishing helpers. The same definition is returned.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.GetCompensationScorecardResultsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser to handle elements.
 * 
 * 
 */
public class GetCompensationScorecardResultsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * 
     * Parses an XML element and returns a bean definition 
     * 
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCompensationScorecardResultsMessageProcessor.class.getName());
        // Prototype scope ensures each bean lookup builds a distinct processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if (hasAttribute(element, (("getCompensationScorecardResultsRequest"+ "-ref"))) ) {
            // When the reference begins with #, it is already an expression and is stored without
            // change.
            if (element.getAttribute((("getCompensationScorecardResultsRequest"+ "-ref"))).startsWith("#")) {
                builder.addPropertyValue("getCompensationScorecardResultsRequest", element.getAttribute((("getCompensationScorecardResultsRequest"+ "-ref"))));
            } else {
                // A plain name like scoreReq is wrapped as #[registry:scoreReq], so the request
                // object is fetched from the registry when the expression is evaluated.
                builder.addPropertyValue("getCompensationScorecardResultsRequest", ("#[registry:"+ element.getAttribute((("getCompensationScorecardResultsRequest"+ "-ref")))+"]"));
            }
        }
        // Copies the same-named connection attribute into a processor property through the
        // inherited parseProperty helper.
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
