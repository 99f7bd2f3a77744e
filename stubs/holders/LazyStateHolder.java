/* Stand-in for the Compose saveable state holder of lazy layouts (inert holder of its parts). */
package holders;

public final class LazyStateHolder {
    public final persistence.SaveableRegistry registry;
    public final Object savedStates;
    public final persistence.RestoredValues restored;

    public LazyStateHolder(persistence.SaveableRegistry registry, Object savedStates, persistence.RestoredValues restored) {
        this.registry = registry;
        this.savedStates = savedStates;
        this.restored = restored;
    }
}
