/*
 * Turns one XML configuration element into a Spring bean definition for
 * GetWorkersMessageProcessor. Three properties, criteria, responseFilter and responseGroup, become
 * string maps read from child elements, and references becomes a list of such maps. Every value is
 * the text content of its element, with no conversion here; typing happens later when the
 * processor runs. Once the properties are set, the definition is flagged and attached through
 * helpers inherited from the base parser.
 */
package org.mule.modules.workday.staffing.config;

import java.util.Map;

import org.mule.modules.workday.hr.config.AbstractDefinitionParser;
import org.mule.modules.workday.staffing.processors.GetWorkersMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetWorkersDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetWorkersMessageProcessor.class.getName());
        // Prototype scope means each use of the element yields a separate processor with its own
        // properties.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Criteria entries come from criterium elements, one map entry per element, each value
        // taken as its text.
        parseMapAndSetProperty(element, builder, "criteria", "criteria", "criterium", new ParseDelegate<String>() {
                      
                      @Override
                      public String parse(Element value) {
                              return value.getTextContent();
                      }
                      });
        parseListAndSetProperty(element, builder, "references", "references", "reference", new ParseDelegate<Map>() {
                              @Override
                              public Map parse(Element value) {
                                      // Each reference item is itself a map, built from its
                                      // inner-reference children, so the property ends up as a
                                      // list of maps.
                                      return parseMap(value, "inner-reference", new ParseDelegate<String>(){
                              
					@Override
                            public String parse(Element value) {
                                            return value.getTextContent();
                            }      			
                             });
                              }
                      });
        // The response filter and response group that follow are parsed the same way as criteria,
        // each as a flat string map.
        parseMapAndSetProperty(element, builder, "responseFilter", "response-filter", "response-filter", new ParseDelegate<String>() {
                      
                      @Override
                      public String parse(Element value) {
                              return value.getTextContent();
                      }
                      });
        parseMapAndSetProperty(element, builder, "responseGroup", "response-group", "response-group", new ParseDelegate<String>() {
                      
                      @Override
                      public String parse(Element value) {
                              return value.getTextContent();
                      }
                      });
        
        final BeanDefinition definition = builder.getBeanDefinition();
        // The definition is complete only at this point, so the recursion flag and the processor
        // attachment must follow all property parsing.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
