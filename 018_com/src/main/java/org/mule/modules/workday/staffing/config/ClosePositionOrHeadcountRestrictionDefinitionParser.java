/*
 * Converts an XML element into a Spring bean definition for
 * ClosePositionOrHeadcountRestrictionMessageProcessor. The definition is prototype-scoped and
 * linked to the config reference. Its closePositionOrHeadcountRestrictionRequest property comes
 * from the matching -ref attribute, and four further properties carry the staffing user, password,
 * endpoint and WSDL location. It is finalized through setNoRecurseOnDefinition and
 * attachProcessorDefinition.
 */
package org.mule.modules.workday.staffing.config;

import org.mule.modules.workday.staffing.processors.ClosePositionOrHeadcountRestrictionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ClosePositionOrHeadcountRestrictionDefinitionParser extends AbstractDefinitionParser
{
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ClosePositionOrHeadcountRestrictionMessageProcessor.class.getName());
        // Prototype scope avoids sharing one processor instance between uses of the element.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);

        if (hasAttribute(element, "closePositionOrHeadcountRestrictionRequest-ref"))
        {
            // An attribute value beginning with '#' is kept as an expression. A value like
            // 'closeReq' is wrapped as '#[registry:closeReq]'. Without the attribute, the request
            // property is not set at all.
            if (element.getAttribute("closePositionOrHeadcountRestrictionRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("closePositionOrHeadcountRestrictionRequest", element.getAttribute("closePositionOrHeadcountRestrictionRequest-ref"));
            }
            else
            {
                builder.addPropertyValue("closePositionOrHeadcountRestrictionRequest", "#[registry:" + element.getAttribute("closePositionOrHeadcountRestrictionRequest-ref") + "]");
            }
        }

        parseProperty(builder, element, "staffingUser", "staffingUser");
        parseProperty(builder, element, "staffingPassword", "staffingPassword");
        parseProperty(builder, element, "staffingEndpoint", "staffingEndpoint");
        parseProperty(builder, element, "staffingWsdlLocation", "staffingWsdlLocation");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
