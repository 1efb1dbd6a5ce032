/*
 * Converts an XML element into a prototype-scoped bean definition for
 * CancelAdHocPaymentMessageProcessor. The builder gets the config reference first, then the
 * cancelAdHocPaymentRequest value if its -ref attribute is set, then the user, password, endpoint
 * and WSDL location attributes. The finished definition goes through the parent's no-recurse and
 * attach steps before being returned.
 */
package org.mule.modules.workday.cashmanagement.config;

import org.mule.modules.workday.cashmanagement.processors.CancelAdHocPaymentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CancelAdHocPaymentDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(CancelAdHocPaymentMessageProcessor.class.getName());
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        // Without this attribute, this parser leaves the request property unset on the bean.
        if (hasAttribute(element, "cancelAdHocPaymentRequest-ref")) {
            if (element.getAttribute("cancelAdHocPaymentRequest-ref").startsWith("#")) {
                bean.addPropertyValue("cancelAdHocPaymentRequest", element.getAttribute("cancelAdHocPaymentRequest-ref"));
            } else {
                // Plain names are wrapped into a registry expression, so "payReq" becomes
                // "#[registry:payReq]"; values starting with "#" were kept as given.
                bean.addPropertyValue("cancelAdHocPaymentRequest", ("#[registry:"+element.getAttribute("cancelAdHocPaymentRequest-ref"))+"]");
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
