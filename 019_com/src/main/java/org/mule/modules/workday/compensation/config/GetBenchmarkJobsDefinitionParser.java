/*
 * Builds the Spring bean definition for the benchmark-jobs processor from its XML element. The
 * optional benchmarkJobsRequest-ref attribute becomes the benchmarkJobsRequest property, either as
 * written or wrapped in a registry expression. The four connection attributes are copied across,
 * and the definition is passed to the two inherited finishing helpers before it is returned.
 */
package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.GetBenchmarkJobsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser to handle elements.
 * 
 * 
 */
public class GetBenchmarkJobsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * 
     * Parses an XML element and returns a bean definition 
     * 
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetBenchmarkJobsMessageProcessor.class.getName());
        // A new processor object is created per lookup because of prototype scope.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        if (hasAttribute(element, (("benchmarkJobsRequest"+ "-ref"))) ) {
            // Checking for a leading # separates expressions from plain bean names.
            if (element.getAttribute((("benchmarkJobsRequest"+ "-ref"))).startsWith("#")) {
                builder.addPropertyValue("benchmarkJobsRequest", element.getAttribute((("benchmarkJobsRequest"+ "-ref"))));
            } else {
                // For example jobsReq is turned into #[registry:jobsReq], so the bean is looked up
                // from the registry when the expression is evaluated.
                builder.addPropertyValue("benchmarkJobsRequest", ("#[registry:"+ element.getAttribute((("benchmarkJobsRequest"+ "-ref")))+"]"));
            }
        }
        parseProperty(builder, element, "compensationUser", "compensationUser");
        parseProperty(builder, element, "compensationPassword", "compensationPassword");
        parseProperty(builder, element, "compensationEndpoint", "compensationEndpoint");
        parseProperty(builder, element, "compensationWsdlLocation", "compensationWsdlLocation");
        // Calls the setNoRecurseOnDefinition and attachProcessorDefinition helpers on this
        // definition before returning it.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
