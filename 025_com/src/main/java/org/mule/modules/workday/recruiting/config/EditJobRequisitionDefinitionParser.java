/*
 * Maps an edit-job-requisition element onto a prototype bean definition for
 * EditJobRequisitionMessageProcessor. The config reference is handled first, then the optional
 * edit request reference and the four recruiting connection attributes become bean properties, and
 * the resulting definition is processed by the inherited helpers before being returned.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.EditJobRequisitionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling
 * <code><edit-job-requisition></code> elements.
 *
 */
public class EditJobRequisitionDefinitionParser extends AbstractDefinitionParser {

	@Override
    public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(EditJobRequisitionMessageProcessor.class.getName());
		// Under prototype scope, the container builds a new processor for each request of this
		// bean.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, bean);
						
		if (hasAttribute(element, "editJobRequisitionRequest-ref")) {
			// A leading "#" marks an expression that is kept verbatim; a plain value such as
			// editReq is wrapped into "#[registry:editReq]".
			if (element.getAttribute("editJobRequisitionRequest-ref").startsWith("#"))
			{
				bean.addPropertyValue("editJobRequisitionRequest", element.getAttribute("editJobRequisitionRequest-ref"));
			}
			else
			{
				bean.addPropertyValue("editJobRequisitionRequest", "#[registry:" + element.getAttribute("editJobRequisitionRequest-ref") + "]");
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
