package com.amazonaws.services.ec2.model.holders;

/**
 * This class holds no values, so there is nothing to set before it is used.
 */
public class DeleteSpotDatafeedSubscriptionRequestExpressionHolder {
}
