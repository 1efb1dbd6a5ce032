/*
 * Wrapper that Jackson binds a list of field definitions into, from the results array under the
 * root key d when root unwrapping is enabled.
 */
package org.mule.module.sharepoint.entity;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

@JsonRootName("d")
public class SharepointListFieldResults {
        private List<SharepointListField> results;

        public List<SharepointListField> getResults() {
            return results;
        }

        public void setResults(List<SharepointListField> results) {
            this.results = results;
        }

    }
