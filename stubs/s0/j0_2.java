/* Stand-in for a material3 internal state holder: a holds the current value (window insets here). */
package s0;

public final class j0_2 {
    public final Value a = new Value(null);

    /** A plain value cell (the internal states of sheets, tooltips and insets). */
    public static final class Value {
        private Object value;

        public Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        /** The value as a float (an offset). */
        public float g() {
            return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        }
    }
}
