/*
 * Creates a Spring bean definition for GetEmployeeDefinedContributionElectionsMessageProcessor
 * from an XML element, with prototype scope. The
 * getEmployeeDefinedContributionElectionsRequest-ref attribute becomes the matching request
 * property as an expression string, and the user, password, endpoint and WSDL location attributes
 * are copied through parseProperty. The definition goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition and is then returned.
 */
package org.mule.modules.workday.benefits.config;

import org.mule.modules.workday.benefits.processors.GetEmployeeDefinedContributionElectionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetEmployeeDefinedContributionElectionsDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetEmployeeDefinedContributionElectionsMessageProcessor.class.getName());
        bean.setScope("prototype");
        parseConfigRef(element, bean);
        // When the attribute is not present, no request property is added.
        if (hasAttribute(element, "getEmployeeDefinedContributionElectionsRequest-ref")) {
            // Values starting with # pass through verbatim as expressions. Anything else is
            // treated as a registry name, so "elections" becomes "#[registry:elections]".
            if (element.getAttribute("getEmployeeDefinedContributionElectionsRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getEmployeeDefinedContributionElectionsRequest", element.getAttribute("getEmployeeDefinedContributionElectionsRequest-ref"));
            } else {
                bean.addPropertyValue("getEmployeeDefinedContributionElectionsRequest", "#[registry:"+element.getAttribute("getEmployeeDefinedContributionElectionsRequest-ref")+"]");
            }
        }
        // Each call uses the same name for attribute and property, so benefitsUser goes to
        // benefitsUser and so on for password, endpoint and WSDL location.
        parseProperty(bean, element, "benefitsUser", "benefitsUser");
        parseProperty(bean, element, "benefitsPassword", "benefitsPassword");
        parseProperty(bean, element, "benefitsEndpoint", "benefitsEndpoint");
        parseProperty(bean, element, "benefitsWsdlLocation", "benefitsWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        // This is applied to the definition taken after every property is set, so it covers the
        // whole bean.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
