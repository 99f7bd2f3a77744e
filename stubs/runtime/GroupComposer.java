/*
 * Stand-in for the Compose runtime's Composer (descriptive names; base of v0.r_2 and
 * runtime.Composer). It never skips: every composable runs on every pass. It keeps what
 * remember stores per group (groups are found again by key and occurrence among their siblings)
 * and per position inside the group, so remembered state survives the next pass and branches
 * do not shift each other's slots. Node start/end builds the standin.Screen tree.
 */
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class GroupComposer {
    /** Something kept in a slot that must be told when its slot or group goes away. */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> seen = new ArrayList<>();
        HashMap<List<Object>, Group> children = new HashMap<>();
        HashMap<List<Object>, Group> next;
        HashMap<Object, Integer> occurrences;
        int slot;
        int seenAt;
        boolean lastWasRead;

        Group(long hash) {
            this.hash = hash;
        }
    }

    /** Never true: every slot is read back with rememberedValue, so both passes take one path. */
    public boolean inserting;
    public long compositeKeyHash;

    private final Group root = new Group(0);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Group current = root;
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    public GroupComposer() {
        provided.push(new IdentityHashMap<>());
    }

    // ---- passes (called by standin.Composition) ----

    public void startPass() {
        stack.clear();
        provided.clear();
        provided.push(new IdentityHashMap<>());
        current = root;
        enter(root);
        setKeyHash(root.hash);
    }

    public void endPass() {
        while (!stack.isEmpty()) {
            endGroupInternal();
        }
        commit(root);
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
    }

    private static void enter(Group g) {
        g.slot = 0;
        g.seenAt = 0;
        g.lastWasRead = false;
        g.next = new HashMap<>();
        g.occurrences = new HashMap<>();
    }

    private void commit(Group g) {
        if (g.next == null) {
            return;
        }
        // Slots this pass did not reach leave the composition, as groups that were not entered do.
        while (g.slots.size() > g.slot) {
            Object o = g.slots.remove(g.slots.size() - 1);
            if (o instanceof Forgettable) {
                ((Forgettable) o).forget();
            }
        }
        while (g.seen.size() > g.seenAt) {
            g.seen.remove(g.seen.size() - 1);
        }
        for (Map.Entry<List<Object>, Group> e : g.children.entrySet()) {
            if (g.next.get(e.getKey()) != e.getValue()) {
                forgetGroup(e.getValue());
            }
        }
        g.children = g.next;
        g.next = null;
    }

    private static void forgetGroup(Group g) {
        for (Object o : g.slots) {
            if (o instanceof Forgettable) {
                ((Forgettable) o).forget();
            }
        }
        for (Group c : g.children.values()) {
            forgetGroup(c);
        }
    }

    protected void setKeyHash(long hash) {
        compositeKeyHash = hash;
    }

    /** Starts a group keyed by key (and dataKey, for movable groups). */
    public void startGroup(Object key, Object dataKey) {
        Group parent = current;
        if (parent.next == null) {
            enter(parent);
        }
        Object k = Arrays.asList(key, dataKey);
        int n = parent.occurrences.merge(k, 1, Integer::sum);
        List<Object> id = Arrays.asList(key, dataKey, n);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(Long.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key) ^ (31L * Objects.hashCode(dataKey)) ^ n);
        }
        parent.next.put(id, g);
        stack.push(parent);
        current = g;
        enter(g);
        setKeyHash(g.hash);
    }

    private void endGroupInternal() {
        if (stack.isEmpty()) {
            return;
        }
        commit(current);
        current = stack.pop();
        setKeyHash(current.hash);
    }

    private void end(boolean isNode, int unused) {
        if (isNode) {
            standin.Screen.pop();
        } else {
            endGroupInternal();
        }
    }

    // ---- remember ----

    public Object rememberedValue() {
        Group g = current;
        Object v;
        if (g.slot < g.slots.size()) {
            v = g.slots.get(g.slot);
        } else {
            g.slots.add(ComposerEmptyMarker.DEFAULT);
            v = ComposerEmptyMarker.DEFAULT;
        }
        g.slot++;
        g.lastWasRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        if (g.lastWasRead && g.slot > 0) {
            Object old = g.slots.set(g.slot - 1, value);
            if (old != value && old instanceof Forgettable) {
                ((Forgettable) old).forget();
            }
        } else {
            if (g.slot < g.slots.size()) {
                g.slots.set(g.slot, value);
            } else {
                g.slots.add(value);
            }
            g.slot++;
        }
        g.lastWasRead = false;
    }

    /**
     * Compares value with the one seen at this place on the last pass (kept apart from the
     * remembered slots, so a call made on one pass and not on another shifts nothing remembered).
     * The first sight answers false: the remembered slot is empty then anyway.
     */
    private boolean compare(Object value, boolean identity) {
        Group g = current;
        boolean changed;
        if (g.seenAt < g.seen.size()) {
            Object old = g.seen.get(g.seenAt);
            changed = identity ? old != value : !Objects.equals(old, value);
            g.seen.set(g.seenAt, value);
        } else {
            g.seen.add(value);
            changed = false;
        }
        g.seenAt++;
        return changed;
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changed(int value) {
        return compare(value, false);
    }

    public boolean changed(long value) {
        return compare(value, false);
    }

    public boolean changed(float value) {
        return compare(value, false);
    }

    public boolean changed(boolean value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    // ---- groups and nodes ----

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public RestartScope endRestartGroup() {
        endGroupInternal();
        return new RestartScope();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public void startNode() {
        standin.Screen.push("layout");
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void end(boolean isNode) {
        end(isNode, 0);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        Map<Object, Object> m = provided.peek();
        if (m.containsKey(local)) {
            return m.get(local);
        }
        return ((v0.k2_2) local).defaultValue();
    }

    /** Provides value for local to everything composed until the matching endProviding(). */
    public void startProviding(Object local, Object value) {
        Map<Object, Object> m = new IdentityHashMap<>(provided.peek());
        m.put(local, value);
        provided.push(m);
    }

    public void endProviding() {
        if (provided.size() > 1) {
            provided.pop();
        }
    }

    public LocalValueMap currentLocalMap() {
        return new v0.j1_2(provided.peek());
    }
}
