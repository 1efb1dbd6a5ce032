/*
 * Maps an XML element to a prototype bean definition for GetAdHocPayeesMessageProcessor. It first
 * applies the config reference, then resolves the optional getAdHocPayeesRequest-ref attribute
 * into an expression and copies the four connection attributes. Finally it runs the parent's
 * no-recurse and attach steps on the built definition before returning it.
 */
package org.mule.modules.workday.cashmanagement.config;

import org.mule.modules.workday.cashmanagement.processors.GetAdHocPayeesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAdHocPayeesDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetAdHocPayeesMessageProcessor.class.getName());
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        // When the attribute is absent this block adds nothing, so this parser does not set the
        // request property.
        if (hasAttribute(element, "getAdHocPayeesRequest-ref")) {
            if (element.getAttribute("getAdHocPayeesRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getAdHocPayeesRequest", element.getAttribute("getAdHocPayeesRequest-ref"));
            } else {
                // Concatenation yields "#[registry:" plus the name plus "]", so "payees" turns
                // into "#[registry:payees]".
                bean.addPropertyValue("getAdHocPayeesRequest", ("#[registry:"+element.getAttribute("getAdHocPayeesRequest-ref"))+"]");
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
