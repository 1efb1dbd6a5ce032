package com.amazonaws.services.ec2.model.holders;

public class InstanceLicenseSpecificationExpressionHolder {
	/**
	 * Single pool value, untyped so an expression may supply it.
	 */
	protected Object pool;
	protected String _poolType;
	public void setPool(Object value) {
		this.pool = value;
	}
	public Object getPool() {
		return this.pool;
	}
}
