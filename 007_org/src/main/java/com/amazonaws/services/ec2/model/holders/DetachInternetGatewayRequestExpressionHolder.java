/*
 * Holds an internet gateway ID and a VPC ID as untyped Object values, with plain accessors that
 * store and return them unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

/** 
 * Holding class for DetachInternetGatewayRequest
 *         
 */
public class DetachInternetGatewayRequestExpressionHolder  {

    // Field Declarations
    protected Object internetGatewayId;
    protected String _internetGatewayIdType;
    protected Object vpcId;
    /**
     * Declared String, like _internetGatewayIdType, while vpcId itself takes any Object.
     */
    protected String _vpcIdType;

    // Getters/Setters
    public void setInternetGatewayId(Object internetGatewayId) { this.internetGatewayId = internetGatewayId; }
    public Object getInternetGatewayId() { return internetGatewayId; }

    public void setVpcId(Object vpcId) { this.vpcId = vpcId; }
    public Object getVpcId() { return vpcId; }

}
