// Stand-in for the EDI engine: finds a schema as a file or, failing that, a class-path resource.
package com.anypoint.df.edi.schema;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public final class YamlReader$ {

    public static final YamlReader$ MODULE$ = new YamlReader$();

    private YamlReader$() {
    }

    public YamlReader.InputSource findSchema(String path) {
        File file = new File(path);
        if (file.isFile()) {
            try {
                return new YamlReader.InputSource(new FileInputStream(file),
                        scala.collection.immutable.List$.MODULE$.<String>empty().$colon$colon(String.valueOf(file.getParent())));
            } catch (FileNotFoundException e) {
                throw new IllegalArgumentException("Cannot read schema file " + path, e);
            }
        }
        String resource = path.startsWith("/") ? path.substring(1) : path;
        InputStream input = YamlReader.class.getClassLoader().getResourceAsStream(resource);
        if (input == null) {
            throw new IllegalArgumentException("No schema file or resource " + path);
        }
        return new YamlReader.InputSource(input, scala.collection.immutable.List$.MODULE$.<String>empty().$colon$colon(""));
    }
}
