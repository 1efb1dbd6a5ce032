/*
 * Creates the Spring bean definition for ViewsUpdateViewHtml2MessageProcessor from one XML
 * element, scoped as a prototype. listName, viewName, openApplicationExtension and the credential,
 * serverUrl and Kerberos attributes pass through parseProperty. Twelve structured inputs come from
 * -ref attributes and are stored as expression strings: viewProperties, toolbar, viewHeader,
 * viewBody, viewFooter, viewEmpty, rowLimitExceeded, query, viewFields, aggregations, formats and
 * rowLimit. Once all are set, the definition is marked no-recurse, attached via the parser context
 * and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.ViewsUpdateViewHtml2MessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ViewsUpdateViewHtml2DefinitionParser extends AbstractDefinitionParser {	
	
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ViewsUpdateViewHtml2MessageProcessor.class.getName());
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);		
		parseConfigRef(element,bean);
		
        parseProperty(bean,element,"listName","listName");
        parseProperty(bean,element,"viewName","viewName");
		// Every -ref attribute here follows one rule: if present and starting with #, its text is
		// stored unchanged as an expression; otherwise it is wrapped as a registry lookup. For
		// example, viewProperties-ref="#[flowVars.props]" stays as written, while
		// viewProperties-ref="props" becomes #[registry:props]. A missing attribute adds no
		// property.
		if (hasAttribute(element, "viewProperties-ref")) {
            if (element.getAttribute("viewProperties-ref").startsWith("#"))
                bean.addPropertyValue("viewProperties", element.getAttribute("viewProperties-ref"));
            else
                bean.addPropertyValue("viewProperties", "#[registry:" + element.getAttribute("viewProperties-ref") + "]");
        }
		
		// Only the first character is checked, so any value beginning with # skips the registry
		// wrapping, whether or not it is a full #[...] expression.
		if (hasAttribute(element, "toolbar-ref")) {
            if (element.getAttribute("toolbar-ref").startsWith("#"))
                bean.addPropertyValue("toolbar", element.getAttribute("toolbar-ref"));
            else
                bean.addPropertyValue("toolbar", "#[registry:" + element.getAttribute("toolbar-ref") + "]");
        }
		
		if (hasAttribute(element, "viewHeader-ref")) {
            if (element.getAttribute("viewHeader-ref").startsWith("#"))
                bean.addPropertyValue("viewHeader", element.getAttribute("viewHeader-ref"));
            else
                bean.addPropertyValue("viewHeader", "#[registry:" + element.getAttribute("viewHeader-ref") + "]");
        }
		
		if (hasAttribute(element, "viewBody-ref")) {
            if (element.getAttribute("viewBody-ref").startsWith("#"))
                bean.addPropertyValue("viewBody", element.getAttribute("viewBody-ref"));
            else
                bean.addPropertyValue("viewBody", "#[registry:" + element.getAttribute("viewBody-ref") + "]");
        }
		
		if (hasAttribute(element, "viewFooter-ref")) {
            if (element.getAttribute("viewFooter-ref").startsWith("#"))
                bean.addPropertyValue("viewFooter", element.getAttribute("viewFooter-ref"));
            else
                bean.addPropertyValue("viewFooter", "#[registry:" + element.getAttribute("viewFooter-ref") + "]");
        }
		
		// Each block reads and writes a property of its own name, so the twelve blocks are
		// independent and their order does not affect the definition.
		if (hasAttribute(element, "viewEmpty-ref")) {
            if (element.getAttribute("viewEmpty-ref").startsWith("#"))
                bean.addPropertyValue("viewEmpty", element.getAttribute("viewEmpty-ref"));
            else
                bean.addPropertyValue("viewEmpty", "#[registry:" + element.getAttribute("viewEmpty-ref") + "]");
        }
		
		// rowLimitExceeded and rowLimit are separate properties fed by separate -ref attributes;
		// setting one leaves the other unset.
		if (hasAttribute(element, "rowLimitExceeded-ref")) {
            if (element.getAttribute("rowLimitExceeded-ref").startsWith("#"))
                bean.addPropertyValue("rowLimitExceeded", element.getAttribute("rowLimitExceeded-ref"));
            else
                bean.addPropertyValue("rowLimitExceeded", "#[registry:" + element.getAttribute("rowLimitExceeded-ref") + "]");
        }
		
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
		
		// rowLimit, like the others, ends up as a string expression such as #[registry:limit]
		// rather than a literal number.
		if (hasAttribute(element, "rowLimit-ref")) {
            if (element.getAttribute("rowLimit-ref").startsWith("#"))
                bean.addPropertyValue("rowLimit", element.getAttribute("rowLimit-ref"));
            else
                bean.addPropertyValue("rowLimit", "#[registry:" + element.getAttribute("rowLimit-ref") + "]");
        }
		
        // openApplicationExtension, an attribute the update-view parser does not read, goes
        // through parseProperty rather than the # test.
        parseProperty(bean,element,"openApplicationExtension","openApplicationExtension");
        parseProperty(bean,element,"username","username");
        parseProperty(bean,element,"password","password");
        parseProperty(bean,element,"serverUrl","serverUrl");
        parseProperty(bean,element,"spn","spn");
        parseProperty(bean,element,"realm","realm");
        parseProperty(bean,element,"kdcLocation","kdcLocation");
        parseProperty(bean,element,"kerberosConfigFile","kerberosConfigFile");
        parseProperty(bean,element,"disableCnCheck","disableCnCheck");
		
		// The definition is taken from the builder only after all twelve -ref blocks and every
		// parseProperty call have run. It is marked no-recurse before attachProcessorDefinition
		// sees it.
		BeanDefinition definition = bean.getBeanDefinition();
		setNoRecurseOnDefinition(definition);		
		attachProcessorDefinition(parserContext, definition);		
		return definition;
		
	}

}
