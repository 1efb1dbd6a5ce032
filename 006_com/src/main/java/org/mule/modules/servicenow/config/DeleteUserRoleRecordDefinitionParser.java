/*
 * Builds the bean definition for DeleteUserRoleRecordMessageProcessor from a configuration
 * element. Its request comes from the deleteRecordRequest-ref attribute, and username, password
 * and serviceEndpoint are also mapped. The definition then goes through setNoRecurseOnDefinition
 * and attachProcessorDefinition and is returned.
 */
package org.mule.modules.servicenow.config;

import org.mule.modules.servicenow.processors.DeleteUserRoleRecordMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteUserRoleRecordDefinitionParser
    extends AbstractDefinitionParser
{


    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(DeleteUserRoleRecordMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor instance.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, bean);
        {
            if (hasAttribute(element, "deleteRecordRequest-ref")) {
                // Text starting with "#" is stored unchanged as an expression. Anything else is
                // wrapped as a registry lookup, so "roleDel" becomes "#[registry:roleDel]". If the
                // attribute is absent, deleteRecordRequest stays unset.
                if (element.getAttribute("deleteRecordRequest-ref").startsWith("#")) {
                    bean.addPropertyValue("deleteRecordRequest", element.getAttribute("deleteRecordRequest-ref"));
                } else {
                    bean.addPropertyValue("deleteRecordRequest", ("#[registry:"+ element.getAttribute("deleteRecordRequest-ref")+"]"));
                }
            }
        }
        parseProperty(bean, element, "username", "username");
        parseProperty(bean, element, "password", "password");
        parseProperty(bean, element, "serviceEndpoint", "serviceEndpoint");
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;

    }

}
