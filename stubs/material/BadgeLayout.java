/* Stand-in for material3 BadgedBox(badge, modifier, content) under a descriptive name: runs content and badge (BoxScope slots). */
package material;

public final class BadgeLayout {
    private BadgeLayout() {
    }

    public static void show(Object badge, Object modifier, Object content, Object composer, int changed) {
        r0.Slots.run(content, r0.Slots.box(), composer);
        r0.Slots.run(badge, r0.Slots.box(), composer);
    }
}
