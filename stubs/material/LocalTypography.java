/* Stand-in for the material3 Typography under a descriptive name; every instance is an r0.p7, which fills these fields (caption is inherited). */
package material;

public abstract class LocalTypography extends TypeStyles {
    public r2.m0_2 hintStyle;
    public r2.m0_2 label;
    public r2.m0_2 placeholderStyle;
}
