/*
 * Turns one XML element into a Spring bean definition for VersionsRestoreVersionMessageProcessor,
 * scoped as a prototype. Besides the shared username, password, serverUrl and Kerberos attributes
 * it copies fileName and fileVersion. It then marks the definition no-recurse, attaches it via the
 * parser context and returns it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.VersionsRestoreVersionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class VersionsRestoreVersionDefinitionParser extends AbstractDefinitionParser {	
	
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(VersionsRestoreVersionMessageProcessor.class.getName());
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);		
		parseConfigRef(element,bean);
		
        parseProperty(bean,element,"fileName","fileName");
        // fileVersion is read the same way as fileName, through parseProperty, and not by the #
        // prefix rule that the view parsers apply to -ref attributes.
        parseProperty(bean,element,"fileVersion","fileVersion");
        parseProperty(bean,element,"username","username");
        parseProperty(bean,element,"password","password");
        parseProperty(bean,element,"serverUrl","serverUrl");
        parseProperty(bean,element,"spn","spn");
        parseProperty(bean,element,"realm","realm");
        parseProperty(bean,element,"kdcLocation","kdcLocation");
        parseProperty(bean,element,"kerberosConfigFile","kerberosConfigFile");
        parseProperty(bean,element,"disableCnCheck","disableCnCheck");
		
		BeanDefinition definition = bean.getBeanDefinition();
		setNoRecurseOnDefinition(definition);		
		attachProcessorDefinition(parserContext, definition);		
		return definition;
		
	}

}
