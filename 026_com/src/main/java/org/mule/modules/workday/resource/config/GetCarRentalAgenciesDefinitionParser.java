package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetCarRentalAgenciesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetCarRentalAgenciesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCarRentalAgenciesMessageProcessor.class.getName());
        // Prototype scope: each getCarRentalAgencies element is backed by its own processor
        // instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getCarRentalAgenciesRequest-ref")) {
            // Expression values starting with "#" go through untouched.
            if (element.getAttribute("getCarRentalAgenciesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getCarRentalAgenciesRequest", element.getAttribute("getCarRentalAgenciesRequest-ref"));
            } else {
                // Registry names are wrapped; for example, "agencies" becomes
                // "#[registry:agencies]". The request property exists only when
                // getCarRentalAgenciesRequest-ref is present.
                builder.addPropertyValue("getCarRentalAgenciesRequest", (("#[registry:"+ element.getAttribute("getCarRentalAgenciesRequest-ref"))+"]"));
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
