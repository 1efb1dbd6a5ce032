// Host stand-in: a dotted version number that can be compared.
package org.mule.common;

public class MuleVersion {

    private final int[] parts;

    public MuleVersion(String version) {
        // Drops any suffix, unlike Mule's MuleVersion; versions differing only in suffix compare
        // equal.
        String[] items = (version == null ? "0" : version.replaceAll("[^0-9.].*$", "")).split("\\.");
        parts = new int[3];
        for (int i = 0; i < Math.min(3, items.length); i++) {
            parts[i] = items[i].isEmpty() ? 0 : Integer.parseInt(items[i]);
        }
    }

    public int getMajor() {
        return parts[0];
    }

    public int getMinor() {
        return parts[1];
    }

    public int getRevision() {
        return parts[2];
    }

    public boolean atLeast(MuleVersion other) {
        for (int i = 0; i < 3; i++) {
            if (parts[i] != other.parts[i]) {
                return parts[i] > other.parts[i];
            }
        }
        return true;
    }

    public boolean atLeast(String other) {
        return atLeast(new MuleVersion(other));
    }

    public boolean atLeastBase(MuleVersion other) {
        return atLeast(other);
    }

    public boolean newerThan(MuleVersion other) {
        return atLeast(other) && !toString().equals(other.toString());
    }

    public boolean newerThan(String other) {
        return newerThan(new MuleVersion(other));
    }

    @Override
    public String toString() {
        return parts[0] + "." + parts[1] + "." + parts[2];
    }
}
