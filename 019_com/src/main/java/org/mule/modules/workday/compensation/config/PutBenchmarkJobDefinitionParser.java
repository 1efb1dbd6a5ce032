package org.mule.modules.workday.compensation.config;

import org.mule.modules.workday.compensation.processors.PutBenchmarkJobMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutBenchmarkJobDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Prototype scope: each lookup of this definition builds a new processor.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutBenchmarkJobMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "putBenchmarkJobRequest-ref")) {
            // A value beginning with "#" is kept. Any other value becomes a registry lookup, so
            // "job" gives "#[registry:job]". Absent attributes set nothing.
            if (element.getAttribute("putBenchmarkJobRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putBenchmarkJobRequest", element.getAttribute("putBenchmarkJobRequest-ref"));
            } else {
                builder.addPropertyValue("putBenchmarkJobRequest", (("#[registry:"+ element.getAttribute("putBenchmarkJobRequest-ref"))+"]"));
            }
        }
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
