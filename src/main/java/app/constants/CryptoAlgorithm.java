/*
 * Single-constant enum SM_2, whose getType() returns the integer 1 set in its constructor.
 */
package app.constants;

public enum CryptoAlgorithm {
    SM_2(1);

    private final int type;

    CryptoAlgorithm(int i) {
        this.type = i;
    }

    public final int getType() {
        return this.type;
    }
}
