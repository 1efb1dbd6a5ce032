package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.GetCandidatesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetCandidatesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCandidatesMessageProcessor.class.getName());
        // Prototype scope gives every processor element in the XML its own bean instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getCandidatesRequest-ref")) {
            // A value starting with "#" is kept as an expression exactly as written.
            if (element.getAttribute("getCandidatesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getCandidatesRequest", element.getAttribute("getCandidatesRequest-ref"));
            } else {
                // Any other value becomes a registry lookup, e.g. "req1" turns into
                // "#[registry:req1]".
                builder.addPropertyValue("getCandidatesRequest", (("#[registry:"+ element.getAttribute("getCandidatesRequest-ref"))+"]"));
            }
        }
        // The four connection attributes are copied onto the processor under the same property
        // names.
        parseProperty(builder, element, "recruitingUser", "recruitingUser");
        parseProperty(builder, element, "recruitingPassword", "recruitingPassword");
        parseProperty(builder, element, "recruitingEndpoint", "recruitingEndpoint");
        parseProperty(builder, element, "recruitingWsdlLocation", "recruitingWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
