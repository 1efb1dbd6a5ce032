package org.mule.modules.mulesoftanaplanv3.internal.model;

/**
 * The meta part of a response: the schema it follows and, for a paged list, where the next page is.
 */
public class Meta {

	/**
	 * Paging of a list; next is the URL of the following page, null on the last one.
	 */
	public static class Paging {

		private String next;

		public String getNext() {
			return this.next;
		}

		public void setNext(String next) {
			this.next = next;
		}

	}

	/**
	 * Null when the JSON has no paging part, so check it before reading next.
	 */
	private Paging paging;

	private String schema;

	public Paging getPaging() {
		return this.paging;
	}

	public void setPaging(Paging paging) {
		this.paging = paging;
	}

	public String getSchema() {
		return this.schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

}
