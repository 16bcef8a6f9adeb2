/*
 * A zero-argument function that reads the current value of source as a float.
 */
package app.chat.voice;

public final class FloatStateReader extends pg.j_2 implements og.a_2 {
    public final int kind;
    public final m6.b_2 source;

    public FloatStateReader(m6.b_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Both kinds take the same path: source is cast to m6.i_2, its getValue result is cast to
     * Number, then converted with floatValue. A mismatched type throws ClassCastException.
     */
    public final Float readFloat() {
        int kind = this.kind;
        m6.b_2 source = this.source;
        switch (kind) {
            case 0:
                return ((Number) ((m6.i_2) source).getValue()).floatValue();
            default:
                return ((Number) ((m6.i_2) source).getValue()).floatValue();
        }
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0:
                return this.readFloat();
            default:
                return this.readFloat();
        }
    }
}
