/*
 * Creates the prototype-scoped bean definition for GetAdHocPaymentsMessageProcessor out of its XML
 * element. Values are collected on one BeanDefinitionBuilder in order: the config reference, the
 * optional getAdHocPaymentsRequest expression, then user, password, endpoint and WSDL location.
 * The definition is then built, passed through the inherited no-recurse and attach helpers, and
 * returned.
 */
package org.mule.modules.workday.cashmanagement.config;

import org.mule.modules.workday.cashmanagement.processors.GetAdHocPaymentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAdHocPaymentsDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetAdHocPaymentsMessageProcessor.class.getName());
        // Prototype scope means each lookup of this bean yields its own processor object.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        if (hasAttribute(element, "getAdHocPaymentsRequest-ref")) {
            // Only a leading "#" counts as an expression; anything else, such as "p1", is stored
            // as "#[registry:p1]".
            if (element.getAttribute("getAdHocPaymentsRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getAdHocPaymentsRequest", element.getAttribute("getAdHocPaymentsRequest-ref"));
            } else {
                bean.addPropertyValue("getAdHocPaymentsRequest", ("#[registry:"+element.getAttribute("getAdHocPaymentsRequest-ref"))+"]");
            }
        }
        parseProperty(bean, element, "cashManagementUser", "cashManagementUser");
        parseProperty(bean, element, "cashManagementPassword", "cashManagementPassword");
        parseProperty(bean, element, "cashManagementEndpoint", "cashManagementEndpoint");
        parseProperty(bean, element, "cashManagementWsdlLocation", "cashManagementWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
