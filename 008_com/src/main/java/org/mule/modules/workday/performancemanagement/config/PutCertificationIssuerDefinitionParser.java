/*
 * Turns a put-certification-issuer XML element into a Spring bean definition for
 * PutCertificationIssuerMessageProcessor. The parse method copies the element's attributes into
 * bean properties, passes the finished definition to helpers inherited from
 * AbstractDefinitionParser, and returns it to Spring's XML reader.
 */
package org.mule.modules.workday.performancemanagement.config;

import org.mule.modules.workday.performancemanagement.processors.PutCertificationIssuerMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCertificationIssuerDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Spring calls this once per matching element, so each element gets its own processor
     * definition, and the object passed to attachProcessorDefinition is the same one returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutCertificationIssuerMessageProcessor.class.getName());
        // Prototype scope makes the container build a fresh processor each time the bean is
        // requested, instead of sharing one instance.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        if (hasAttribute(element, "putCertificationIssuerRequest-ref")) {
            // A value that already starts with # is kept as written, so an expression such as
            // #[payload] passes through unchanged.
            if (element.getAttribute("putCertificationIssuerRequest-ref").startsWith("#")) {
                builder.addPropertyValue("putCertificationIssuerRequest", element.getAttribute("putCertificationIssuerRequest-ref"));
            } else {
                // Any other value is taken as a registry name and wrapped, so issuerReq becomes
                // #[registry:issuerReq]; without the attribute no request property is set.
                builder.addPropertyValue("putCertificationIssuerRequest", ("#[registry:"+ element.getAttribute("putCertificationIssuerRequest-ref")+"]"));
            }
        }
        // Each connection setting uses the same name for the XML attribute and the bean property.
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
