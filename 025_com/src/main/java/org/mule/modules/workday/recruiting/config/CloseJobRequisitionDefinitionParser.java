/*
 * Builds a prototype Spring bean definition for CloseJobRequisitionMessageProcessor from a
 * close-job-requisition element. The config reference is linked first, then the optional request
 * reference and the recruiting user, password, endpoint and WSDL location attributes become bean
 * properties, and the built definition goes through the inherited helpers before it is returned.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.CloseJobRequisitionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling
 * <code><close-job-requisition></code> elements.
 *
 */
public class CloseJobRequisitionDefinitionParser extends AbstractDefinitionParser {

	@Override
    public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(CloseJobRequisitionMessageProcessor.class.getName());
		// With prototype scope, the container creates a new processor for every request of this
		// bean.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, bean);
						
		if (hasAttribute(element, "closeJobRequisitionRequest-ref")) {
			// A "#"-prefixed value is kept as an expression; a plain name such as closeReq is
			// wrapped as "#[registry:closeReq]".
			if (element.getAttribute("closeJobRequisitionRequest-ref").startsWith("#"))
			{
				bean.addPropertyValue("closeJobRequisitionRequest", element.getAttribute("closeJobRequisitionRequest-ref"));
			}
			else
			{
				bean.addPropertyValue("closeJobRequisitionRequest", "#[registry:" + element.getAttribute("closeJobRequisitionRequest-ref") + "]");
			}			
		}
		parseProperty(bean, element, "recruitingUser", "recruitingUser");
		parseProperty(bean, element, "recruitingPassword", "recruitingPassword");
		parseProperty(bean, element, "recruitingEndpoint", "recruitingEndpoint");
		parseProperty(bean, element, "recruitingWsdlLocation", "recruitingWsdlLocation");
		
		BeanDefinition definition = bean.getBeanDefinition();
		setNoRecurseOnDefinition(definition);

		attachProcessorDefinition(context, definition);
		return definition;
	}

}
