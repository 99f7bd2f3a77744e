/* Stand-in for the material3 Typography under a descriptive name; every instance is an r0.p7, which fills these fields. */
package material;

public abstract class TypeStyles extends TypeScale {
    public r2.m0_2 bodyStyle;
    public r2.m0_2 titleStyle;
}
