/*
 * Builds the prototype-scoped bean definition for TaxAreaLookupMessageProcessor from three nested
 * levels of XML. At the top, the taxAreaLookup property comes from the base class's object-ref
 * helper, with #[payload] as its default. Failing that, a TaxAreaRequestTypeExpressionHolder is
 * built from a tax-area-lookup child. That holder's own taxAreaLookup is either an object
 * reference or a TaxAreaLookupTypeExpressionHolder read from a second tax-area-lookup element
 * nested one level deeper. The lookup-type holder can in turn carry a
 * PostalAddressTypeExpressionHolder, plus externalJurisdiction, asOfDate, taxAreaId and lookupId
 * values. Each holder is attached to its parent's builder only after its own fields are set.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.processors.TaxAreaLookupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

import fensaren.o_series.tps._6._0.holders.PostalAddressTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.TaxAreaLookupTypeExpressionHolder;
import fensaren.o_series.tps._6._0.holders.TaxAreaRequestTypeExpressionHolder;

public class TaxAreaLookupDefinitionParser extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TaxAreaLookupMessageProcessor.class.getName());

        builder.setScope(ConfigurableBeanFactory.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);
    	// The first branch point: a false result from the helper means the request holder must be
    	// built from the child element.
    	if (!parseObjectRefWithDefault(element, builder, "tax-area-lookup", "taxAreaLookup", "#[payload]"))
    	{
    		BeanDefinitionBuilder taxAreaLookupBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxAreaRequestTypeExpressionHolder.class.getName());
    		Element taxAreaLookupChildElement = DomUtils.getChildElementByTagName(element, "tax-area-lookup");
    		// If this first child is missing, nothing below runs and taxAreaLookup stays unset by
    		// this parser.
    		if (taxAreaLookupChildElement != null)
    		{
    	    	// At the second level, the helper has no default. A false result leads to building
    	    	// the lookup-type holder from XML.
    	    	if (!parseObjectRef(taxAreaLookupChildElement, taxAreaLookupBuilder, "tax-area-lookup", "taxAreaLookup"))
    	    	{
    	    		BeanDefinitionBuilder taxAreaLookupTypeBuilder = BeanDefinitionBuilder.rootBeanDefinition(TaxAreaLookupTypeExpressionHolder.class.getName());
    	    		// The lookup-type element is another tax-area-lookup inside the first one, so
    	    		// the XML reads tax-area-lookup inside tax-area-lookup inside the
    	    		// tax-area-lookup operation element. Only direct children of the outer child
    	    		// are searched.
    	    		Element taxAreaLookupTypeElement = DomUtils.getChildElementByTagName(taxAreaLookupChildElement, "tax-area-lookup");
    	    		if (taxAreaLookupTypeElement != null)
    	    		{
                		parseProperty(taxAreaLookupTypeBuilder, taxAreaLookupTypeElement, "taxAreaId", "taxAreaId");
                    	// The postal address is either an object reference on the lookup-type
                    	// element or a postal-address child whose seven address fields are copied
                    	// one by one.
                    	if (!parseObjectRef(taxAreaLookupTypeElement, taxAreaLookupTypeBuilder, "postal-address", "postalAddress"))
                    	{
                    		BeanDefinitionBuilder postalAddressBuilder = BeanDefinitionBuilder.rootBeanDefinition(PostalAddressTypeExpressionHolder.class.getName());
                    		Element postalAddressChildElement = DomUtils.getChildElementByTagName(taxAreaLookupTypeElement, "postal-address");
                    		if (postalAddressChildElement != null)
                    		{
                        		parseProperty(postalAddressBuilder, postalAddressChildElement, "streetAddress1", "streetAddress1");
                        		parseProperty(postalAddressBuilder, postalAddressChildElement, "streetAddress2", "streetAddress2");
                        		parseProperty(postalAddressBuilder, postalAddressChildElement, "city", "city");
                        		parseProperty(postalAddressBuilder, postalAddressChildElement, "mainDivision", "mainDivision");
                        		parseProperty(postalAddressBuilder, postalAddressChildElement, "subDivision", "subDivision");
                        		parseProperty(postalAddressBuilder, postalAddressChildElement, "postalCode", "postalCode");
                        		parseProperty(postalAddressBuilder, postalAddressChildElement, "country", "country");
                        		// The address holder belongs to the lookup-type holder, not to the
                        		// request holder or the processor.
                        		taxAreaLookupTypeBuilder.addPropertyValue("postalAddress", postalAddressBuilder.getBeanDefinition());
                    	     }
                    	}
                        
                        
                        // The rule matches the other -ref attributes. A value starting with # is
                        // kept unchanged, and any other value becomes a registry expression. For
                        // example, "jur" becomes #[registry:jur]. If the attribute is absent,
                        // externalJurisdiction is left unset.
                        if (hasAttribute(taxAreaLookupTypeElement, "externalJurisdiction-ref")) {
                        if(taxAreaLookupTypeElement.getAttribute("externalJurisdiction-ref").startsWith("#")){
                                taxAreaLookupTypeBuilder.addPropertyValue("externalJurisdiction" , taxAreaLookupTypeElement.getAttribute("externalJurisdiction-ref"));
                            }else{
                                taxAreaLookupTypeBuilder.addPropertyValue("externalJurisdiction" ,"#[registry:" +taxAreaLookupTypeElement.getAttribute("externalJurisdiction-ref")+"]");
                            }
                        }
                        
                        
                        
                        // asOfDate-ref follows the same rule. For example, "d" becomes
                        // #[registry:d], and a missing attribute leaves asOfDate unset.
                        if (hasAttribute(taxAreaLookupTypeElement, "asOfDate-ref")) {
                            if(taxAreaLookupTypeElement.getAttribute("asOfDate-ref").startsWith("#")){
                                    taxAreaLookupTypeBuilder.addPropertyValue("asOfDate" , taxAreaLookupTypeElement.getAttribute("asOfDate-ref"));
                                }else{
                                    taxAreaLookupTypeBuilder.addPropertyValue("asOfDate" ,"#[registry:" +taxAreaLookupTypeElement.getAttribute("asOfDate-ref")+"]");
                                }
                            }
                        
                        
                		parseProperty(taxAreaLookupTypeBuilder, taxAreaLookupTypeElement, "lookupId", "lookupId");
                		// Attaching the lookup-type holder here, and the request holder at the
                		// next level up, completes the chain from processor to request holder to
                		// lookup-type holder to address holder.
                		taxAreaLookupBuilder.addPropertyValue("taxAreaLookup", taxAreaLookupTypeBuilder.getBeanDefinition());
    	    	     }
    	    	}
        		// The request holder is attached whenever the outer child exists, even when its
        		// inner lookup came from a reference or was missing.
        		builder.addPropertyValue("taxAreaLookup", taxAreaLookupBuilder.getBeanDefinition());
    	     }
    	}
        
        
        BeanDefinition definition = builder.getBeanDefinition();

        setNoRecurseOnDefinition(definition);

        attachProcessorDefinition(parserContext, definition);

        return definition; 
    }

}
