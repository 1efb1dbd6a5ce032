package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetProcurementMassCloseMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Maps the XML element for this operation onto a bean definition for
 * GetProcurementMassCloseMessageProcessor.
 */
public class GetProcurementMassCloseDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetProcurementMassCloseMessageProcessor.class.getName());
        // Prototype scope gives each lookup of this definition its own processor instead of one
        // shared instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getProcurementMassCloseRequest-ref")) {
            // Values prefixed with "#" are already expressions and are stored as written.
            if (element.getAttribute("getProcurementMassCloseRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getProcurementMassCloseRequest", element.getAttribute("getProcurementMassCloseRequest-ref"));
            } else {
                // A plain name is wrapped for registry lookup, so "close" becomes
                // "#[registry:close]".
                builder.addPropertyValue("getProcurementMassCloseRequest", (("#[registry:"+ element.getAttribute("getProcurementMassCloseRequest-ref"))+"]"));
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
