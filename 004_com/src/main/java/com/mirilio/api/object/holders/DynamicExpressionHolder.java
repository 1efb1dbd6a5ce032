package com.mirilio.api.object.holders;

/**
 * Base of every object holder, as Dynamic is the base of every object type; it holds no expression of its own.
 */
public class DynamicExpressionHolder {

}
