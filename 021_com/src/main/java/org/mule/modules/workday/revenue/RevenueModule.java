package org.mule.modules.workday.revenue;

/**
 * Module of the Revenue Management web service. No file names an operation of it, so it declares none.
 */
public class RevenueModule {

}
