/*
 * Maps the ordinal of each Sizes constant to a case number for switch statements: SIZE_256 to 1,
 * SIZE_512 to 2 and SIZE_1024 to 3.
 */
package app.conversation.image;

import com.ralvaria.virtuai.data.model.Sizes;

public abstract class SizeMappings {
    public static final int[] $SwitchMap$com$ralvaria$virtuai$data$model$Sizes;

    static {
        // Entries not set below stay 0, and each NoSuchFieldError catch lets the table build even
        // if one constant is absent.
        int[] mapping = new int[Sizes.values().length];
        try {
            mapping[Sizes.SIZE_256.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Sizes.SIZE_512.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Sizes.SIZE_1024.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ralvaria$virtuai$data$model$Sizes = mapping;
    }
}
