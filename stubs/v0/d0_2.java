/* Stand-in for the Compose runtime's DerivedState (R8 name); see runtime.DerivedValue. */
package v0;

public class d0_2 extends runtime.DerivedValue {
    public d0_2(Object calculation) {
        super(calculation);
    }
}
