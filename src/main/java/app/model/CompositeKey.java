/*
 * Holds a list, a separator character, a weight and two strings; hashCode() depends only on the
 * separator, tag and label, so keys differing only in items or weight hash alike.
 */
package app.model;

import a0.h_2;

import java.util.ArrayList;
import java.util.List;

public final class CompositeKey {
    public final List items;
    public final char separator;
    public final double weight;
    public final String label;
    public final String tag;

    public CompositeKey(ArrayList items, char separator, double weight, String label, String tag) {
        this.items = items;
        this.separator = separator;
        this.weight = weight;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public int hashCode() {
        char sep = separator;
        String tagValue = tag;
        String labelValue = label;
        return computeHash(sep, tagValue, labelValue);
    }

    /**
     * Passes separator*31 (for ',' that is 44*31 = 1364), the tag and 31 to h_2.f, then adds
     * label.hashCode(); a null label throws NullPointerException.
     */
    public static int computeHash(char separator, String tag, String label) {
        int partial = h_2.f(tag, separator * 31, 31);
        return label.hashCode() + partial;
    }
}
