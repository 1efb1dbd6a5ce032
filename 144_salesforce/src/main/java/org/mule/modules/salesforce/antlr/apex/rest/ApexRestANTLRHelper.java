package org.mule.modules.salesforce.antlr.apex.rest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNodeImpl;
import org.mule.modules.salesforce.antlr.apex.JavaParser.AnnotationContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.AnnotationNameContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.ClassBodyContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.ClassBodyDeclarationContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.ClassDeclarationContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.ClassOrInterfaceModifierContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.ClassOrInterfaceTypeContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.ElementValueContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.ElementValuePairContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.ElementValuePairsContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.FieldDeclarationContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.FormalParameterContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.FormalParameterListContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.MemberDeclarationContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.MethodDeclarationContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.ModifierContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.PrimitiveTypeContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.QualifiedNameContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.TypeArgumentContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.TypeArgumentsContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.TypeContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.VariableDeclaratorContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.VariableDeclaratorIdContext;
import org.mule.modules.salesforce.antlr.apex.JavaParser.VariableDeclaratorsContext;
import org.mule.modules.salesforce.apex.rest.representation.Annotation;
import org.mule.modules.salesforce.apex.rest.representation.ApexClass;
import org.mule.modules.salesforce.apex.rest.representation.ApexMethod;
import org.mule.modules.salesforce.apex.rest.representation.Parameter;
import org.mule.modules.salesforce.apex.rest.representation.Type;

/**
 * ANTLR Helper for Apex Rest
 *
 */
public class ApexRestANTLRHelper {
	//Hold a list of all custom types that we encounter but haven't yet parsed
	private List<String> customTypesEncountered = new ArrayList<String>();
	
	//Map containing all SObjects
	private Map<String, String> sObjectsMap;
	
	//Map containing all apex primitive types
	private Map<String, String> apexPrimitiveTypes;
	
	/**
	 * Constructor
	 */
	public ApexRestANTLRHelper(Map<String, String> sObjectsMap, Map<String, String> apexPrimitiveTypes){
		// Every helper starts with an empty list of encountered types, so each parse run reports
		// only the names it met itself.
		customTypesEncountered = new ArrayList<String>();
		this.sObjectsMap = sObjectsMap;
		this.apexPrimitiveTypes = apexPrimitiveTypes;
	}
	
	/**
	 * Set the name of a given type. If it's a custom type we will include it in our list
	 * of types to parse later.
	 * @param type
	 * @param typeName
	 */
	private void setTypeName(Type type, String typeName){
		type.setName(typeName);
		// isCustomType returns true for known SObject or primitive names, so the negation records
		// only names found in neither map. Duplicates are not filtered; a name used twice is added
		// twice.
		if (!isCustomType(typeName)){
			customTypesEncountered.add(typeName);
		}
	}
	
	/**
	 * Checks if this type is part of the SObject or Apex Primitive Types maps
	 * @param type
	 * @return true if the type is a known SObject or apex primitive type, otherwise false
	 */
	private boolean isCustomType(String type){
		return (sObjectsMap.containsKey(type) || apexPrimitiveTypes.containsKey(type));
	}
	
	/**
	 * Parse a given typeDeclaration
	 * @param typeDeclaration
	 */
	public void parseTypeDeclaration(ParseTree typeDeclaration, ApexClass apexClass){
		int nrOfChildern = typeDeclaration.getChildCount();
		Annotation classAnnotation = new Annotation();
		for(int i = 0; i < nrOfChildern; i++){ //Loop through child tree nodes
			ParseTree child = typeDeclaration.getChild(i);
			if (child instanceof ClassOrInterfaceModifierContext){ //If ClassOrInterfaceModifier context
				// The same Annotation object is set on the class for every modifier child, so the
				// annotations are parsed into one instance and a later annotation's name and
				// attribute overwrite an earlier one's.
				apexClass.setClassAnnotation(classAnnotation);
				if((child.getChildCount() > 0) && (child.getChild(0) instanceof AnnotationContext)){ //If Annotation context
					parseAnnotation(child.getChild(0), classAnnotation);
				}
			} else if (child instanceof ClassDeclarationContext){
				parseClassDeclaration(child, apexClass);
			}
		}
	}
	
	/**
	 * Parse a given modifier 
	 * @param modifier
	 */
	public void parseModifier(ParseTree modifier, ApexMethod apexMethod){
		int nrOfChildern = modifier.getChildCount();
		for(int i = 0; i < nrOfChildern; i++){ //Loop through child tree nodes
			ParseTree child = modifier.getChild(i);
			if (child instanceof ClassOrInterfaceModifierContext){ //If ClassOrInterfaceModifier context
				parseClassOrInterfaceModifier(child, apexMethod);
			}
		}
	}
	
	/**
	 * Parse a given classOrInterfaceModifier
	 * @param classOrInterfaceModifier
	 */
	public void parseClassOrInterfaceModifier(ParseTree classOrInterfaceModifier, ApexMethod apexMethod){
		int nrOfChildern = classOrInterfaceModifier.getChildCount();
		for(int i = 0; i < nrOfChildern; i++){ //Loop through child tree nodes
			ParseTree child = classOrInterfaceModifier.getChild(i);
			if(child instanceof AnnotationContext){//If annotation context
				//Setup a method annotation
				Annotation methodAnnotation = new Annotation();
				// Each annotation replaces the method's HTTP annotation, so when a method carries
				// several, the last one in source order wins.
				apexMethod.setHttpMethodAnnotation(methodAnnotation);
				parseAnnotation(child, methodAnnotation);
			}
		}
	}
	
	/**
	 * Parse a given annotation 
	 * @param annotation
	 * @param apexAnnotation
	 */
	public void parseAnnotation(ParseTree annotation, Annotation apexAnnotation){
		int nrOfChildern = annotation.getChildCount();
		for (int i = 0; i < nrOfChildern; i++){ //Loop through children
			ParseTree child = annotation.getChild(i);
			if (child instanceof AnnotationNameContext){ //AnnotationName
				parseAnnotationName(child, apexAnnotation);
			} else if(child instanceof ElementValuePairsContext){
				parseElementValuePairs(child, apexAnnotation);
			}
		}
	}
	
	/**
	 * Parse a given elementValuePairs object 
	 * @param elementValuePairs
	 * @param apexAnnotation
	 */
	public void parseElementValuePairs(ParseTree elementValuePairs, Annotation apexAnnotation){
		int nrOfChildern = elementValuePairs.getChildCount();
		for (int i = 0; i < nrOfChildern; i++){ //Loop through children
			ParseTree child = elementValuePairs.getChild(i);
			if (child instanceof ElementValuePairContext){ //ElementValuePairContext
				parseElementValuePair(child, apexAnnotation);
			} 
		}
	}
	
	/**
	 * Parse a given elementValuePair object
	 * @param elementValuePair
	 * @param apexAnnotation
	 */
	public void parseElementValuePair(ParseTree elementValuePair, Annotation apexAnnotation){
		int nrOfChildern = elementValuePair.getChildCount();
		for (int i = 0; i < nrOfChildern; i++){ //Loop through children
			ParseTree child = elementValuePair.getChild(i);
			// Inside a key=value pair the terminals are the key and the "=" sign. Skipping "="
			// leaves the key as the last stored value.
			if (child instanceof TerminalNodeImpl){ //TerminalNodeImpl
				//Store the attribute key if we can find one
				if(!child.getText().equals("=")){
					apexAnnotation.setAttributeKey(child.getText());
				}
			} else if (child instanceof ElementValueContext){ //ElementValueContext
				//Store the attribute Value
				apexAnnotation.setAttributeValue(child.getText());
			} 
		}
	}
	
	/**
	 * Parse a given AnnotationName 
	 * @param annotationName
	 * @param annotation
	 */
	public void parseAnnotationName(ParseTree annotationName, Annotation annotation){
		int nrOfChildern = annotationName.getChildCount();
		for (int i = 0; i < nrOfChildern; i++){//Loop through children
			ParseTree child = annotationName.getChild(i);
			if (child instanceof QualifiedNameContext){ //If a QualifiedName context
				parseQualifiedName(child, annotation);
			}
		}
	}
	
	/**
	 * Parse a given qualifiedName 
	 * @param qualifiedName
	 * @param annotation
	 */
	public void parseQualifiedName(ParseTree qualifiedName, Annotation annotation){
		int nrOfChildern = qualifiedName.getChildCount();
		for (int i = 0; i < nrOfChildern; i++){//Loop through children
			ParseTree child = qualifiedName.getChild(i);
			// Each terminal overwrites the name, so for a dotted name only the last terminal's
			// text remains, which may be a "." token.
			if (child instanceof TerminalNodeImpl){//If a TerminalNodeImpl 
				annotation.setQualifiedName(child.getText());
			}
		}
	}
	
	/**
	 * Parse a given classBodyDeclaration
	 * @param classBodyDeclaration
	 */
	public void parseClassBodyDeclaration(ParseTree classBodyDeclaration, ApexClass apexClass){
		int nrOfChildern = classBodyDeclaration.getChildCount();
		for(int i = 0; i < nrOfChildern; i++){ //loop through children 
			ParseTree child = classBodyDeclaration.getChild(i);
			if (child instanceof MemberDeclarationContext){ //If a memberDeclaration context
				parseMemberDeclaration(child, apexClass);
			} 
		}
	}
	
	/**
	 * Parse the modifiers of a given classBodyDeclaration as method annotations
	 * @param classBodyDeclaration
	 */
	private void parseMethodAnnotation(ParseTree classBodyDeclaration, ApexMethod apexMethod){
		int nrOfChildern = classBodyDeclaration.getChildCount();
		for(int i = 0; i < nrOfChildern; i++){ //loop through children 
			ParseTree child = classBodyDeclaration.getChild(i);
			if (child instanceof ModifierContext){ //If a modifier context
				parseModifier(child, apexMethod);
			} 
		}
	}
	
	/**
	 * Parse a member declaration
	 * @param memberDeclaration
	 */
	public void parseMemberDeclaration(ParseTree memberDeclaration, ApexClass apexClass){
		int nrOfChildern = memberDeclaration.getChildCount();
		for (int i = 0; i < nrOfChildern; i++){ //loop through children 
			ParseTree child = memberDeclaration.getChild(i);
			if (child instanceof MethodDeclarationContext){ //If MethodDeclarationContext
				ApexMethod apexMethod = new ApexMethod();
				apexClass.addMethod(apexMethod);
				// Method modifiers are siblings of the member declaration under the class body
				// declaration, so they are read from the parent node. The method is added to the
				// class before it is filled in.
				parseMethodAnnotation(memberDeclaration.getParent(), apexMethod);
				parseMethodDeclaration(child, apexMethod);
			} else if (child instanceof FieldDeclarationContext){ //If field declaration
				apexClass.addMembers(parseFieldDeclaration(child));
			} else if (child instanceof ClassDeclarationContext) {
			    ApexClass innerClass = new ApexClass();
			    apexClass.addInnerClass(innerClass);
			    parseClassDeclaration(child, innerClass);
			}
		}
	}

	/**
	 * Parse a given classDeclaration object
	 * @param classDeclaration
	 */
	public void parseClassDeclaration(ParseTree classDeclaration, ApexClass apexClass){
		int nrOfChildern = classDeclaration.getChildCount();
		int classDeclaratorPosition = -1;
		for (int i = 0; i < nrOfChildern; i++){ //loop through children 
			ParseTree child = classDeclaration.getChild(i);
			if (child instanceof TerminalNodeImpl){ //If TerminalNodeImpl
				// The class name is the terminal right after "class". When no "class" token has
				// been seen yet, the position is -1, so index 0 also matches this check and the
				// first terminal would be taken as the name.
				if(child.getText().equals("class")){
					classDeclaratorPosition = i;
				} else if(i == classDeclaratorPosition+1){
					//This should be the name of the class
					apexClass.setName(child.getText());
				}
			} else if (child instanceof ClassBodyContext){ //if classBody context
				parseClassBody(child, apexClass);
			}
		}
	}
	
	/**
	 * Parse a classBody object
	 * @param classBody
	 */
	public void parseClassBody(ParseTree classBody, ApexClass apexClass){
		int nrOfChildern = classBody.getChildCount();
		for (int i = 0; i < nrOfChildern; i++){ //loop through children 
			ParseTree child = classBody.getChild(i);
			if (child instanceof ClassBodyDeclarationContext){ //If class body declaration context
				parseClassBodyDeclaration(child, apexClass);
			} 
		}
	}
	
	/**
	 * Parse a field declaration
	 * @param fieldDeclaration
	 * @return the parsed fields
	 */
	public List<Parameter> parseFieldDeclaration(ParseTree fieldDeclaration){
		int nrOfChildern = fieldDeclaration.getChildCount();
		Type type = null;
		List<Parameter> parameters = new ArrayList<Parameter>();
		for (int i = 0; i < nrOfChildern; i++){ //loop through children
			ParseTree child = fieldDeclaration.getChild(i);
			if(child instanceof TypeContext){ //if type 
				// The type comes before the declarators in a field declaration. If no type child
				// is seen first, the declarators receive a null type.
				type = new Type();
				parseType(child, type);
			} else if(child instanceof VariableDeclaratorsContext){ //if variableDeclaration
				// For "Integer a, b;" this yields two parameters that share one Type instance, so
				// a change to one field's type affects the other.
				parameters.addAll(parseVariableDeclarators(child, type));
			} 
		}
		
		return parameters;
	}
	
	/**
	 * Parse variableDeclarators object
	 * @param variableDeclarators
	 * @param type
	 * @return the declared variables
	 */
	public List<Parameter> parseVariableDeclarators(ParseTree variableDeclarators, Type type){
		List<Parameter> parameters = new ArrayList<Parameter>();
		int nrOfChildern = variableDeclarators.getChildCount();
		for(int i = 0; i < nrOfChildern; i++){ //Loop through children
			ParseTree child = variableDeclarators.getChild(i); 
			if (child instanceof VariableDeclaratorContext){ //If variableDeclarator context
				parameters.addAll(parseVariableDeclarator(child, type));
			} 
		}
		
		return parameters;
	}
	
	/**
	 * Parse a variableDeclarator object
	 * @param variableDeclarator
	 * @param type
	 */
	public List<Parameter> parseVariableDeclarator(ParseTree variableDeclarator, Type type){
		List<Parameter> parameters = new ArrayList<Parameter>();
		
		int nrOfChildern = variableDeclarator.getChildCount();
		for(int i = 0; i < nrOfChildern; i++){ //loop through children
			ParseTree child = variableDeclarator.getChild(i);
			if(child instanceof VariableDeclaratorIdContext){//if variableDeclarator
				Parameter variable = new Parameter();
				variable.setType(type);
				parseVariableDeclaratorId(child, variable);
				parameters.add(variable);
			} else if(child instanceof VariableDeclaratorContext){
				parameters.addAll(parseVariableDeclarator(child, type));
			}
		}
		
		return parameters;
	}
	
	/**
	 * Parse a variableDeclaratorId object
	 * @param variableDeclaratorId
	 * @param variable
	 */
	public void parseVariableDeclaratorId(ParseTree variableDeclaratorId, Parameter variable){
		int nrOfChildern = variableDeclaratorId.getChildCount();
		for (int i = 0; i < nrOfChildern; i++){ //loop through children
			ParseTree child = variableDeclaratorId.getChild(i);
			if(child instanceof TerminalNodeImpl){ //if terminal node impl
				// Each terminal overwrites the name, so the last terminal under the id is what is
				// kept.
				variable.setParameterName(child.getText());
			} 
		}
	}
	
	/**
	 * Parse a method Decleration object 
	 * @param methodDeclaration
	 * @param method
	 */
	public void parseMethodDeclaration(ParseTree methodDeclaration, ApexMethod method){
		// The layout is assumed to be child 0 the return type, child 1 the name and child 2 the
		// parameters. Fewer children would fail on getChild.
		if (methodDeclaration.getChildCount() > 0){
			//Parse the method output (1st child of method declaration)
			ParseTree outputType = methodDeclaration.getChild(0);
			if (outputType instanceof TerminalNodeImpl) {
				//If it's a terminal node, the output type is in the form "void"
				Parameter outputParameter = new Parameter(outputType.toString());
				method.setOutput(outputParameter);
			} else {
				//If it's another type of node...
				List<Parameter> outputParameterList = new ArrayList<Parameter>();
				parseFormalParameters(outputType, outputParameterList);
				// When the return type node produces no parameter, get(0) throws
				// IndexOutOfBoundsException.
				method.setOutput(outputParameterList.get(0));
			}
			
			//The name of the method should be the 2nd child
			ParseTree methodName = methodDeclaration.getChild(1);
			method.setName(methodName.getText());
			
			//The inputParameters of the method
			ParseTree inputParameters = methodDeclaration.getChild(2);
			List<Parameter> inputParametersList = new ArrayList<Parameter>();
			parseFormalParameters(inputParameters, inputParametersList);
			method.setInputParameters(inputParametersList);
		}
	}
	
	/**
	 * Parse a type object
	 * @param type
	 * @param parameterType
	 */
	public void parseType(ParseTree type, Type parameterType ){
		int noOfChildren = type.getChildCount();
		if (noOfChildren > 0){
			StringBuilder sb = new StringBuilder();
			for(int i = 0; i < noOfChildren; i++){
				ParseTree child = type.getChild(i);
				if (child instanceof ClassOrInterfaceTypeContext){ //If classOrInterfaceType
					parseClassOrInterfaceType(child, parameterType);
				} else if (child instanceof TerminalNodeImpl){ //If terminalNode
					sb.append(child.getText());
				} 
			}
			// Trailing brackets, as in "Account[]", turn the type into a list. The element type is
			// first copied out, then this type is cleared and set to wrap that copy.
			if((sb.toString().startsWith("[") && sb.toString().endsWith("]"))){
				Type genericType = new Type(parameterType);
				parameterType.clear();
				parameterType.setGenericTypeName(genericType);
				parameterType.setList(true);
				sb.setLength(0);
			}
		}
	}
	
	/**
	 * Parse class or interface type object
	 * @param classOrInterfaceType
	 * @param parameterType
	 */
	public void parseClassOrInterfaceType(ParseTree classOrInterfaceType, Type parameterType){
		int noOfChildren = classOrInterfaceType.getChildCount();
		if (noOfChildren > 0){
			StringBuilder sb = new StringBuilder();
			for(int i = 0; i < noOfChildren; i++){//Loop through the children 
				ParseTree child = classOrInterfaceType.getChild(i);
				if (child instanceof TerminalNodeImpl){ //If terminal node impl
					// The comparison ignores case, so "LIST" and "List" are both treated as a list
					// type. Their keyword is kept out of the type name.
					if(child.getText().toLowerCase().equals("list")){
						parameterType.setList(true);
					} else if (child.getText().toLowerCase().equals("map")){
						parameterType.setMap(true);
					} else {
						sb.append(child.getText());
					}
				} else if (child instanceof TypeArgumentsContext){ //If typeArguments
					// For a list or map, the arguments describe a separate inner type. For other
					// generics, they are parsed into this same Type.
					if(parameterType.isList() || parameterType.isMap()){ 
						//If it's a list or a map, type argument(s) are the generic
						//type(s)
						Type parameterInnerType = new Type();
						parameterType.setGenericTypeName(parameterInnerType);
						parseTypeArguments(child, parameterInnerType);
					} else {
						parseTypeArguments(child, parameterType);
					}
				}
			}
			
			// A bare List or Map with no other name terminal gets no name and is never recorded as
			// a custom type.
			if (!sb.toString().isEmpty()){
				setTypeName(parameterType, sb.toString());
			}
		}
	}
	
	/**
	 * Parse type arguments object
	 * @param typeArguments
	 * @param parameterType
	 */
	public void parseTypeArguments(ParseTree typeArguments, Type parameterType ){
		int noOfChildren = typeArguments.getChildCount();
		if(noOfChildren > 0){
			//Loop through children
			for (int i = 0; i < noOfChildren; i++){
				ParseTree child = typeArguments.getChild(i);
				if (child instanceof TypeArgumentContext){ //If typeArgument context
					// Every argument is parsed into the same Type, so for Map<K,V> the second
					// argument overwrites the first one's name.
					parseTypeArgument(child, parameterType);
				}
			}
		}
	}
	
	/**
	 * Parse a type argument object
	 * @param typeArgument
	 * @param parameterType
	 */
	public void parseTypeArgument(ParseTree typeArgument, Type parameterType){
		int noOfChildren = typeArgument.getChildCount();
		if(noOfChildren > 0){
			//Loop through the children
			for(int i = 0; i < noOfChildren; i++){
				ParseTree child = typeArgument.getChild(i);
				if (child instanceof TypeContext){ //If type context 
					parseType(child, parameterType);
				}
			}
		}

		System.out.println(typeArgument);
	}
	
	/**
	 * Parse formal parameters object
	 * @param formalParameters
	 */
	public void parseFormalParameters(ParseTree formalParameters, List<Parameter> parameterList){
		int noOfChildren = formalParameters.getChildCount();
		if (noOfChildren > 0){
			StringBuilder sb = new StringBuilder();
			//Loop through the childen
			for(int i = 0; i < noOfChildren; i++){
				ParseTree child = formalParameters.getChild(i);
				if (child instanceof ClassOrInterfaceTypeContext){ //If ClassOrInterface context
					Parameter parameter = new Parameter();
					Type parameterType = new Type();
					parameter.setType(parameterType);
					parameterList.add(parameter);
					parseClassOrInterfaceType(child, parameterType);
				} else if (child instanceof TerminalNodeImpl){ //Collect brackets of array types []
					sb.append(child.getText());
				} else if (child instanceof PrimitiveTypeContext){ //If primitive type 
					Parameter parameter = new Parameter(child.getText());
					parameterList.add(parameter);
				} else if (child instanceof FormalParameterListContext){ 
					if((sb.toString().startsWith("[") && sb.toString().endsWith("]"))){
						//If it's a type[], define the type as a list 
						parameterList.get(i-1).getType().setList(true);
						sb.setLength(0);
					}
					parseFormalParameterList(child, parameterList);
				} else if (child instanceof TypeContext){ //If type context
					Parameter parameter = new Parameter();
					Type parameterType = new Type();
					parameter.setType(parameterType);
					parameterList.add(parameter);
					parseType(child, parameterType);
				}
			}
			// Brackets left over after the loop mark the last added parameter as a list. If the
			// list is empty, get(-1) throws.
			if((sb.toString().startsWith("[") && sb.toString().endsWith("]"))){
				//If it's a type[]
				parameterList.get(parameterList.size()-1).getType().setList(true);
				sb.setLength(0);
			}
			System.out.println(sb.toString());
		}
	}
	
	/**
	 * Parse formal parameters list object
	 * @param formalParameterList
	 */
	public void parseFormalParameterList(ParseTree formalParameterList, List<Parameter> parameterList){
		int noOfChildren = formalParameterList.getChildCount();
		if (noOfChildren > 0){
			//Loop through children
			for(int i = 0; i < noOfChildren; i++){
				ParseTree child = formalParameterList.getChild(i);
				if (child instanceof FormalParameterContext){ //If FormalParameter context 
					parseFormalParameter(child, parameterList);
				}
			}
		}
	}
	
	/**
	 * Parse formal parameter
	 * @param formalParameter
	 */
	public void parseFormalParameter(ParseTree formalParameter, List<Parameter> parameterList){
		int noOfChildren = formalParameter.getChildCount();
		if (noOfChildren > 0){
			Parameter parameter = new Parameter();
			
			//If our formalParameter has children
			for (int i = 0; i < noOfChildren; i++){
				ParseTree child = formalParameter.getChild(i);
				if ( child instanceof TypeContext){ //If a type
					Type parameterType = new Type();
					parameter.setType(parameterType);
					parseType(child, parameterType);
				} else if (child instanceof VariableDeclaratorIdContext){ //If a variableDeclarator
					// The one-argument overload returns the id text instead of setting it on a
					// Parameter.
					parameter.setParameterName(parseVariableDeclaratorId(child));
				} else if (child instanceof PrimitiveTypeContext){ //If primitive type 
					// A primitive type replaces any Type set earlier for this parameter.
					parameter.setType(new Type(child.getText()));
				}
			}
			
			parameterList.add(parameter);
		} 
	}
	
	/**
	 * Parse variable Declarator Id
	 * @param variableDeclaratorId
	 * @return the variable id, or an empty string if there is none
	 */
	public String parseVariableDeclaratorId(ParseTree variableDeclaratorId){
		String variableId = "";
		int noOfChildren = variableDeclaratorId.getChildCount();
		if (noOfChildren > 0 ){
			// Only the first child is used, so for "a[]" the brackets are ignored and the name is
			// just "a".
			variableId = variableDeclaratorId.getChild(0).toString();
		}
		
		return variableId;
	}

	public List<String> getCustomTypesEncountered() {
		return customTypesEncountered;
	}

	/**
	 * This replaces the live list; later encountered types are appended to the list passed in.
	 */
	public void setCustomTypesEncountered(List<String> customTypesEncountered) {
		this.customTypesEncountered = customTypesEncountered;
	}
	
}
