/*
 * Stores a payment method's name, active flag and type as untyped Objects, and the values pass
 * through unchanged; here the type pairs with a String declaration, not an enum.
 */
package org.mule.modules.quickbooks.online.schema.holders;

public class PaymentMethodExpressionHolder {

	protected Object name;
	protected String _nameType;
	protected Object active;
	protected Boolean _activeType;
	protected Object type;
	protected String _typeType;

	public void setName(Object value) {
		this.name = value;
	}

	public Object getName() {
		return this.name;
	}

	public void setActive(Object value) {
		this.active = value;
	}

	public Object getActive() {
		return this.active;
	}

	public void setType(Object value) {
		this.type = value;
	}

	public Object getType() {
		return this.type;
	}



}
