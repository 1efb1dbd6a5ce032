/*
 * Builds the prototype-scoped Spring bean definition for ViewsUpdateViewMessageProcessor from one
 * XML element. listName, viewName and the credential, serverUrl and Kerberos attributes go through
 * parseProperty. Six structured inputs (viewProperties, query, viewFields, aggregations, formats
 * and rowLimit) arrive as -ref attributes and are stored as expression strings. The definition is
 * then marked no-recurse, attached through the parser context and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.ViewsUpdateViewMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ViewsUpdateViewDefinitionParser extends AbstractDefinitionParser {	
	
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ViewsUpdateViewMessageProcessor.class.getName());
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);		
		parseConfigRef(element,bean);
		
        parseProperty(bean,element,"listName","listName");
        parseProperty(bean,element,"viewName","viewName");
		// Each -ref attribute is optional and is checked on its own. A value starting with # is
		// taken as an expression unchanged, so #[payload] stays #[payload]; any other value
		// becomes a registry lookup, so props becomes #[registry:props]. An absent attribute
		// leaves the property unset.
		if (hasAttribute(element, "viewProperties-ref")) {
            if (element.getAttribute("viewProperties-ref").startsWith("#"))
                bean.addPropertyValue("viewProperties", element.getAttribute("viewProperties-ref"));
            else
                bean.addPropertyValue("viewProperties", "#[registry:" + element.getAttribute("viewProperties-ref") + "]");
        }
		
		// The blocks write different properties, so their order does not change the result; each
		// -ref input has its own block with the same # test.
		if (hasAttribute(element, "query-ref")) {
            if (element.getAttribute("query-ref").startsWith("#"))
                bean.addPropertyValue("query", element.getAttribute("query-ref"));
            else
                bean.addPropertyValue("query", "#[registry:" + element.getAttribute("query-ref") + "]");
        }
		
		if (hasAttribute(element, "viewFields-ref")) {
            if (element.getAttribute("viewFields-ref").startsWith("#"))
                bean.addPropertyValue("viewFields", element.getAttribute("viewFields-ref"));
            else
                bean.addPropertyValue("viewFields", "#[registry:" + element.getAttribute("viewFields-ref") + "]");
        }
		
		if (hasAttribute(element, "aggregations-ref")) {
            if (element.getAttribute("aggregations-ref").startsWith("#"))
                bean.addPropertyValue("aggregations", element.getAttribute("aggregations-ref"));
            else
                bean.addPropertyValue("aggregations", "#[registry:" + element.getAttribute("aggregations-ref") + "]");
        }
		
		if (hasAttribute(element, "formats-ref")) {
            if (element.getAttribute("formats-ref").startsWith("#"))
                bean.addPropertyValue("formats", element.getAttribute("formats-ref"));
            else
                bean.addPropertyValue("formats", "#[registry:" + element.getAttribute("formats-ref") + "]");
        }
		
		// Even rowLimit is stored as an expression string such as #[registry:limit], not as a
		// literal number.
		if (hasAttribute(element, "rowLimit-ref")) {
            if (element.getAttribute("rowLimit-ref").startsWith("#"))
                bean.addPropertyValue("rowLimit", element.getAttribute("rowLimit-ref"));
            else
                bean.addPropertyValue("rowLimit", "#[registry:" + element.getAttribute("rowLimit-ref") + "]");
        }
		
        // Unlike the add-view parser, this one reads no type or makeViewDefault attribute.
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
