package org.mule.modules.workday.resource.config;

import org.mule.modules.workday.resource.processors.GetAssetBookRulesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAssetBookRulesDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Follows the same steps as the other operation parsers. Only the processor class and the
     * request attribute name differ, so a change to the shared steps has to be repeated in each.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetAssetBookRulesMessageProcessor.class.getName());
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        if (hasAttribute(element, "getAssetBookRulesRequest-ref")) {
            if (element.getAttribute("getAssetBookRulesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getAssetBookRulesRequest", element.getAttribute("getAssetBookRulesRequest-ref"));
            } else {
                // Names not starting with "#" become registry expressions, so "rules" turns into
                // "#[registry:rules]".
                builder.addPropertyValue("getAssetBookRulesRequest", (("#[registry:"+ element.getAttribute("getAssetBookRulesRequest-ref"))+"]"));
            }
        }
        // Credentials, endpoint and WSDL location use identical attribute and property names.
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
