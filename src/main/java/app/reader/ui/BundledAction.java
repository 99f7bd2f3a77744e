/*
 * Packs an owner, up to three objects and a caseId into one no-argument callback. a() casts the
 * objects to the types its case expects and acts on them: loading chapter comments, applying a
 * deep-linked comment, toggling an id in the catalog filters, updating an m.c0_2, setting m5_2
 * fields, or moving a sheet. If caseId does not match the objects supplied, the first cast throws
 * ClassCastException.
 */
package app.reader.ui;

import java.util.List;

import app.api.CatalogFilters;
import app.api.Comment;
import app.api.CommentFeed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r0.m5_2;
import r0.n5_2;
import app.comments.LibraryViewModel;

// Each caseId selects one of several bundled callbacks.
public final class BundledAction implements s5.a_2 {
    public final int caseId;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;

    public BundledAction(Object owner, Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            // The third argument passed is whether third's nextCursor is non-null.
            case 0:
                ((LibraryViewModel) owner).loadChapterComments((String) first, (String) second, ((CommentFeed) third).nextCursor != null);
                break;
            case 1:
                LibraryViewModel libraryViewModel = (LibraryViewModel) owner;
                final String key = (String) first;
                final Comment comment = (Comment) second;
                final v0.w0_2 deepLinkComment$delegate = (v0.w0_2) third;
                // The delegate is cleared before key and comment are checked, so it is already
                // null even if a check below throws.
                deepLinkComment$delegate.setValue(null);
                libraryViewModel.getClass();
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(comment, "comment");
                libraryViewModel.refreshFromRemote(new CommentLinkAndHistoryEffects(libraryViewModel, comment, key, null, 1));
                break;
            case 2:
                List list = (List) owner;
                String id = (String) first;
                v0.w0_2 catalogFilters$delegate = (v0.w0_2) second;
                v0.j2 tab$delegate = (v0.w0_2) third;
                CatalogFilters catalogFiltersValue = (CatalogFilters) catalogFilters$delegate.getValue();
                String tab = (String) tab$delegate.getValue();
                // Toggle the id in the selection.
                if (list.contains(id)) {
                    list = g5.l_2.s0(list, id);
                } else {
                    list = g5.l_2.t0(list, id);
                }
                // The active tab's key is re-read and stored together with the toggled list on every
                // call. Example: list [a, b] with id b takes the s0 branch; id c takes t0.
                catalogFiltersValue = catalogFiltersValue.withFilterValues(tab, list);
                catalogFilters$delegate.setValue(catalogFiltersValue);
                break;
            case 3:
                Float localValue = (Float) owner;
                m.c0_2 remoteValue = (m.c0_2) first;
                Float min = (Float) second;
                m.b0_2 delegate = (m.b0_2) third;
                // Float.equals compares both pairs, and equal values leave remoteValue untouched.
                // Example: localValue 1.0 against d 1.0, but min 0.0 against e 0.5, differs, so
                // both are stored, a new m.y0_2 is built, k.b becomes TRUE, h becomes false and i
                // becomes true.
                if (!localValue.equals(remoteValue.d) || !min.equals(remoteValue.e)) {
                    remoteValue.d = localValue;
                    remoteValue.e = min;
                    remoteValue.g = new m.y0_2(delegate, m.d_2.j, localValue, min, null);
                    remoteValue.k.b.setValue(Boolean.TRUE);
                    remoteValue.h = false;
                    remoteValue.i = true;
                    break;
                }
                break;
            case 4:
                m5_2 swipeState = (m5_2) owner;
                m.r0_2 remoteValue2 = (m.r0_2) first;
                m.r0_2 localValue2 = (m.r0_2) second;
                m.r0_2 pixelThreshold = (m.r0_2) third;
                // The three values overwrite e, f and c with no comparison.
                swipeState.e = remoteValue2;
                swipeState.f = localValue2;
                swipeState.c = pixelThreshold;
                break;
            default:
                // Any caseId other than 0 to 4 lands here. When the sheet is Expanded and its
                // anchors contain PartiallyExpanded, two jobs are launched and onDismiss is not
                // involved. Otherwise one r0.w2_2 job with 1 is launched, and onDismiss, wrapped
                // in n0.z0_2, goes to F on that job.
                m5_2 sheetState = (m5_2) owner;
                d6.u_2 scope = (d6.u_2) first;
                m.c_2 peekHeightPx = (m.c_2) second;
                s5.a_2 onDismiss = (s5.a_2) third;
                if ((n5_2) sheetState.d.g.getValue() == n5_2.Expanded) {
                    s0.e0_2 anchors = sheetState.d.d();
                    n5_2 partiallyExpanded = n5_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        d6.x_2.r(scope, null, null, new a2.m0_2(peekHeightPx, null, 14), 3);
                        d6.x_2.r(scope, null, null, new r0.w2_2(sheetState, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                d6.x_2.r(scope, null, null, new r0.w2_2(sheetState, null, 1), 3).F(new n0.z0_2(onDismiss, 2));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
