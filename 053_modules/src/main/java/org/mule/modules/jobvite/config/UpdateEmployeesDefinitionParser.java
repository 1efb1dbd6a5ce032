/*
 * Turns an update-employees XML element into a prototype-scoped bean definition for
 * UpdateEmployeesMessageProcessor. It maps the config reference, the company id, the importer and
 * report emails, two sync flags, and the API key and secret. It builds employeeUpdates as a list
 * using two levels of parsing: the outer delegate runs on each employee-update element, and the
 * inner delegate runs on that element's inner-employee-update children. The result is a list of
 * maps with string values.
 */
package org.mule.modules.jobvite.config;

import java.util.Map;

import org.mule.modules.jobvite.processors.UpdateEmployeesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Registers a bean definition parser for handling <code><update-employees></code> elements.
 *
 */
public class UpdateEmployeesDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateEmployeesMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        this.parseConfigRef(element, builder);

        this.parseProperty(builder, element, "companyId", "companyId");
        this.parseProperty(builder, element, "importerEmail", "importerEmail");
        this.parseProperty(builder, element, "reportEmail", "reportEmail");
        this.parseProperty(builder, element, "doNotSyncOnWarnings", "doNotSyncOnWarnings");
        this.parseProperty(builder, element, "overwriteEmployeeNamesAndEmail", "overwriteEmployeeNamesAndEmail");
        
        //each employee update is a map built from its inner-employee-update children
        this.parseListAndSetProperty(element, builder, "employeeUpdates", "employee-updates", "employee-update", new ParseDelegate<Map>() {
			@Override
			public Map parse(Element element) {
				// Each inner-employee-update value is stored as the element's text content, so
				// nested markup is flattened and the raw Map holds only String values.
				return parseMap(element, "inner-employee-update", new ParseDelegate<String>() {
					@Override
					public String parse(Element element) {
						return element.getTextContent();
					}
				});
			}
		});

        this.parseProperty(builder, element, "apiKey", "apiKey");
        this.parseProperty(builder, element, "apiSecret", "apiSecret");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
