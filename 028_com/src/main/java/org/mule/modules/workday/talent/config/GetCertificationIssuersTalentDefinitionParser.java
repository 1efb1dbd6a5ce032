/*
 * Reads a get-certification-issuers XML element and produces a Spring bean definition for
 * GetCertificationIssuersTalentMessageProcessor. The definition holds the config reference, the
 * getCertificationIssuersRequest reference and four connection attributes, and it is registered as
 * a processor before being returned.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetCertificationIssuersTalentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for GetCertificationIssuersTalentMessageProcessor
 * 
 */
public class GetCertificationIssuersTalentDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((GetCertificationIssuersTalentMessageProcessor.class.getName()));
        // Prototype scope creates a new processor instance each time the definition is used.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, builder);
        // Without getCertificationIssuersRequest-ref, the request property is simply not set.
        if (hasAttribute(element, "getCertificationIssuersRequest-ref")) {
            // A '#'-prefixed value is passed on unchanged as an expression. A bare name such as
            // req becomes #[registry:req], resolved from the registry.
            if (element.getAttribute("getCertificationIssuersRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getCertificationIssuersRequest", element.getAttribute("getCertificationIssuersRequest-ref"));
            } else {
                builder.addPropertyValue("getCertificationIssuersRequest", ("#[registry:"+ element.getAttribute("getCertificationIssuersRequest-ref"))+"]");
            }
        }
        // The user, password, endpoint and WSDL location attributes are each copied to the bean
        // property of the same name.
        this.parseProperty(builder, element, "talentUser", "talentUser");
        this.parseProperty(builder, element, "talentPassword", "talentPassword");
        this.parseProperty(builder, element, "talentEndpoint", "talentEndpoint");
        this.parseProperty(builder, element, "talentWsdlLocation", "talentWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        // The definition is flagged and attached through the inherited helpers before it is
        // returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
