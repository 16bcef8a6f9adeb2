/*
 * Two-way mapping, built at class load, between three Priority values and the ints 0, 1 and 2. The
 * HashMap is filled by hand and the SparseArray is filled from it, so the two lookups agree. Each
 * lookup throws for a value outside the table.
 */
package app.priority;

import android.util.SparseArray;

import common.Strings;

import java.util.HashMap;
import java.util.Set;

import transport.Priority;

public abstract class PriorityMapping {
    public static final SparseArray valueByPriority;
    public static final HashMap priorityByValue;

    static {
        SparseArray sparseArray = new SparseArray<>();
        valueByPriority = sparseArray;
        HashMap hashMap = new HashMap<>();
        priorityByValue = hashMap;
        hashMap.put(Priority.DEFAULT, 0);
        hashMap.put(Priority.VERY_LOW, 1);
        hashMap.put(Priority.HIGHEST, 2);

        for (Priority priority : (Set<Priority>) hashMap.keySet()) {
            sparseArray.append((Integer) priorityByValue.get(priority), priority);
        }
    }

    public static int priorityToValue(Priority priority) {
        Integer integer = (Integer) priorityByValue.get(priority);
        if (integer == null) {
            // HIGHEST maps to 2, for example; any Priority not put into the map above ends here.
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        } else {
            return integer;
        }
    }

    public static Priority valueToPriority(int priorityValue) {
        Priority priority = (Priority) valueByPriority.get(priorityValue);
        if (priority == null) {
            // valueToPriority(1) returns VERY_LOW, while 3 or -1 lands here.
            throw new IllegalArgumentException(Strings.concat("Unknown Priority for value ", priorityValue));
        } else {
            return priority;
        }
    }
}
