/*
 * Converts a create-job-requisition element into a prototype bean definition for
 * CreateJobRequisitionMessageProcessor. After the config reference is parsed, the optional request
 * reference and the four recruiting connection attributes are set as properties, and the finished
 * definition is handed to the inherited helpers and then returned to the caller.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.CreateJobRequisitionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling
 * <code><create-job-requisition></code> elements.
 *
 */
public class CreateJobRequisitionDefinitionParser extends AbstractDefinitionParser {

	@Override
    public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(CreateJobRequisitionMessageProcessor.class.getName());
		// Prototype scope means each retrieval of this bean yields a separate processor instance.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, bean);
						
		if (hasAttribute(element, "createJobRequisitionRequest-ref")) {
			// Values beginning with "#" pass through unchanged; a bare name like newReq turns into
			// "#[registry:newReq]" for lookup by name.
			if (element.getAttribute("createJobRequisitionRequest-ref").startsWith("#"))
			{
				bean.addPropertyValue("createJobRequisitionRequest", element.getAttribute("createJobRequisitionRequest-ref"));
			}
			else
			{
				bean.addPropertyValue("createJobRequisitionRequest", "#[registry:" + element.getAttribute("createJobRequisitionRequest-ref") + "]");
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
