/*
 * Builds a table once, at class load, that maps GPTModel ordinals to the numbers 1 to 6.
 */
package dao;

import com.ralvaria.virtuai.data.model.GPTModel;

/** Maps GPTModel ordinals to switch case indices. */
public abstract class GPTModelSwitchMap {
    /**
     * Sized to the number of constants; a slot stays 0 when its constant gets no entry below.
     */
    public static final int[] GPT_MODEL_INDEX = new int[GPTModel.values().length];

    static {
        // Each assignment is caught on its own, so a constant missing at runtime leaves only its
        // own slot at 0 and the other entries are still set.
        try {
            GPT_MODEL_INDEX[GPTModel.gpt35Turbo.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GPT_MODEL_INDEX[GPTModel.gpt4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GPT_MODEL_INDEX[GPTModel.davinci.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GPT_MODEL_INDEX[GPTModel.curie.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            GPT_MODEL_INDEX[GPTModel.babbage.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            GPT_MODEL_INDEX[GPTModel.ada.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
