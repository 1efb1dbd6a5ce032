package org.mule.modules.marketo.model.asset;

public class AssetFile
{
}
