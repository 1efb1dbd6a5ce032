/*
 * Creates a prototype Spring bean definition for EditPositionRestrictionsMessageProcessor from an
 * edit-position-restrictions element. It parses the config reference, then sets the optional
 * restrictions request reference and the recruiting user, password, endpoint and WSDL location
 * attributes as properties, and the definition then goes through the inherited helpers before it
 * is returned.
 */
package org.mule.modules.workday.recruiting.config;

import org.mule.modules.workday.recruiting.processors.EditPositionRestrictionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a Bean Definition Parser for handling
 * <code><edit-position-restrictions></code> elements.
 *
 */
public class EditPositionRestrictionsDefinitionParser extends AbstractDefinitionParser {

	@Override
    public BeanDefinition parse(Element element, ParserContext context) {
		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(EditPositionRestrictionsMessageProcessor.class.getName());
		// Prototype scope ensures each lookup of this bean yields its own processor.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
		parseConfigRef(element, bean);
						
		if (hasAttribute(element, "editPositionRestrictionsRequest-ref")) {
			// A value that starts with "#" is used as an expression directly; any other, for
			// example restr, is rewritten to "#[registry:restr]" for lookup by name.
			if (element.getAttribute("editPositionRestrictionsRequest-ref").startsWith("#"))
			{
				bean.addPropertyValue("editPositionRestrictionsRequest", element.getAttribute("editPositionRestrictionsRequest-ref"));
			}
			else
			{
				bean.addPropertyValue("editPositionRestrictionsRequest", "#[registry:" + element.getAttribute("editPositionRestrictionsRequest-ref") + "]");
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
