/*
 * Same wrapper shape as the field results, but the results array under root key d binds to
 * SharepointList entries.
 */
package org.mule.module.sharepoint.entity;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

@JsonRootName("d")
public class SharepointListResults {
        private List<SharepointList> results;

        public List<SharepointList> getResults() {
            return results;
        }

        public void setResults(List<SharepointList> results) {
            this.results = results;
        }

    }
