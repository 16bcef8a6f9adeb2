/*
 * Maps each GPTModel ordinal to a case number: gpt35Turbo to 1, gpt4 to 2, and any other constant
 * to 0.
 */
package app.chat.stream;

import com.ralvaria.virtuai.data.model.GPTModel;

public abstract class GptModelSwitchMap {

    public static final int[] $SwitchMap$com$ralvaria$virtuai$data$model$GPTModel;

    static {
        int[] iArr = new int[GPTModel.values().length];
        try {
            // Each assignment is guarded, so a constant missing at runtime leaves its slot at 0
            // instead of stopping class initialisation.
            iArr[GPTModel.gpt35Turbo.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[GPTModel.gpt4.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$ralvaria$virtuai$data$model$GPTModel = iArr;
    }
}
