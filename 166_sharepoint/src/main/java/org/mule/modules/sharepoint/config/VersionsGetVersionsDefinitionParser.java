/*
 * Maps one XML element to a prototype-scoped Spring bean definition for
 * VersionsGetVersionsMessageProcessor, reading fileName and the shared username, password,
 * serverUrl and Kerberos attributes before attaching the definition through the inherited
 * attachProcessorDefinition helper.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.VersionsGetVersionsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class VersionsGetVersionsDefinitionParser extends AbstractDefinitionParser {	
	
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(VersionsGetVersionsMessageProcessor.class.getName());
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);		
		parseConfigRef(element,bean);
		
        // Both name arguments are identical in every parseProperty call here, so attribute and
        // property share one name, for example fileName.
        parseProperty(bean,element,"fileName","fileName");
        parseProperty(bean,element,"username","username");
        parseProperty(bean,element,"password","password");
        parseProperty(bean,element,"serverUrl","serverUrl");
        parseProperty(bean,element,"spn","spn");
        parseProperty(bean,element,"realm","realm");
        parseProperty(bean,element,"kdcLocation","kdcLocation");
        parseProperty(bean,element,"kerberosConfigFile","kerberosConfigFile");
        parseProperty(bean,element,"disableCnCheck","disableCnCheck");
		
		BeanDefinition definition = bean.getBeanDefinition();
		// The definition is marked no-recurse before attachment, so attachProcessorDefinition
		// receives it with that setting already applied.
		setNoRecurseOnDefinition(definition);		
		attachProcessorDefinition(parserContext, definition);		
		return definition;
		
	}

}
