package org.mule.modules.marketo.model.lead;

public class DailyErrors
{
}
