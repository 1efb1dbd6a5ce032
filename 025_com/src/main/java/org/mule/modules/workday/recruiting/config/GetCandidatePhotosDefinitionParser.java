/*
 * Creates a prototype bean definition for GetCandidatePhotosMessageProcessor from a
 * get-candidate-photos element. After the config reference is linked, the optional photos request
 * reference and the four recruiting connection attributes become bean properties, and the built
 * definition passes through the inherited helpers before it is returned.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.GetCandidatePhotosMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling
 * <code><get-candidate-photos></code> elements.
 *
 */
public class GetCandidatePhotosDefinitionParser extends AbstractDefinitionParser {

	@Override
    public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetCandidatePhotosMessageProcessor.class.getName());
		// Under prototype scope, each retrieval of this bean yields a fresh processor.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, bean);
						
		if (hasAttribute(element, "getCandidatePhotosRequest-ref")) {
			// A "#"-prefixed value stays an expression; otherwise a name such as photoReq becomes
			// "#[registry:photoReq]" for lookup by name.
			if (element.getAttribute("getCandidatePhotosRequest-ref").startsWith("#"))
			{
				bean.addPropertyValue("getCandidatePhotosRequest", element.getAttribute("getCandidatePhotosRequest-ref"));
			}
			else
			{
				bean.addPropertyValue("getCandidatePhotosRequest", "#[registry:" + element.getAttribute("getCandidatePhotosRequest-ref") + "]");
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
