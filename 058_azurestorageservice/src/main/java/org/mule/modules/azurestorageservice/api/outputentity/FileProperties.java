package org.mule.modules.azurestorageservice.api.outputentity;

import java.io.Serializable;
import java.util.Date;

/**
 * Representing {@link FileDirectoryProperties}
 * 
 *
 */
public final class FileProperties implements Serializable {

	/**
	 * Keep this value stable so that serialized properties still deserialize.
	 */
	private static final long serialVersionUID = 3083898136145126408L;

	/**
	 * file entity tag
	 */
	private final String etag;

	/**
	 * file last modified date
	 */
	private final Date lastModified;

	/**
	 * file share quota
	 */
	private final Integer shareQuota;

	/**
	 * Construct an instance of the entity
	 * 
	 * @param etag         file entity tag
	 * @param lastModified file last modified date
	 * @param shareQuota   file share quota
	 */
	public FileProperties(final String etag, final Date lastModified, final Integer shareQuota) {
		this.etag = etag;
		this.lastModified = lastModified;
		// The quota is an Integer, not an int, so null can mean the quota is not known.
		this.shareQuota = shareQuota;
	}

	public String getEtag() {
		return etag;
	}

	public Date getLastModified() {
		// A copy is returned because Date can be changed. The constructor keeps the caller's
		// instance, so changes made by the caller still show through.
		return lastModified == null ? null : (Date) lastModified.clone();
	}

	public Integer getShareQuota() {
		return shareQuota;
	}

}
