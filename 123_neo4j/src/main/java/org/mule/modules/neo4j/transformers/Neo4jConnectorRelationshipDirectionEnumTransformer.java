/*
 * Mule transformer that turns a String into a Neo4jConnector.RelationshipDirection constant. It is
 * registered for String sources with that enum as its return class. Being discoverable, it can be
 * selected automatically, with its priority weighting defaulting to 1.
 */
package org.mule.modules.neo4j.transformers;

import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.modules.neo4j.Neo4jConnector;
import org.mule.transformer.AbstractTransformer;
import org.mule.transformer.types.DataTypeFactory;

public class Neo4jConnectorRelationshipDirectionEnumTransformer extends AbstractTransformer implements DiscoverableTransformer {
	private int weighting = 1;

	public Neo4jConnectorRelationshipDirectionEnumTransformer() {
		super();
		this.registerSourceType(DataTypeFactory.create(String.class));
		this.setReturnClass(Neo4jConnector.RelationshipDirection.class);
		this.setName("Neo4jConnectorRelationshipDirectionEnumTransformer");
	}
	
	protected Object doTransform(Object src, String encoding)
		throws TransformerException {
		Neo4jConnector.RelationshipDirection result = null;
		// The lookup is an exact, case-sensitive match on the constant name. An unknown name
		// throws IllegalArgumentException, a null source throws NullPointerException, and a
		// non-String source fails the cast.
		result = Enum.valueOf(Neo4jConnector.RelationshipDirection.class, (String)src);
		return result;
	}
	
	public int getPriorityWeighting() {
		return weighting;
	}

	public void setPriorityWeighting(int weighting) {
		this.weighting = weighting;
	}
}
