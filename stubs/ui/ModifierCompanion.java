/*
 * Stand-in for Compose UI's Modifier companion (the empty modifier) under a renamed name.
 */
package ui;

public final class ModifierCompanion extends h1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = INSTANCE;
}
