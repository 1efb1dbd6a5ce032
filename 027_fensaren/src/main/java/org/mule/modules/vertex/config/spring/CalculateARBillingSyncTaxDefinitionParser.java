/*
 * Builds a Spring bean definition for CalculateARBillingSyncTaxMessageProcessor from one XML
 * element of a Mule configuration, then attaches that definition to the bean that encloses it.
 * parse reads the element in a fixed order: first the config reference, then ten child elements,
 * of which seven become maps and three become lists, and finally the plain attributes. Each of
 * these becomes a named property on a single BeanDefinitionBuilder. A map or list child can point
 * elsewhere through a ref attribute, or spell out its content as nested elements, whose value-ref,
 * key-ref and key attributes choose between bean references and literal text. The patternInfo
 * field is set once in the constructor and only read afterwards; parse uses it to tell
 * expression-style refs apart from bean names. The finished definition goes to the enclosing
 * polling source, to the enricher, or to the end of a message processor list.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.CalculateARBillingSyncTaxMessageProcessor;
import org.mule.util.TemplateParser;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.PropertyValue;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.beans.factory.support.ManagedMap;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Implements Spring's BeanDefinitionParser contract, so Spring hands each matching element to
 * parse together with the current ParserContext.
 */
public class CalculateARBillingSyncTaxDefinitionParser implements BeanDefinitionParser {

	
	/**
	 * Holds the prefix and suffix of Mule-style expressions. A ref that starts with the prefix or
	 * ends with the suffix is stored as a plain string instead of being resolved as a bean name.
	 */
	private TemplateParser.PatternInfo patternInfo;

    /**
     * Builds the pattern once per parser instance, so the many prefix and suffix checks in parse
     * reuse it instead of creating a TemplateParser for each ref.
     */
    public CalculateARBillingSyncTaxDefinitionParser() {
      patternInfo = TemplateParser.createMuleStyleParser().getStyle();
    }
    
    /**
     * Returns the built definition and also adds that same definition to the containing bean
     * definition's property values. Each optional part goes into the builder only when it is
     * present, so an element with no attributes and no children gives a definition with no
     * explicit properties.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext context) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
        		.rootBeanDefinition(CalculateARBillingSyncTaxMessageProcessor.class.getName());
        
        //config ref
        String configRefname = ((Element) element).getAttribute("config-ref");
		// A missing attribute comes back from DOM getAttribute as an empty string, so the isBlank
		// test is what skips an absent config-ref. A present name is stored under moduleObject as
		// a plain string, not wrapped in a RuntimeBeanReference.
		if(configRefname !=null && ! StringUtils.isBlank(configRefname)){
			builder.addPropertyValue("moduleObject", configRefname);
		}
        
        //currency						
    	Element currency_listElement 	= null;
     	List<Element> currency_listChilds = null;
     	// getChildElementByTagName returns only the first direct child named currency. Any later
     	// currency siblings are ignored, and deeper descendants are never searched.
     	currency_listElement 			= DomUtils.getChildElementByTagName((Element) element, "currency");
        
     	if (currency_listElement != null){
        	// check for attribute "ref"
        	String currency_ref_name 		= currency_listElement.getAttribute("ref");
        	if (currency_ref_name !=null && ! StringUtils.isBlank(currency_ref_name)){
        		// Either end is enough to count as an expression, because the test is an OR. A
        		// matching value is set as a string; any other value is wrapped in
        		// RuntimeBeanReference, so Spring resolves it to the bean of that name when it
        		// builds the processor.
        		if (currency_ref_name.startsWith(patternInfo.getPrefix()) || currency_ref_name.endsWith(patternInfo.getSuffix()))
        			builder.addPropertyValue("currency", currency_ref_name);
        		else
        			builder.addPropertyValue("currency", new RuntimeBeanReference(currency_ref_name));
        	}else{
        		// With no ref, the content is written inline and collected into a ManagedMap,
        		// which lets Spring resolve any RuntimeBeanReference keys or values inside it.
        		Map currency = new ManagedMap();
        		// Inner entries may repeat the wrapper's own tag, as a currency element inside
        		// currency. When none does, the next step takes every child element instead, so
        		// both styles fill the same map.
        		currency_listChilds= DomUtils.getChildElementsByTagName(currency_listElement, "currency"); 
        		if (currency_listChilds != null){
        			// Fallback case: with zero same-named children, all direct child elements
        			// become entries. For example, <currency><code>USD</code></currency> yields
        			// the entry code -> "USD", since code has no key attributes.
        			if (currency_listChilds.size() ==0)
        				currency_listChilds= DomUtils.getChildElements(currency_listElement);
        			
        		  	for (Element currencyChild : currency_listChilds) {
                      	// A non-blank value-ref wins over the text. For example, value-ref="rate"
                      	// makes the value a reference to bean rate, and any text inside the child
                      	// is ignored.
                      	String value_ref        = currencyChild.getAttribute("value-ref");
                      	String key_ref        = currencyChild.getAttribute("key-ref");
                      	Object valueObject = null;
                      	Object keyObject = null;
                      	if (value_ref != null && !StringUtils.isBlank(value_ref)) {
                      		valueObject= new RuntimeBeanReference(value_ref);                  		
                      	}
                      	else {
                      		// getTextContent joins the text of all descendants without trimming,
                      		// so surrounding whitespace or text from nested elements ends up in
                      		// the value.
                      		valueObject=   currencyChild.getTextContent();
                      	}
                      	// The key is chosen in order: key-ref as a bean reference, then the key
                      	// attribute, then the tag name.
                      	if (key_ref != null && !StringUtils.isBlank(key_ref)) {
                      		keyObject= new RuntimeBeanReference(key_ref);                  		
                      	}
                      	else {
                      		keyObject= currencyChild.getAttribute("key");
                      	}
                      	// A blank key falls back to the child's tag name. For example, <entry
                      	// key=" ">5</entry> gives entry -> "5", and a child with no key attribute
                      	// at all takes the same path.
                      	if( keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject) ))
                      		keyObject= (String) (currencyChild.getTagName());                      		
                      	
                      	// put overwrites, so two children that resolve to the same key keep only
                      	// the one that comes later in the document.
                      	currency.put(keyObject, valueObject);                          	
        		  	}
                   }
        		// Set even when empty: a currency wrapper with no child elements gives the
        		// processor an empty map rather than leaving the property unset.
        		builder.addPropertyValue("currency", currency);
        	}
        }

	//originalCurrency						
    	Element originalCurrency_listElement 	= null;
     	List<Element> originalCurrency_listChilds = null;
     	// The XML tag original-currency maps to the camel-case property originalCurrency. It
     	// follows the same ref-or-inline rules as currency.
     	originalCurrency_listElement 			= DomUtils.getChildElementByTagName((Element) element, "original-currency");
        
     	if (originalCurrency_listElement != null){
        	// check for attribute "ref"
        	String originalCurrency_ref_name 		= originalCurrency_listElement.getAttribute("ref");
        	if (originalCurrency_ref_name !=null && ! StringUtils.isBlank(originalCurrency_ref_name)){
        		// For example, ref="myCurrency" has neither delimiter, so it becomes
        		// RuntimeBeanReference("myCurrency"), and a bean with that name must exist when
        		// the processor is created.
        		if (originalCurrency_ref_name.startsWith(patternInfo.getPrefix()) || originalCurrency_ref_name.endsWith(patternInfo.getSuffix()))
        			builder.addPropertyValue("originalCurrency", originalCurrency_ref_name);
        		else
        			builder.addPropertyValue("originalCurrency", new RuntimeBeanReference(originalCurrency_ref_name));
        	}else{
        		Map originalCurrency = new ManagedMap();
        		// Nested entries must repeat the full tag original-currency to be chosen by name.
        		// Otherwise every child element is used.
        		originalCurrency_listChilds= DomUtils.getChildElementsByTagName(originalCurrency_listElement, "original-currency"); 
        		if (originalCurrency_listChilds != null){
        			if (originalCurrency_listChilds.size() ==0)
        				originalCurrency_listChilds= DomUtils.getChildElements(originalCurrency_listElement);
        			
        		  	for (Element originalCurrencyChild : originalCurrency_listChilds) {
                      	String value_ref        = originalCurrencyChild.getAttribute("value-ref");
                      	String key_ref        = originalCurrencyChild.getAttribute("key-ref");
                      	Object valueObject = null;
                      	Object keyObject = null;
                      	if (value_ref != null && !StringUtils.isBlank(value_ref)) {
                      		valueObject= new RuntimeBeanReference(value_ref);                  		
                      	}
                      	else {
                      		valueObject=   originalCurrencyChild.getTextContent();
                      	}
                      	if (key_ref != null && !StringUtils.isBlank(key_ref)) {
                      		keyObject= new RuntimeBeanReference(key_ref);                  		
                      	}
                      	else {
                      		keyObject= originalCurrencyChild.getAttribute("key");
                      	}
                      	// When key-ref was given, keyObject is a RuntimeBeanReference, not a
                      	// String, so this blank check is skipped and the reference itself becomes
                      	// the key.
                      	if( keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject) ))
                      		keyObject= (String) (originalCurrencyChild.getTagName());                      		
                      	
                      	originalCurrency.put(keyObject, valueObject);                          	
        		  	}
                   }
        		// The property name here is originalCurrency, which must match the wrapper tag's
        		// camel-case form that the ref branch above also uses.
        		builder.addPropertyValue("originalCurrency", originalCurrency);
        	}
        }

	//seller						
    	Element seller_listElement 	= null;
     	List<Element> seller_listChilds = null;
     	// seller follows the same rules. For example, <seller><field
     	// key="city">Paris</field></seller> has no nested seller, so all children are used and the
     	// map is {city: "Paris"}.
     	seller_listElement 			= DomUtils.getChildElementByTagName((Element) element, "seller");
        
     	if (seller_listElement != null){
        	// check for attribute "ref"
        	String seller_ref_name 		= seller_listElement.getAttribute("ref");
        	if (seller_ref_name !=null && ! StringUtils.isBlank(seller_ref_name)){
        		// Expression-style refs stay strings here too, so the seller property may receive
        		// either a String or a resolved bean, depending on the ref's form.
        		if (seller_ref_name.startsWith(patternInfo.getPrefix()) || seller_ref_name.endsWith(patternInfo.getSuffix()))
        			builder.addPropertyValue("seller", seller_ref_name);
        		else
        			builder.addPropertyValue("seller", new RuntimeBeanReference(seller_ref_name));
        	}else{
        		Map seller = new ManagedMap();
        		// Nested seller elements, if any, take precedence. A mix of seller and other tags
        		// keeps only the seller ones.
        		seller_listChilds= DomUtils.getChildElementsByTagName(seller_listElement, "seller"); 
        		if (seller_listChilds != null){
        			if (seller_listChilds.size() ==0)
        				seller_listChilds= DomUtils.getChildElements(seller_listElement);
        			
        		  	for (Element sellerChild : seller_listChilds) {
                      	String value_ref        = sellerChild.getAttribute("value-ref");
                      	String key_ref        = sellerChild.getAttribute("key-ref");
                      	Object valueObject = null;
                      	Object keyObject = null;
                      	if (value_ref != null && !StringUtils.isBlank(value_ref)) {
                      		valueObject= new RuntimeBeanReference(value_ref);                  		
                      	}
                      	else {
                      		// Reached when value-ref is absent or blank. An empty child element
                      		// such as <name/> then yields an empty-string value.
                      		valueObject=   sellerChild.getTextContent();
                      	}
                      	if (key_ref != null && !StringUtils.isBlank(key_ref)) {
                      		keyObject= new RuntimeBeanReference(key_ref);                  		
                      	}
                      	else {
                      		keyObject= sellerChild.getAttribute("key");
                      	}
                      	if( keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject) ))
                      		keyObject= (String) (sellerChild.getTagName());                      		
                      	
                      	// Entries keep document order, because ManagedMap extends LinkedHashMap.
                      	seller.put(keyObject, valueObject);                          	
        		  	}
                   }
        		builder.addPropertyValue("seller", seller);
        	}
        }

	//customer						
    	Element customer_listElement 	= null;
     	List<Element> customer_listChilds = null;
     	// customer is handled exactly like seller and is written to the customer property.
     	customer_listElement 			= DomUtils.getChildElementByTagName((Element) element, "customer");
        
     	if (customer_listElement != null){
        	// check for attribute "ref"
        	String customer_ref_name 		= customer_listElement.getAttribute("ref");
        	if (customer_ref_name !=null && ! StringUtils.isBlank(customer_ref_name)){
        		// The ref check runs before any child is read, so a non-blank ref makes nested
        		// content inside customer be ignored.
        		if (customer_ref_name.startsWith(patternInfo.getPrefix()) || customer_ref_name.endsWith(patternInfo.getSuffix()))
        			builder.addPropertyValue("customer", customer_ref_name);
        		else
        			builder.addPropertyValue("customer", new RuntimeBeanReference(customer_ref_name));
        	}else{
        		// A fresh map is made per parse call, so definitions from separate elements never
        		// share entries.
        		Map customer = new ManagedMap();
        		customer_listChilds= DomUtils.getChildElementsByTagName(customer_listElement, "customer"); 
        		if (customer_listChilds != null){
        			if (customer_listChilds.size() ==0)
        				customer_listChilds= DomUtils.getChildElements(customer_listElement);
        			
        		  	for (Element customerChild : customer_listChilds) {
                      	String value_ref        = customerChild.getAttribute("value-ref");
                      	String key_ref        = customerChild.getAttribute("key-ref");
                      	Object valueObject = null;
                      	Object keyObject = null;
                      	if (value_ref != null && !StringUtils.isBlank(value_ref)) {
                      		valueObject= new RuntimeBeanReference(value_ref);                  		
                      	}
                      	else {
                      		// Text values are kept as raw strings; any conversion to another type
                      		// is left to Spring when it populates the bean.
                      		valueObject=   customerChild.getTextContent();
                      	}
                      	if (key_ref != null && !StringUtils.isBlank(key_ref)) {
                      		keyObject= new RuntimeBeanReference(key_ref);                  		
                      	}
                      	else {
                      		keyObject= customerChild.getAttribute("key");
                      	}
                      	if( keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject) ))
                      		keyObject= (String) (customerChild.getTagName());                      		
                      	
                      	// A key-ref key and a same-named string key are different objects, so both
                      	// can be present in the map.
                      	customer.put(keyObject, valueObject);                          	
        		  	}
                   }
        		builder.addPropertyValue("customer", customer);
        	}
        }

	//taxOverride						
    	Element taxOverride_listElement 	= null;
     	List<Element> taxOverride_listChilds = null;
     	// The tag is tax-override and the property is taxOverride; the rules are the same as for
     	// currency.
     	taxOverride_listElement 			= DomUtils.getChildElementByTagName((Element) element, "tax-override");
        
     	if (taxOverride_listElement != null){
        	// check for attribute "ref"
        	String taxOverride_ref_name 		= taxOverride_listElement.getAttribute("ref");
        	if (taxOverride_ref_name !=null && ! StringUtils.isBlank(taxOverride_ref_name)){
        		// The expression check compares raw text, so leading whitespace before the prefix
        		// makes the value be treated as a bean name.
        		if (taxOverride_ref_name.startsWith(patternInfo.getPrefix()) || taxOverride_ref_name.endsWith(patternInfo.getSuffix()))
        			builder.addPropertyValue("taxOverride", taxOverride_ref_name);
        		else
        			builder.addPropertyValue("taxOverride", new RuntimeBeanReference(taxOverride_ref_name));
        	}else{
        		Map taxOverride = new ManagedMap();
        		// Matched by the wrapper's full tag tax-override.
        		taxOverride_listChilds= DomUtils.getChildElementsByTagName(taxOverride_listElement, "tax-override"); 
        		if (taxOverride_listChilds != null){
        			if (taxOverride_listChilds.size() ==0)
        				taxOverride_listChilds= DomUtils.getChildElements(taxOverride_listElement);
        			
        		  	for (Element taxOverrideChild : taxOverride_listChilds) {
                      	String value_ref        = taxOverrideChild.getAttribute("value-ref");
                      	String key_ref        = taxOverrideChild.getAttribute("key-ref");
                      	Object valueObject = null;
                      	Object keyObject = null;
                      	if (value_ref != null && !StringUtils.isBlank(value_ref)) {
                      		valueObject= new RuntimeBeanReference(value_ref);                  		
                      	}
                      	else {
                      		valueObject=   taxOverrideChild.getTextContent();
                      	}
                      	if (key_ref != null && !StringUtils.isBlank(key_ref)) {
                      		keyObject= new RuntimeBeanReference(key_ref);                  		
                      	}
                      	else {
                      		keyObject= taxOverrideChild.getAttribute("key");
                      	}
                      	// Example: <tax-override><flag key-ref="k">x</flag></tax-override> yields
                      	// a map whose key is a reference to bean k and whose value is "x".
                      	if( keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject) ))
                      		keyObject= (String) (taxOverrideChild.getTagName());                      		
                      	
                      	taxOverride.put(keyObject, valueObject);                          	
        		  	}
                   }
        		// An empty tax-override wrapper sets an empty map, the same as the other map
        		// sections.
        		builder.addPropertyValue("taxOverride", taxOverride);
        	}
        }

	//impositionsToProcess
	Element impositionsToProcess_listElement 	= null;
     	
	List<Element> impositionsToProcess_listChilds = null;
     	// This section and two later ones build a ManagedList with one entry per item element,
     	// instead of a map.
     	impositionsToProcess_listElement 			= DomUtils.getChildElementByTagName((Element) element, "impositions-to-process");
        
     	if (impositionsToProcess_listElement != null){
        	// check for attribute "ref"
        	String impositionsToProcess_ref_name 		= impositionsToProcess_listElement.getAttribute("ref");
        	if (impositionsToProcess_ref_name !=null && ! StringUtils.isBlank(impositionsToProcess_ref_name)){
        		// A list-level ref replaces the whole list, either with an expression string or
        		// with a single bean reference, so no items are read.
        		if (impositionsToProcess_ref_name.startsWith(patternInfo.getPrefix()) || impositionsToProcess_ref_name.endsWith(patternInfo.getSuffix()))
        			builder.addPropertyValue("impositionsToProcess", impositionsToProcess_ref_name);
        		else
        			builder.addPropertyValue("impositionsToProcess", new RuntimeBeanReference(impositionsToProcess_ref_name));
        	}else{
            	// ManagedList lets Spring resolve the RuntimeBeanReference entries inside the
            	// list.
            	ManagedList impositionsToProcess = new ManagedList();
               // Only direct children named impositions-to-proces count as items. Unlike the map
               // sections there is no fallback to other child elements, so items with any other
               // tag produce an empty list.
               impositionsToProcess_listChilds= DomUtils.getChildElementsByTagName(impositionsToProcess_listElement, "impositions-to-proces"); 
               if (impositionsToProcess_listChilds != null){
			for (Element impositionsToProcessChild : impositionsToProcess_listChilds) {
				// look for <value-ref attribute
				String valueRef = impositionsToProcessChild.getAttribute("value-ref");
				// An item's value-ref turns it into a bean reference and skips the item's other
				// attributes and content.
				if (valueRef != null && !StringUtils.isBlank(valueRef)){
					impositionsToProcess.add(new RuntimeBeanReference(valueRef));
				} 
				else { // look for inner
					List<Element> innerimpositionstoprocesListChilds = null;
					if(impositionsToProcessChild!=null){
                     			// A ref on an item is added to the list as that item's entry.
                     			String innerimpositionstoprocesRef 		= impositionsToProcessChild.getAttribute("ref");
                     			if (innerimpositionstoprocesRef != null && !StringUtils.isBlank(innerimpositionstoprocesRef)) {
                     				// Uses the same prefix/suffix rule as the wrapper's ref, but
                     				// here the result is added as one list entry.
                     				if (innerimpositionstoprocesRef.startsWith(patternInfo.getPrefix()) || innerimpositionstoprocesRef.endsWith(patternInfo.getSuffix()))
                     					impositionsToProcess.add(innerimpositionstoprocesRef);
                     				else
                     					impositionsToProcess.add(new RuntimeBeanReference(innerimpositionstoprocesRef));
                     			}
                     			else {
                     				// With neither value-ref nor ref, the item becomes its own
                     				// map. Its entries are the nested elements named
                     				// inner-impositions-to-proce, or all of its child elements
                     				// when none has that tag.
                     				Map innerimpositionstoproces = new ManagedMap();
                     				innerimpositionstoprocesListChilds= DomUtils.getChildElementsByTagName(impositionsToProcessChild, "inner-impositions-to-proce"); 
                     				if (innerimpositionstoprocesListChilds != null){
                     					if (innerimpositionstoprocesListChilds.size() ==0)
                     						innerimpositionstoprocesListChilds= DomUtils.getChildElements(impositionsToProcessChild);
                     					
                     				  	for (Element innerimpositionstoprocesChild : innerimpositionstoprocesListChilds) {
                                      	String value_ref        = innerimpositionstoprocesChild.getAttribute("value-ref");
                                      	String key_ref        = innerimpositionstoprocesChild.getAttribute("key-ref");
                                      	Object valueObject = null;
                                      	Object keyObject = null;
                                      	if (value_ref != null && !StringUtils.isBlank(value_ref)) {
                                      		valueObject= new RuntimeBeanReference(value_ref);                  		
                                      	}
                                      	else {
                                      		valueObject=   innerimpositionstoprocesChild.getTextContent();
                                      	}
                                      	if (key_ref != null && !StringUtils.isBlank(key_ref)) {
                                      		keyObject= new RuntimeBeanReference(key_ref);                  		
                                      	}
                                      	else {
                                      		keyObject= innerimpositionstoprocesChild.getAttribute("key");
                                      	}
                                      	// The keys inside an item map use the same key-ref, key,
                                      	// tag-name order as the top-level maps.
                                      	if( keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject) ))
                                      		keyObject= (String) (innerimpositionstoprocesChild.getTagName());                      		
                                      	
                                      	innerimpositionstoproces.put(keyObject, valueObject);                          	
                      				  	}
                                   }
                     					// The map is added even when it is empty, so each item
                     					// takes exactly one position. For example, two items give
                     					// a list of size 2, in document order.
                     					impositionsToProcess.add(innerimpositionstoproces);
                     			}									
					}
	            }
	        }
	     }
        	// The list is set even when no item matched, which gives the processor an empty list.
        	builder.addPropertyValue("impositionsToProcess", impositionsToProcess);
        	}
        }

	//jurisdictionOverrides
	Element jurisdictionOverrides_listElement 	= null;
     	
	List<Element> jurisdictionOverrides_listChilds = null;
     	// jurisdiction-overrides holds items tagged jurisdiction-override, built into a list in
     	// the same way as impositions-to-process.
     	jurisdictionOverrides_listElement 			= DomUtils.getChildElementByTagName((Element) element, "jurisdiction-overrides");
        
     	if (jurisdictionOverrides_listElement != null){
        	// check for attribute "ref"
        	String jurisdictionOverrides_ref_name 		= jurisdictionOverrides_listElement.getAttribute("ref");
        	if (jurisdictionOverrides_ref_name !=null && ! StringUtils.isBlank(jurisdictionOverrides_ref_name)){
        		if (jurisdictionOverrides_ref_name.startsWith(patternInfo.getPrefix()) || jurisdictionOverrides_ref_name.endsWith(patternInfo.getSuffix()))
        			builder.addPropertyValue("jurisdictionOverrides", jurisdictionOverrides_ref_name);
        		else
        			builder.addPropertyValue("jurisdictionOverrides", new RuntimeBeanReference(jurisdictionOverrides_ref_name));
        	}else{
            	ManagedList jurisdictionOverrides = new ManagedList();
               // Only jurisdiction-override children are items; other child tags under the wrapper
               // are skipped without notice.
               jurisdictionOverrides_listChilds= DomUtils.getChildElementsByTagName(jurisdictionOverrides_listElement, "jurisdiction-override"); 
               if (jurisdictionOverrides_listChilds != null){
			for (Element jurisdictionOverridesChild : jurisdictionOverrides_listChilds) {
				// look for <value-ref attribute
				String valueRef = jurisdictionOverridesChild.getAttribute("value-ref");
				// For example, <jurisdiction-override value-ref="j1"/> adds a reference to bean j1
				// and reads nothing else from that item.
				if (valueRef != null && !StringUtils.isBlank(valueRef)){
					jurisdictionOverrides.add(new RuntimeBeanReference(valueRef));
				} 
				else { // look for inner
					List<Element> innerjurisdictionoverrideListChilds = null;
					if(jurisdictionOverridesChild!=null){
                     			String innerjurisdictionoverrideRef 		= jurisdictionOverridesChild.getAttribute("ref");
                     			if (innerjurisdictionoverrideRef != null && !StringUtils.isBlank(innerjurisdictionoverrideRef)) {
                     				// An expression-style ref is added as a string entry, so the
                     				// list may mix strings, bean references and maps.
                     				if (innerjurisdictionoverrideRef.startsWith(patternInfo.getPrefix()) || innerjurisdictionoverrideRef.endsWith(patternInfo.getSuffix()))
                     					jurisdictionOverrides.add(innerjurisdictionoverrideRef);
                     				else
                     					jurisdictionOverrides.add(new RuntimeBeanReference(innerjurisdictionoverrideRef));
                     			}
                     			else {
                     				Map innerjurisdictionoverride = new ManagedMap();
                     				// Fields of an inline item are read from
                     				// inner-jurisdiction-override elements, falling back to all
                     				// child elements.
                     				innerjurisdictionoverrideListChilds= DomUtils.getChildElementsByTagName(jurisdictionOverridesChild, "inner-jurisdiction-override"); 
                     				if (innerjurisdictionoverrideListChilds != null){
                     					if (innerjurisdictionoverrideListChilds.size() ==0)
                     						innerjurisdictionoverrideListChilds= DomUtils.getChildElements(jurisdictionOverridesChild);
                     					
                     				  	for (Element innerjurisdictionoverrideChild : innerjurisdictionoverrideListChilds) {
                                      	String value_ref        = innerjurisdictionoverrideChild.getAttribute("value-ref");
                                      	String key_ref        = innerjurisdictionoverrideChild.getAttribute("key-ref");
                                      	Object valueObject = null;
                                      	Object keyObject = null;
                                      	if (value_ref != null && !StringUtils.isBlank(value_ref)) {
                                      		valueObject= new RuntimeBeanReference(value_ref);                  		
                                      	}
                                      	else {
                                      		valueObject=   innerjurisdictionoverrideChild.getTextContent();
                                      	}
                                      	if (key_ref != null && !StringUtils.isBlank(key_ref)) {
                                      		keyObject= new RuntimeBeanReference(key_ref);                  		
                                      	}
                                      	else {
                                      		keyObject= innerjurisdictionoverrideChild.getAttribute("key");
                                      	}
                                      	// For example, <inner-jurisdiction-override
                                      	// key="level">STATE</inner-jurisdiction-override> gives
                                      	// level -> "STATE", while the same element without key
                                      	// gives inner-jurisdiction-override -> "STATE".
                                      	if( keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject) ))
                                      		keyObject= (String) (innerjurisdictionoverrideChild.getTagName());                      		
                                      	
                                      	innerjurisdictionoverride.put(keyObject, valueObject);                          	
                      				  	}
                                   }
                     					// Each inline item becomes its own map; maps are never
                     					// merged across items.
                     					jurisdictionOverrides.add(innerjurisdictionoverride);
                     			}									
					}
	            }
	        }
	     }
        	// Writes the list under jurisdictionOverrides, replacing nothing set earlier in this
        	// method.
        	builder.addPropertyValue("jurisdictionOverrides", jurisdictionOverrides);
        	}
        }

	//situsOverride						
    	Element situsOverride_listElement 	= null;
     	List<Element> situsOverride_listChilds = null;
     	// situs-override is another map section with the same ref-or-inline rules.
     	situsOverride_listElement 			= DomUtils.getChildElementByTagName((Element) element, "situs-override");
        
     	if (situsOverride_listElement != null){
        	// check for attribute "ref"
        	String situsOverride_ref_name 		= situsOverride_listElement.getAttribute("ref");
        	if (situsOverride_ref_name !=null && ! StringUtils.isBlank(situsOverride_ref_name)){
        		// A ref whose text ends with the suffix also counts as an expression, even without
        		// the prefix.
        		if (situsOverride_ref_name.startsWith(patternInfo.getPrefix()) || situsOverride_ref_name.endsWith(patternInfo.getSuffix()))
        			builder.addPropertyValue("situsOverride", situsOverride_ref_name);
        		else
        			builder.addPropertyValue("situsOverride", new RuntimeBeanReference(situsOverride_ref_name));
        	}else{
        		Map situsOverride = new ManagedMap();
        		// Children are looked up by the full tag situs-override first.
        		situsOverride_listChilds= DomUtils.getChildElementsByTagName(situsOverride_listElement, "situs-override"); 
        		if (situsOverride_listChilds != null){
        			if (situsOverride_listChilds.size() ==0)
        				situsOverride_listChilds= DomUtils.getChildElements(situsOverride_listElement);
        			
        		  	for (Element situsOverrideChild : situsOverride_listChilds) {
                      	String value_ref        = situsOverrideChild.getAttribute("value-ref");
                      	String key_ref        = situsOverrideChild.getAttribute("key-ref");
                      	Object valueObject = null;
                      	Object keyObject = null;
                      	if (value_ref != null && !StringUtils.isBlank(value_ref)) {
                      		valueObject= new RuntimeBeanReference(value_ref);                  		
                      	}
                      	else {
                      		valueObject=   situsOverrideChild.getTextContent();
                      	}
                      	if (key_ref != null && !StringUtils.isBlank(key_ref)) {
                      		keyObject= new RuntimeBeanReference(key_ref);                  		
                      	}
                      	else {
                      		keyObject= situsOverrideChild.getAttribute("key");
                      	}
                      	// A key attribute that is present but whitespace-only counts as blank
                      	// here, so the tag name is used instead.
                      	if( keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject) ))
                      		keyObject= (String) (situsOverrideChild.getTagName());                      		
                      	
                      	situsOverride.put(keyObject, valueObject);                          	
        		  	}
                   }
        		// The map goes to situsOverride even if it has no entries.
        		builder.addPropertyValue("situsOverride", situsOverride);
        	}
        }

	//discount						
    	Element discount_listElement 	= null;
     	List<Element> discount_listChilds = null;
     	// discount is the last of the map sections and follows the same rules.
     	discount_listElement 			= DomUtils.getChildElementByTagName((Element) element, "discount");
        
     	if (discount_listElement != null){
        	// check for attribute "ref"
        	String discount_ref_name 		= discount_listElement.getAttribute("ref");
        	if (discount_ref_name !=null && ! StringUtils.isBlank(discount_ref_name)){
        		if (discount_ref_name.startsWith(patternInfo.getPrefix()) || discount_ref_name.endsWith(patternInfo.getSuffix()))
        			builder.addPropertyValue("discount", discount_ref_name);
        		else
        			builder.addPropertyValue("discount", new RuntimeBeanReference(discount_ref_name));
        	}else{
        		Map discount = new ManagedMap();
        		// Matched by the tag discount, with the fallback to every child element when none
        		// has that tag.
        		discount_listChilds= DomUtils.getChildElementsByTagName(discount_listElement, "discount"); 
        		if (discount_listChilds != null){
        			if (discount_listChilds.size() ==0)
        				discount_listChilds= DomUtils.getChildElements(discount_listElement);
        			
        		  	for (Element discountChild : discount_listChilds) {
                      	String value_ref        = discountChild.getAttribute("value-ref");
                      	String key_ref        = discountChild.getAttribute("key-ref");
                      	Object valueObject = null;
                      	Object keyObject = null;
                      	if (value_ref != null && !StringUtils.isBlank(value_ref)) {
                      		valueObject= new RuntimeBeanReference(value_ref);                  		
                      	}
                      	else {
                      		// For example, <discount><percent>10</percent></discount> gives
                      		// percent -> "10" as a string, not a number.
                      		valueObject=   discountChild.getTextContent();
                      	}
                      	if (key_ref != null && !StringUtils.isBlank(key_ref)) {
                      		keyObject= new RuntimeBeanReference(key_ref);                  		
                      	}
                      	else {
                      		keyObject= discountChild.getAttribute("key");
                      	}
                      	if( keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject) ))
                      		keyObject= (String) (discountChild.getTagName());                      		
                      	
                      	// Two children with the same tag and no key, such as two percent elements,
                      	// collapse into one entry holding the second value.
                      	discount.put(keyObject, valueObject);                          	
        		  	}
                   }
        		// Property name discount matches the tag, unlike the hyphenated sections.
        		builder.addPropertyValue("discount", discount);
        	}
        }

	//lineItems
	Element lineItems_listElement 	= null;
     	
	List<Element> lineItems_listChilds = null;
     	// line-items is the third list section; each line-item child becomes one entry.
     	lineItems_listElement 			= DomUtils.getChildElementByTagName((Element) element, "line-items");
        
     	if (lineItems_listElement != null){
        	// check for attribute "ref"
        	String lineItems_ref_name 		= lineItems_listElement.getAttribute("ref");
        	if (lineItems_ref_name !=null && ! StringUtils.isBlank(lineItems_ref_name)){
        		// A ref on the wrapper supplies the whole lineItems value, and any line-item
        		// children are then ignored.
        		if (lineItems_ref_name.startsWith(patternInfo.getPrefix()) || lineItems_ref_name.endsWith(patternInfo.getSuffix()))
        			builder.addPropertyValue("lineItems", lineItems_ref_name);
        		else
        			builder.addPropertyValue("lineItems", new RuntimeBeanReference(lineItems_ref_name));
        	}else{
            	ManagedList lineItems = new ManagedList();
               // Items must be direct line-item children of line-items; a line-item nested deeper
               // is not found.
               lineItems_listChilds= DomUtils.getChildElementsByTagName(lineItems_listElement, "line-item"); 
               if (lineItems_listChilds != null){
			for (Element lineItemsChild : lineItems_listChilds) {
				// look for <value-ref attribute
				String valueRef = lineItemsChild.getAttribute("value-ref");
				// A value-ref item points at an existing bean instead of describing the line
				// inline.
				if (valueRef != null && !StringUtils.isBlank(valueRef)){
					lineItems.add(new RuntimeBeanReference(valueRef));
				} 
				else { // look for inner
					List<Element> innerlineitemListChilds = null;
					if(lineItemsChild!=null){
                     			String innerlineitemRef 		= lineItemsChild.getAttribute("ref");
                     			if (innerlineitemRef != null && !StringUtils.isBlank(innerlineitemRef)) {
                     				// Same expression rule as elsewhere; the entry is a String
                     				// when it matches and a RuntimeBeanReference otherwise.
                     				if (innerlineitemRef.startsWith(patternInfo.getPrefix()) || innerlineitemRef.endsWith(patternInfo.getSuffix()))
                     					lineItems.add(innerlineitemRef);
                     				else
                     					lineItems.add(new RuntimeBeanReference(innerlineitemRef));
                     			}
                     			else {
                     				Map innerlineitem = new ManagedMap();
                     				// Inline fields come from inner-line-item elements, or from
                     				// every child element of the line-item when none has that tag.
                     				innerlineitemListChilds= DomUtils.getChildElementsByTagName(lineItemsChild, "inner-line-item"); 
                     				if (innerlineitemListChilds != null){
                     					if (innerlineitemListChilds.size() ==0)
                     						innerlineitemListChilds= DomUtils.getChildElements(lineItemsChild);
                     					
                     				  	// Example:
                     				  	// <line-item><product>P1</product><quantity>2</quantity></line-item>
                     				  	// adds the map {product: "P1", quantity: "2"}.
                     				  	for (Element innerlineitemChild : innerlineitemListChilds) {
                                      	String value_ref        = innerlineitemChild.getAttribute("value-ref");
                                      	String key_ref        = innerlineitemChild.getAttribute("key-ref");
                                      	Object valueObject = null;
                                      	Object keyObject = null;
                                      	if (value_ref != null && !StringUtils.isBlank(value_ref)) {
                                      		valueObject= new RuntimeBeanReference(value_ref);                  		
                                      	}
                                      	else {
                                      		valueObject=   innerlineitemChild.getTextContent();
                                      	}
                                      	if (key_ref != null && !StringUtils.isBlank(key_ref)) {
                                      		keyObject= new RuntimeBeanReference(key_ref);                  		
                                      	}
                                      	else {
                                      		keyObject= innerlineitemChild.getAttribute("key");
                                      	}
                                      	if( keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject) ))
                                      		keyObject= (String) (innerlineitemChild.getTagName());                      		
                                      	
                                      	// Within one line item a repeated key keeps the last
                                      	// value, but separate line items never affect each other.
                                      	innerlineitem.put(keyObject, valueObject);                          	
                      				  	}
                                   }
                     					// The list keeps line items in document order, one map or
                     					// reference per line-item element.
                     					lineItems.add(innerlineitem);
                     			}									
					}
	            }
	        }
	     }
        	// Set even when empty, like the other list sections.
        	builder.addPropertyValue("lineItems", lineItems);
        	}
        }
        
        // These attributes are copied as raw strings. The ones tested with isBlank are skipped
        // when they are missing or whitespace-only; for example, postingDate="  " sets nothing.
        if (element.getAttribute("documentNumber") != null && !StringUtils.isBlank(element.getAttribute("documentNumber")))
        	builder.addPropertyValue("documentNumber", element.getAttribute("documentNumber"));
        if (element.getAttribute("postingDate") != null && !StringUtils.isBlank(element.getAttribute("postingDate")))
        	builder.addPropertyValue("postingDate", element.getAttribute("postingDate"));
        if (element.getAttribute("locationCode") != null && !StringUtils.isBlank(element.getAttribute("locationCode")))
        	builder.addPropertyValue("locationCode", element.getAttribute("locationCode"));
        if (element.getAttribute("returnAssistedParametersIndicator") != null && !StringUtils.isBlank(element.getAttribute("returnAssistedParametersIndicator")))
        	builder.addPropertyValue("returnAssistedParametersIndicator", element.getAttribute("returnAssistedParametersIndicator"));
        if (element.getAttribute("returnGeneratedLineItemsIndicator") != null && !StringUtils.isBlank(element.getAttribute("returnGeneratedLineItemsIndicator")))
        	builder.addPropertyValue("returnGeneratedLineItemsIndicator", element.getAttribute("returnGeneratedLineItemsIndicator"));
        // Checked with hasAttribute instead, so deliveryTerm="" is still passed on as an empty
        // string.
        if (element.hasAttribute("deliveryTerm"))
        	builder.addPropertyValue("deliveryTerm", element.getAttribute("deliveryTerm"));
        if (element.getAttribute("documentDate") != null && !StringUtils.isBlank(element.getAttribute("documentDate")))
        	builder.addPropertyValue("documentDate", element.getAttribute("documentDate"));
        if (element.getAttribute("transactionId") != null && !StringUtils.isBlank(element.getAttribute("transactionId")))
        	builder.addPropertyValue("transactionId", element.getAttribute("transactionId"));
        // Same hasAttribute rule as deliveryTerm: a present but empty transactionType is set to
        // "".
        if (element.hasAttribute("transactionType"))
        	builder.addPropertyValue("transactionType", element.getAttribute("transactionType"));
        // simplificationCode follows the hasAttribute rule too.
        if (element.hasAttribute("simplificationCode"))
        	builder.addPropertyValue("simplificationCode", element.getAttribute("simplificationCode"));
        
        // Takes the definition as built so far; the builder is not used again, so all properties
        // must be added before this step.
        BeanDefinition definition = builder.getBeanDefinition();
		// Puts the flag stored under the Mule hierarchical delegate's no-recurse key onto the
		// definition. Every child element has already been turned into property values above.
		definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE",Boolean.TRUE);
		// Requires a containing bean definition that has a class name, because its property values
		// and class name are read directly here.
		MutablePropertyValues propertyValues = context.getContainingBeanDefinition().getPropertyValues();
		// The class is matched by its exact name string, so subclasses of either class go to the
		// general branch.
		if(context.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean"))
			propertyValues.addPropertyValue("messageProcessor",definition);
		else if(context.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher")){
			// Inside an enricher the definition becomes the single enrichmentMessageProcessor
			// value, not a list entry.
			propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
		}
		else {
			// Any other container collects processors in its messageProcessors list.
			PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
			// An empty ManagedList is created when the property is absent or holds null. An
			// existing non-null value must already be a List, or the cast below throws
			// ClassCastException.
			if (messageProcessors == null || messageProcessors.getValue() == null)
				propertyValues.addPropertyValue("messageProcessors", new ManagedList());
			List listMessageProcessors = (List) propertyValues.getPropertyValue("messageProcessors").getValue();
			// Appends after any processors already registered on the container, so the order of
			// processors follows the order of parse calls.
			listMessageProcessors.add(definition);
		}
		// The returned object is the same instance that was attached to the container above, so
		// later changes to it are seen in both places.
		return definition;    }
    
    /**
     * Returns null rather than an empty string for a missing or empty attribute. It uses isEmpty,
     * so a whitespace-only value such as " " is returned unchanged.
     */
    protected String getAttributeValue(Element element, String attributeName){
		if(!StringUtils.isEmpty(element.getAttribute(attributeName))){
			return element.getAttribute(attributeName);
		}
		return null;
	}
    
    /**
     * Produces a bean name for an element: its own name or id when set, otherwise one derived from
     * its parent.
     */
    private String generateChildBeanName(Element element) 
    {
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id))
        {
            // Requires the parent node to be an Element, because of the cast.
            String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
            // For example, a parent with id flow1 and a child whose local name is tax gives
            // ".flow1:tax".
            return "." + parentId + ":" + element.getLocalName();
        }
        else
        {
            return id;
        }
    }
}
