/*
 * Maps a get-competency-classes XML element to a Spring bean definition for
 * GetCompetencyClassesMessageProcessor. It copies the config reference, the
 * getCompetencyClassesRequest reference and four connection attributes, and attaches the
 * definition as a processor before returning it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetCompetencyClassesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for GetCompetencyClassesMessageProcessor
 * 
 */
public class GetCompetencyClassesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((GetCompetencyClassesMessageProcessor.class.getName()));
        // Prototype scope means a new processor instance is made each time the definition is used.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        this.parseConfigRef(element, builder);
        // When getCompetencyClassesRequest-ref is absent, no request property is set.
        if (hasAttribute(element, "getCompetencyClassesRequest-ref")) {
            // A '#'-prefixed value is kept verbatim as an expression. A plain name such as
            // classReq becomes #[registry:classReq], a registry lookup.
            if (element.getAttribute("getCompetencyClassesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getCompetencyClassesRequest", element.getAttribute("getCompetencyClassesRequest-ref"));
            } else {
                builder.addPropertyValue("getCompetencyClassesRequest", ("#[registry:"+ element.getAttribute("getCompetencyClassesRequest-ref"))+"]");
            }
        }
        // The user, password, endpoint and WSDL location attributes are each copied to the bean
        // property of the same name through the inherited helper.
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
