/*
 * Gives the action classes the shared HTTP manager, Gson conversion between JSON text and objects,
 * in-place adjustment of request field maps, and the REST URL builder used for entity and session
 * calls.
 */
package org.mule.modules.metanga.client.actions;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import org.apache.log4j.Logger;
import org.mule.modules.metanga.client.MetangaHttpManager;
import org.mule.modules.metanga.transformer.CountryCodeAndNameTransformer;

public class BaseMetangaAction {

	protected static final Logger LOGGER = Logger.getLogger(BaseMetangaAction.class);

	protected MetangaHttpManager httpManager = MetangaHttpManager.getMetangaHttpManager();

	@SuppressWarnings("serial")
	protected <T> T parseResponse(
			String httpResponse,
			Class<T> target) {

		Gson gson = new Gson();
		Type type = new TypeToken<T>() {
		}.getType();
		return gson.fromJson(httpResponse, type);
	}

	@SuppressWarnings("serial")
	protected <T> String getPostData(
			final Object object,
			Class<T> target
			) {

		Gson gson = new Gson();
		Type type = new TypeToken<T>() {
		}.getType();
		return gson.toJson(Object.class.cast(object), type);
	}

	/**
	 * Mutates the caller's map. Only the key 'Country', spelled exactly so, is replaced by the
	 * transformer's code for its string form; maps without that key are left as they are.
	 */
	protected void adaptRequest(Map<String, Object> values) {
		Object country = values.get("Country");
		if(country !=null){
			 values.put("Country", CountryCodeAndNameTransformer.getCountryCode(country.toString()));
		}

	}

	/**
	 * For example, prefix P, account 'Acme', entity 'sampleaccount' and id '42' give P +
	 * 'acme/restservice/sampleaccount/42'. With a null id the URL ends at the entity segment.
	 */
	protected StringBuilder getRestUrl(
			String accountName,
			String entity,
			String id) {

		StringBuilder sb = new StringBuilder();
		sb.append(this.httpManager.getConfig().getProperty("metanga.config.api.url_prefix"));
		sb.append(accountName.toLowerCase());
		sb.append("/");
		sb.append("restservice");
		sb.append("/");
		sb.append(entity.toLowerCase());
		if (id != null)// for get, delete
		{
			sb.append("/");
			sb.append(id);
		}
		LOGGER.debug("REST ENDPOINT IS '"+sb.toString()+"'");
		return sb;
	}

	public void setHttpManager(
			MetangaHttpManager httpManager) {

		this.httpManager = httpManager;
	}

}
