/*
 * Maps a get-candidate-attachments element onto a prototype Spring bean definition for
 * GetCandidateAttachmentsMessageProcessor. It parses the config reference, then turns the optional
 * attachments request reference and the recruiting user, password, endpoint and WSDL location
 * attributes into properties, and hands the definition to the inherited helpers before returning
 * it.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.GetCandidateAttachmentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling
 * <code><get-candidate-attachments></code> elements.
 *
 */
public class GetCandidateAttachmentsDefinitionParser extends AbstractDefinitionParser {

	@Override
    public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetCandidateAttachmentsMessageProcessor.class.getName());
		// Prototype scope gives each lookup of this bean its own processor instance.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, bean);
						
		if (hasAttribute(element, "getCandidateAttachmentsRequest-ref")) {
			// Values starting with "#" are used as expressions as they are; a bare name like
			// attReq is rewritten to "#[registry:attReq]" so it resolves from the registry.
			if (element.getAttribute("getCandidateAttachmentsRequest-ref").startsWith("#"))
			{
				bean.addPropertyValue("getCandidateAttachmentsRequest", element.getAttribute("getCandidateAttachmentsRequest-ref"));
			}
			else
			{
				bean.addPropertyValue("getCandidateAttachmentsRequest", "#[registry:" + element.getAttribute("getCandidateAttachmentsRequest-ref") + "]");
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
