/*
 * Empty concrete base that the entity response classes extend to implement the response interface.
 */
package org.mule.modules.metanga.functions.impl;

import org.mule.modules.metanga.functions.BaseMetangaResponse;

public class BaseMetangaResponseImpl implements BaseMetangaResponse{
}
