/*
 * Builds the prototype-scoped bean definition for GetBankBranchesMessageProcessor from its XML
 * element. It fills one BeanDefinitionBuilder with the config reference, the optional
 * getBankBranchesRequest value and the four connection attributes. It then converts the builder to
 * a definition, which goes through setNoRecurseOnDefinition and attachProcessorDefinition from the
 * parent class before being returned.
 */
package org.mule.modules.workday.cashmanagement.config;

import org.mule.modules.workday.cashmanagement.processors.GetBankBranchesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetBankBranchesDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetBankBranchesMessageProcessor.class.getName());
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        // This block is skipped when the -ref attribute is missing, so this parser leaves the
        // request property unset.
        if (hasAttribute(element, "getBankBranchesRequest-ref")) {
            if (element.getAttribute("getBankBranchesRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getBankBranchesRequest", element.getAttribute("getBankBranchesRequest-ref"));
            } else {
                // A bare name becomes a registry expression, so "branches" gives
                // "#[registry:branches]"; values starting with "#" take the branch above
                // unchanged.
                bean.addPropertyValue("getBankBranchesRequest", ("#[registry:"+element.getAttribute("getBankBranchesRequest-ref"))+"]");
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
