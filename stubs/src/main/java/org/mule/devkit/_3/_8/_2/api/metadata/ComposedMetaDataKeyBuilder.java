// Host stand-in (devkit 3.8.2 copy; shares org.mule.devkit.shared): builds composed metadata keys: combinations of levels of ids.
package org.mule.devkit._3._8._2.api.metadata;

import java.util.ArrayList;
import java.util.List;

import org.mule.common.metadata.DefaultMetaDataKey;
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

    /** Every key of every combination, its ids joined by the separator. */
    public List<MetaDataKey> build(String separator) {
        List<MetaDataKey> keys = new ArrayList<MetaDataKey>();
        for (Combination combination : combinations) {
            List<String[]> partial = new ArrayList<String[]>();
            partial.add(new String[] { "", "" });
            for (Level level : combination.levels) {
                List<String[]> next = new ArrayList<String[]>();
                for (String[] prefix : partial) {
                    for (String[] id : level.ids) {
                        next.add(prefix[0].isEmpty() ? id.clone()
                                : new String[] { prefix[0] + separator + id[0], prefix[1] + separator + id[1] });
                    }
                }
                partial = next;
            }
            for (String[] key : partial) {
                keys.add(new DefaultMetaDataKey(key[0], key[1]));
            }
        }
        return keys;
    }

    public List<MetaDataKey> build() {
        return build("||");
    }

    public static org.mule.devkit.api.metadata.ComposedMetaDataKey fromSimpleKey(MetaDataKey key, String separator) {
        return org.mule.devkit.shared.MetaDataUtils.fromSimpleKey(key, separator);
    }
}
