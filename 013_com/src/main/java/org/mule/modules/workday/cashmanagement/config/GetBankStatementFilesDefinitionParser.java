/*
 * Turns the XML element for the bank statement files operation into a prototype Spring bean
 * definition for GetBankStatementFilesMessageProcessor. The request is read from the
 * getBankStatementFileRequest-ref attribute and stored on the getBankStatementFileRequest
 * property, alongside the config reference and the four connection attributes. The built
 * definition then goes through the parent's no-recurse and attach helpers and is returned.
 */
package org.mule.modules.workday.cashmanagement.config;

import org.mule.modules.workday.cashmanagement.processors.GetBankStatementFilesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetBankStatementFilesDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetBankStatementFilesMessageProcessor.class.getName());
        // Prototype scope gives each use of this bean its own processor instance.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        if (hasAttribute(element, "getBankStatementFileRequest-ref")) {
            // A leading "#" marks an expression that is kept verbatim; otherwise a name like
            // "stmt" is stored as "#[registry:stmt]".
            if (element.getAttribute("getBankStatementFileRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getBankStatementFileRequest", element.getAttribute("getBankStatementFileRequest-ref"));
            } else {
                bean.addPropertyValue("getBankStatementFileRequest", ("#[registry:"+element.getAttribute("getBankStatementFileRequest-ref"))+"]");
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
