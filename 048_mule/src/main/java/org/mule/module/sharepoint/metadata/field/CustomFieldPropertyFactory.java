/*
 * Supplies metadata field properties from two sources. A field's data type decides which DSQL
 * query operators it supports, and an enum class yields its constant names as the only valid
 * string values. Both methods build a new list on each call.
 */
package org.mule.module.sharepoint.metadata.field;

import java.util.ArrayList;
import java.util.List;

import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.datatype.SupportedOperatorsFactory;
import org.mule.common.metadata.field.property.FieldPropertyFactory;
import org.mule.common.metadata.field.property.MetaDataFieldProperty;
import org.mule.common.metadata.field.property.ValidStringValuesFieldProperty;
import org.mule.common.metadata.field.property.dsql.DsqlQueryOperatorsMetaDataFieldProperty;

public class CustomFieldPropertyFactory implements FieldPropertyFactory {

	public CustomFieldPropertyFactory() {
	}

	/** Customizable operators from basic data type **/
	public List<MetaDataFieldProperty> getProperties(String name, MetaDataModel metaDataModel) {
	
		// The name argument is not read. The result depends only on the model's data type and
		// holds exactly one property.
		List<MetaDataFieldProperty> propertiesToReturn = new ArrayList<MetaDataFieldProperty>();
		
		propertiesToReturn.add(new DsqlQueryOperatorsMetaDataFieldProperty(
				SupportedOperatorsFactory.getInstance().getSupportedOperationsFor(metaDataModel.getDataType())));
				
		return propertiesToReturn;
	}

	/** Enum constants become the valid string values of the field */
	public List<MetaDataFieldProperty> getProperties(Class<?> clazz) {
		
		List<MetaDataFieldProperty> fieldProperties = new ArrayList<MetaDataFieldProperty>();
		
		if(clazz.isEnum()){
			List<String> enumValues= new ArrayList<String>();
			
			// The array cast holds because isEnum was checked first. For example, an enum declared
			// as {A, B} yields valid values "A" and "B" in declaration order.
			for (Enum<?> e : (Enum<?>[]) clazz.getEnumConstants()) {
				enumValues.add(e.name());
			}
			
			fieldProperties.add(new ValidStringValuesFieldProperty(enumValues.toArray(new String[enumValues.size()]))); 
		}
		
		// A class that is not an enum gets an empty list, not null.
		return fieldProperties;
	}

	
}
