package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.SubmitProcurementMassCloseMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the bean for the procurement mass close element, with the request given by reference.
 */
public class SubmitProcurementMassCloseDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitProcurementMassCloseMessageProcessor.class.getName());
        // Under prototype scope each use of the element gets a separate processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "submitProcurementMassCloseRequest-ref")) {
            // Values starting with "#" are stored unchanged as expressions.
            if (element.getAttribute("submitProcurementMassCloseRequest-ref").startsWith("#")) {
                builder.addPropertyValue("submitProcurementMassCloseRequest", element.getAttribute("submitProcurementMassCloseRequest-ref"));
            } else {
                // A plain name turns into a registry lookup, so "mc" becomes "#[registry:mc]".
                builder.addPropertyValue("submitProcurementMassCloseRequest", (("#[registry:"+ element.getAttribute("submitProcurementMassCloseRequest-ref"))+"]"));
            }
        }
        parseProperty(builder, element, "resourceUser", "resourceUser");
        parseProperty(builder, element, "resourcePassword", "resourcePassword");
        parseProperty(builder, element, "resourceEndpoint", "resourceEndpoint");
        parseProperty(builder, element, "resourceWsdlLocation", "resourceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
