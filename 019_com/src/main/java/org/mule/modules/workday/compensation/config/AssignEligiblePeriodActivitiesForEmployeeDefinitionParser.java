/*
 * Converts an XML element into a prototype bean definition for the
 * assign-eligible-period-activities processor. The config reference is parsed first, then the
 * optional request reference, then the user, password, endpoint and WSDL location attributes. The
 * definition is marked with setNoRecurseOnDefinition and passed to attachProcessorDefinition, and
 * that same object is returned.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.AssignEligiblePeriodActivitiesForEmployeeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser to handle elements.
 * 
 * 
 */
public class AssignEligiblePeriodActivitiesForEmployeeDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * 
     * Parses an XML element and returns a bean definition 
     * 
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AssignEligiblePeriodActivitiesForEmployeeMessageProcessor.class.getName());
        // Prototype scope means each lookup yields a fresh processor, so per-instance state is not
        // shared between uses.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if (hasAttribute(element, (("assignEligiblePeriodActivitiesForEmployeeRequest"+ "-ref"))) ) {
            // References that already start with # are kept verbatim as expressions.
            if (element.getAttribute((("assignEligiblePeriodActivitiesForEmployeeRequest"+ "-ref"))).startsWith("#")) {
                builder.addPropertyValue("assignEligiblePeriodActivitiesForEmployeeRequest", element.getAttribute((("assignEligiblePeriodActivitiesForEmployeeRequest"+ "-ref"))));
            } else {
                // Any other value becomes a registry expression: a value of req1 is stored as
                // #[registry:req1].
                builder.addPropertyValue("assignEligiblePeriodActivitiesForEmployeeRequest", ("#[registry:"+ element.getAttribute((("assignEligiblePeriodActivitiesForEmployeeRequest"+ "-ref")))+"]"));
            }
        }
        // Attribute and property names match one to one; parseProperty is the inherited helper
        // that does the copying.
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
