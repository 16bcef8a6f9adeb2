package tracking;

// Stand-in for the values() of Branch's standard events, whose enum R8 turned into the ints
// 1 to count.
public final class EventTypes {
    private EventTypes() {
    }

    public static int[] all(int count) {
        int[] types = new int[count];
        for (int i = 0; i < count; i++) {
            types[i] = i + 1;
        }
        return types;
    }
}
