/* Stand-in for the material3 Typography under a descriptive name; every instance is an r0.p7, which fills these fields. */
package material;

public abstract class TypeScale {
    public r2.m0_2 body;
    public r2.m0_2 caption;
    public r2.m0_2 heading;
    public r2.m0_2 itemTitle;
    public r2.m0_2 sectionTitle;
}
