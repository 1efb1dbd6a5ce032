/*
 * Turns a put-educational-institution-type XML element into a Spring bean definition for
 * PutEducationalInstitutionTypeMessageProcessor. parse reads the request reference and the
 * connection settings from the element, then passes the built definition through inherited
 * AbstractDefinitionParser helpers and returns it to Spring.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.PutEducationalInstitutionTypeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutEducationalInstitutionTypeDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Called by Spring for each element of this kind, and builds a new definition every time.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutEducationalInstitutionTypeMessageProcessor.class.getName());
        // Prototype scope makes each bean request create a separate processor.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        if (hasAttribute(element, "putEducationalInstitutionTypeRequest-ref")) {
            // If the reference already begins with #, it is treated as an expression and kept
            // unchanged.
            if (element.getAttribute("putEducationalInstitutionTypeRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putEducationalInstitutionTypeRequest", element.getAttribute("putEducationalInstitutionTypeRequest-ref"));
            } else {
                // Otherwise the name is wrapped into a registry expression, so typeReq becomes
                // #[registry:typeReq]; if the attribute is missing, the property is left unset.
                builder.addPropertyValue("putEducationalInstitutionTypeRequest", ("#[registry:"+ element.getAttribute("putEducationalInstitutionTypeRequest-ref")+"]"));
            }
        }
        // User, password, endpoint and WSDL location each go to a bean property with the
        // attribute's own name.
        this.parseProperty(builder, element, "performanceUser", "performanceUser");
        this.parseProperty(builder, element, "performancePassword", "performancePassword");
        this.parseProperty(builder, element, "performanceEndpoint", "performanceEndpoint");
        this.parseProperty(builder, element, "performanceWsdlLocation", "performanceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        this.attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
