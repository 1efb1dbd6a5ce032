package org.mule.modules.neo4j.model;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * A traversal's return filter or prune evaluator: a built-in one by name, or a script body in a language.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TraversalScript {

    /**
     * Null fields are left out of the JSON, so a built-in is sent with just its name and a script
     * with just its language and body.
     */
    private String name;
    private String language;
    private String body;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
