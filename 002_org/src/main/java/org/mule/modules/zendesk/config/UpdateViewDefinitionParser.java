/*
 * Turns an update-view XML element into a prototype-scoped Spring bean definition for the
 * update-view message processor. parse first creates the processor definition and adds the config
 * reference. If parseObjectRefWithDefault does not resolve the view, parse builds a nested
 * definition tree from the view child element: a restriction, an execution holding columns, group
 * and sort, and conditions holding all and any lists. Each nested definition is attached to its
 * parent only when its child element exists. The username and password are read last, and the
 * finished definition is then marked with setNoRecurseOnDefinition and attached to the parser
 * context as a processor.
 */
package org.mule.modules.zendesk.config;

import org.mule.config.MuleManifest;
import org.mule.modules.zendesk.model.holders.ConditionExpressionHolder;
import org.mule.modules.zendesk.model.holders.ConditionsExpressionHolder;
import org.mule.modules.zendesk.model.holders.CustomFieldExpressionHolder;
import org.mule.modules.zendesk.model.holders.RestrictionExpressionHolder;
import org.mule.modules.zendesk.model.holders.ViewExecuteExpressionHolder;
import org.mule.modules.zendesk.model.holders.ViewExpressionHolder;
import org.mule.modules.zendesk.model.holders.ViewGroupExpressionHolder;
import org.mule.modules.zendesk.processors.UpdateViewMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class UpdateViewDefinitionParser extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Static logger, used only on the failure path of getBeanDefinitionBuilder.
     */
    private static Logger logger = LoggerFactory.getLogger(UpdateViewDefinitionParser.class);

    /**
     * Creates the root builder for the processor class. A NoClassDefFoundError here means the
     * processor class cannot be linked in the running Mule, so it is turned into a
     * BeanDefinitionParsingException. That exception names the running Mule version, points at the
     * resource being read and keeps the original error as its cause.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(UpdateViewMessageProcessor.class.getName());
        } catch (NoClassDefFoundError ncdfe) {
            // The version starts out empty so the error message can still be built if reading the
            // manifest fails. That read failure is only logged, and the parsing exception below is
            // thrown either way.
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [update-view] within the connector [zendesk] is not supported in mule " + muleVersion);
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [update-view] within the connector [zendesk] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, ncdfe));
        }
    }

    /**
     * Any BeanDefinitionParsingException from getBeanDefinitionBuilder propagates out of parse
     * before anything else is read from the element.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        builder.addConstructorArgValue("updateView");
        // With prototype scope, Spring creates a new processor instance each time the bean is
        // requested instead of sharing a single one.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        
        // The nested view tree is built only when this call returns false. Otherwise the view
        // value comes from the attribute or the "#[payload]" default, and no child-element parsing
        // happens.
        if (!parseObjectRefWithDefault(element, builder, "view", "view", "#[payload]")) {
            BeanDefinitionBuilder viewBuilder = BeanDefinitionBuilder.rootBeanDefinition(ViewExpressionHolder.class.getName());
            
            Element viewChildElement = DomUtils.getChildElementByTagName(element, "view");
            // With no view child element, viewBuilder is discarded and the processor gets no view
            // property from this branch.
            if(viewChildElement != null) {
                parseProperty(viewBuilder, viewChildElement, "id", "id");
                parseProperty(viewBuilder, viewChildElement, "url", "url");
                parseProperty(viewBuilder, viewChildElement, "createdAt", "createdAt");
                parseProperty(viewBuilder, viewChildElement, "updatedAt", "updatedAt");
                parseProperty(viewBuilder, viewChildElement, "title", "title");
                parseProperty(viewBuilder, viewChildElement, "active", "active");
                
                // Each nested part follows the same rule: a reference attribute on the view
                // element takes priority, and an inline child element is parsed only when
                // parseObjectRef returns false.
                if (!parseObjectRef(viewChildElement, viewBuilder, "restriction", "restriction")) {
                    BeanDefinitionBuilder restrictionBuilder = BeanDefinitionBuilder.rootBeanDefinition(
                        RestrictionExpressionHolder.class.getName());
                        
                    Element restrictionChildElement = DomUtils.getChildElementByTagName(viewChildElement, "restriction");
                    // The restriction definition is attached to the view only inside this null
                    // check, so a missing restriction element leaves the property unset.
                    if(restrictionChildElement != null) {
                        
                        
                        
                        parseProperty(restrictionBuilder, restrictionChildElement, "id", "id");
                        
                        
                        parseProperty(restrictionBuilder, restrictionChildElement, "type", "type");
                        viewBuilder.addPropertyValue("restriction", restrictionBuilder.getBeanDefinition());
                        
                    }
                }
                
                if (!parseObjectRef(viewChildElement, viewBuilder, "execution", "execution")) {
                    BeanDefinitionBuilder executionBuilder = BeanDefinitionBuilder.rootBeanDefinition(
                        ViewExecuteExpressionHolder.class.getName());
                        
                    Element executionChildElement = DomUtils.getChildElementByTagName(viewChildElement, "execution");
                    if(executionChildElement != null) {
                        
                        // Each "column" element inside the "columns" list becomes its own
                        // CustomFieldExpressionHolder definition with id, value, url and title.
                        // parseListAndSetProperty collects these definitions into the execution's
                        // "columns" property.
                        parseListAndSetProperty(executionChildElement, executionBuilder, "columns", "columns", "column", new ParseDelegate<BeanDefinition>(){
                            public BeanDefinition parse(Element el) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CustomFieldExpressionHolder.class);
                                
                            
                                    parseProperty(builder, el, "id", "id");
                                
                            
                                    parseProperty(builder, el, "value", "value");
                                
                            
                                    parseProperty(builder, el, "url", "url");
                                
                            
                                    parseProperty(builder, el, "title", "title");
                                return builder.getBeanDefinition();
                            }
                        });
                        
                        
                        // The group is resolved after the columns and follows the same pattern: a
                        // reference attribute first, otherwise an inline group element with six
                        // properties.
                        if (!parseObjectRef(executionChildElement, executionBuilder, "group", "group")) {
                            BeanDefinitionBuilder groupBuilder = BeanDefinitionBuilder.rootBeanDefinition(
                                ViewGroupExpressionHolder.class.getName());
                                
                            Element groupChildElement = DomUtils.getChildElementByTagName(executionChildElement, "group");
                            if(groupChildElement != null) {
                                
                                
                                
                                parseProperty(groupBuilder, groupChildElement, "id", "id");
                                
                                
                                parseProperty(groupBuilder, groupChildElement, "url", "url");
                                
                                
                                parseProperty(groupBuilder, groupChildElement, "createdAt", "createdAt");
                                
                                
                                parseProperty(groupBuilder, groupChildElement, "updatedAt", "updatedAt");
                                
                                
                                parseProperty(groupBuilder, groupChildElement, "title", "title");
                                
                                
                                parseProperty(groupBuilder, groupChildElement, "order", "order");
                                executionBuilder.addPropertyValue("group", groupBuilder.getBeanDefinition()); 
                                }
                        }
                        
                        
                        // Sort uses the same holder class as group, ViewGroupExpressionHolder, and
                        // reads the same six properties from the sort element.
                        if (!parseObjectRef(executionChildElement, executionBuilder, "sort", "sort")) {
                            BeanDefinitionBuilder sortBuilder = BeanDefinitionBuilder.rootBeanDefinition(
                                ViewGroupExpressionHolder.class.getName());
                                
                            Element sortChildElement = DomUtils.getChildElementByTagName(executionChildElement, "sort");
                            if(sortChildElement != null) {
                                
                                
                                
                                parseProperty(sortBuilder, sortChildElement, "id", "id");
                                
                                
                                parseProperty(sortBuilder, sortChildElement, "url", "url");
                                
                                
                                parseProperty(sortBuilder, sortChildElement, "createdAt", "createdAt");
                                
                                
                                parseProperty(sortBuilder, sortChildElement, "updatedAt", "updatedAt");
                                
                                
                                parseProperty(sortBuilder, sortChildElement, "title", "title");
                                
                                
                                parseProperty(sortBuilder, sortChildElement, "order", "order");
                                executionBuilder.addPropertyValue("sort", sortBuilder.getBeanDefinition()); 
                                }
                        }
                        
                        
                        
                        // The execution definition is attached to the view only when an execution
                        // element exists. Its group and sort were already added inside the same
                        // branch, just above.
                        viewBuilder.addPropertyValue("execution", executionBuilder.getBeanDefinition()); 
                        }
                }
                
                
                if (!parseObjectRef(viewChildElement, viewBuilder, "conditions", "conditions")) {
                    BeanDefinitionBuilder conditionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(
                        ConditionsExpressionHolder.class.getName());
                        
                    Element conditionsChildElement = DomUtils.getChildElementByTagName(viewChildElement, "conditions");
                    if(conditionsChildElement != null) {
                    
                        // The "all" and "any" lists both use the same tag for the list and for
                        // each item. Every item becomes a ConditionExpressionHolder carrying
                        // field, operator and value.
                        parseListAndSetProperty(conditionsChildElement, conditionsBuilder, "all", "all", "all", new ParseDelegate<BeanDefinition>(){
                            public BeanDefinition parse(Element el) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ConditionExpressionHolder.class);
                                    parseProperty(builder, el, "field", "field");
                                    parseProperty(builder, el, "operator", "operator");
                                    parseProperty(builder, el, "value", "value");
                                return builder.getBeanDefinition();
                            }
                        });
                        
                        // This delegate is identical to the "all" one. The two lists differ only
                        // in the tag that is read and the property that is set.
                        parseListAndSetProperty(conditionsChildElement, conditionsBuilder, "any", "any", "any", new ParseDelegate<BeanDefinition>(){
                            public BeanDefinition parse(Element el) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ConditionExpressionHolder.class);
                                    parseProperty(builder, el, "field", "field");
                                    parseProperty(builder, el, "operator", "operator");
                                    parseProperty(builder, el, "value", "value");
                                return builder.getBeanDefinition();
                            }
                        });
                    
                        // The conditions definition carries whichever of the all and any lists
                        // were parsed, and it is attached only when a conditions element exists.
                        viewBuilder.addPropertyValue("conditions", conditionsBuilder.getBeanDefinition()); 
                        }
                    
                }
                
                // The view definition is set on the processor only when a view child element was
                // found.
                builder.addPropertyValue("view", viewBuilder.getBeanDefinition()); 
                 }
        }
        // Username and password are read from the top-level element whatever path the view took.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        

        // The same definition object is passed to setNoRecurseOnDefinition, then to
        // attachProcessorDefinition, and is then returned to the caller.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
