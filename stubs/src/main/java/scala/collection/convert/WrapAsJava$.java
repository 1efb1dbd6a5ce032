// Stand-in for the Scala 2.12 collection converters (gone in 2.13), over 2.13's CollectionConverters.
package scala.collection.convert;

import scala.jdk.javaapi.CollectionConverters;

public final class WrapAsJava$ {

    public static final WrapAsJava$ MODULE$ = new WrapAsJava$();

    private WrapAsJava$() {
    }

    public <A> java.util.List<A> seqAsJavaList(scala.collection.Seq<A> seq) {
        return CollectionConverters.asJava(seq);
    }

    public <K, V> java.util.Map<K, V> mapAsJavaMap(scala.collection.Map<K, V> map) {
        return CollectionConverters.asJava(map);
    }
}
