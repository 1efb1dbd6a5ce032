/*
 * Turns one XML configuration element into a Spring bean definition for
 * GetMantainEmployeeContractsMessageProcessor, filling its employeeReference property with a list
 * of string maps and its responseFilterType property with a string map. The definition is then
 * registered as a processor through helpers inherited from the base parser.
 */
package org.mule.modules.workday.staffing.config;

import java.util.Map;

import org.mule.modules.workday.hr.config.AbstractDefinitionParser;
import org.mule.modules.workday.staffing.processors.GetMantainEmployeeContractsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetMantainEmployeeContractsDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetMantainEmployeeContractsMessageProcessor.class.getName());
        // Prototype scope gives each use of the element its own processor instance, so the
        // properties set below are not shared.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseListAndSetProperty(element, builder, "employeeReference", "employee-reference", "employee-reference", new ParseDelegate<Map>() {

      		@Override
      		public Map parse(Element value) {
      			// Each list item becomes a map built from its inner-employee-reference children.
      			return parseMap(value, "inner-employee-reference", new ParseDelegate<String>(){
            
				@Override
          			public String parse(Element value) {
          				// Map values are the raw text content of each child element.
          				return value.getTextContent();
          			}      			
          		});
      		}
      	});
        parseMapAndSetProperty(element, builder, "responseFilterType", "response-filter-type", "response-filter-type", new ParseDelegate<String>() {
                      
                      @Override
                      public String parse(Element value) {
                              return value.getTextContent();
                      }
                      });
        
        final BeanDefinition definition = builder.getBeanDefinition();
        // The recursion flag and the processor attachment both come from the base parser and run
        // only after all properties are set.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
