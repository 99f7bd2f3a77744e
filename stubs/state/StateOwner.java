/* Stand-in for a holder of a kotlinx.coroutines StateFlow under a renamed name. */
package state;

public class StateOwner {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow;

    public StateOwner(Object initial) {
        this.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
