// Host stand-in (devkit 3.8.2 copy; shares org.mule.devkit.shared): builds composed metadata keys: combinations of levels of ids.
package org.mule.devkit._3._8._2.api.metadata;

import java.util.ArrayList;
import java.util.List;

import org.mule.common.metadata.MetaDataKey;

public class ComposedMetaDataKeyBuilder {

    /** The ids of one level of a combination. */
    public final class Level {

        private final Combination combination;
        final List<String[]> ids = new ArrayList<String[]>();

        Level(Combination combination) {
            this.combination = combination;
        }

        public Level addId(String id, String displayName) {
            ids.add(new String[] { id, displayName });
            return this;
        }

        public Combination endLevel() {
            return combination;
        }
    }

    /** Levels whose ids combine (one id of each level, in order) into keys. */
    public final class Combination {

        final List<Level> levels = new ArrayList<Level>();

        public Level newLevel() {
            Level level = new Level(this);
            levels.add(level);
            return level;
        }

        public ComposedMetaDataKeyBuilder endKeyCombination() {
            return ComposedMetaDataKeyBuilder.this;
        }
    }

    private final List<Combination> combinations = new ArrayList<Combination>();

    public static ComposedMetaDataKeyBuilder getInstance() {
        return new ComposedMetaDataKeyBuilder();
    }

    public Combination newKeyCombination() {
        Combination combination = new Combination();
        combinations.add(combination);
        return combination;
    }

    /** A composed key of this devkit copy. */
    static final class Key extends org.mule.devkit.internal.metadata.DefaultComposedMetaDataKey implements ComposedMetaDataKey {

        Key(List<String> ids, List<String> displayNames, String separator) {
            super(ids, displayNames, separator);
        }
    }

    /** Every key of every combination, its ids joined by the separator. */
    public List<ComposedMetaDataKey> build(String separator) {
        List<ComposedMetaDataKey> keys = new ArrayList<ComposedMetaDataKey>();
        for (Combination combination : combinations) {
            List<List<String[]>> partial = new ArrayList<List<String[]>>();
            partial.add(new ArrayList<String[]>());
            for (Level level : combination.levels) {
                List<List<String[]>> next = new ArrayList<List<String[]>>();
                for (List<String[]> prefix : partial) {
                    for (String[] id : level.ids) {
                        List<String[]> longer = new ArrayList<String[]>(prefix);
                        longer.add(id);
                        next.add(longer);
                    }
                }
                partial = next;
            }
            for (List<String[]> key : partial) {
                List<String> ids = new ArrayList<String>();
                List<String> names = new ArrayList<String>();
                for (String[] id : key) {
                    ids.add(id[0]);
                    names.add(id[1]);
                }
                keys.add(new Key(ids, names, separator));
            }
        }
        return keys;
    }

    public List<ComposedMetaDataKey> build() {
        return build("||");
    }

    public static org.mule.devkit.api.metadata.ComposedMetaDataKey fromSimpleKey(MetaDataKey key, String separator) {
        return org.mule.devkit.shared.MetaDataUtils.fromSimpleKey(key, separator);
    }
}
