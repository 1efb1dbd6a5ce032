package org.mule.modules.salesforce.antlr.apex.rest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.mule.modules.salesforce.SalesforceUtils;
import org.mule.modules.salesforce.antlr.apex.JavaLexer;
import org.mule.modules.salesforce.antlr.apex.JavaParser;
import org.mule.modules.salesforce.apex.rest.representation.ApexClass;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.extension.operation.SalesforceConnectorOperations;

/**
 * Apex Rest ANTLR Parser
 *
 */
public class ApexRestANTLRParser {
	private final AbstractConfig abstractConfig;
	//Map containing SObjects 
	private Map<String, String> sObjects;
	private Map<String, ApexClass> apexClassesMapNeeded;
	private SalesforceConnectorOperations connector;

	/**
	 * Constructor
	 */
	public ApexRestANTLRParser(AbstractConfig abstractConfig, Map<String, String> sObjects, SalesforceConnectorOperations connector){
		this.sObjects = sObjects;
		this.apexClassesMapNeeded = new HashMap<String, ApexClass>();
		this.connector = connector;
		this.abstractConfig = abstractConfig;
	}
	
	public Map<String, String> getsObjects() {
		return sObjects;
	}

	public void setsObjects(Map<String, String> sObjects) {
		this.sObjects = sObjects;
	}

	/**
	 * Parse the provided apexClassBody and return an ApexClass object
	 * @param apexClassBody - the apex class source to parse
	 * @return the parsed apex class
	 * @throws SalesforceException 
	 */
	public ApexClass parse(String apexClassBody) throws SalesforceException{
		//Parse the provided apex class body
		Lexer lexer = new JavaLexer(new ANTLRInputStream(apexClassBody));
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		JavaParser parser = new JavaParser(tokens);
		// The listener fills in the class while parsing, so the ApexClass is ready once
		// compilationUnit returns.
		ApexRestBaseListener listener = new ApexRestBaseListener(sObjects, SalesforceUtils.apexPrimitives);
		parser.addParseListener(listener);
		parser.compilationUnit();
		// Classes are keyed by name. Parsing the same name again overwrites the earlier entry.
		ApexClass parsedApexClass = listener.getApexClass();
		
		//Add the parsed apex class to the map of apex classes
		apexClassesMapNeeded.put(parsedApexClass.getName(), parsedApexClass);
		
		//See if there are any encountered types that we need to parse
		parseEncounteredCustomTypes(listener.getParserHelper().getCustomTypesEncountered());
		
		return parsedApexClass;
	}
	
	/**
	 * Check if we have encountered any custpom types. If so, parse those separately and add to our
	 * apex classes map
	 * @param customTypes
	 * @throws SalesforceException
	 */
	private void parseEncounteredCustomTypes(List<String> customTypes) throws SalesforceException{
		//Get a list of the apex classes that need parsing
		List<String> apexClassesNeedParsing = new ArrayList<String>();
		// Only names absent from the map are fetched. A name repeated within one batch is not
		// removed, so it is requested twice.
		for (String customType : customTypes){
			String primaryApexClass = getPrimaryApexClass(customType);
			if(!apexClassesMapNeeded.containsKey(primaryApexClass)){
				apexClassesNeedParsing.add(primaryApexClass);
			}
		}
		
		//Get the apex class body
		List<Map<String, Object>> data = SalesforceUtils.getApexClassesData(abstractConfig, connector, apexClassesNeedParsing, false);
		
		//Need to recursively parse any apex classes we encounter that we haven't yet parsed.
		//And add them to our list of parsed apex classes. The list of parsed apex classes is 
		//different from the map of SObjects. 
		for (Map<String, Object> aData : data){
			String classBody = (String)aData.get("Body");
			parse(classBody);
		}
	}
	
	/**
	 * Custom apex classes / types might be used as type.type2 - e.g. Response.info. In this case,
	 * the primary apex class to be parsed/cached would be "Response".
	 * @param apexClassName
	 * @return the part of the name before the first dot, or the whole name if there is none
	 */
	public String getPrimaryApexClass(String apexClassName){
		String primaryApexClass = apexClassName;
		if (apexClassName.contains(".")){
			// For example, "Response.info" becomes "Response", and "A.B.C" becomes "A".
			primaryApexClass = apexClassName.substring(0, apexClassName.indexOf("."));
		}
		return primaryApexClass;
	}
	
	/**
	 * Getter for apexClassesMapNeeded
	 * @return
	 */
	public Map<String, ApexClass> getApexClassesMapNeeded() {
		return apexClassesMapNeeded;
	}

	/**
	 * Setter for apexClassesMapNeeded
	 * @param apexClassesMapNeeded
	 */
	public void setApexClassesMapNeeded(Map<String, ApexClass> apexClassesMapNeeded) {
		this.apexClassesMapNeeded = apexClassesMapNeeded;
	}
}
