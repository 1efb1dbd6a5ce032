package org.mule.modules.basic.model;

/**
 * Type the Imports extension takes from the "Pojo" extension; its operations only pass it on.
 */
public class ComplexPojo {
}
