/* Stand-in for the window insets controller compat (light system bars). */
package compat;

public abstract class InsetsControllerBase {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
