/*
 * Holds one function whose body is chosen by kind. first and second carry the two captured values
 * that each branch casts to its own types, and obj is the call argument, read differently per
 * kind. Branches that register or start something return their own object, such as a
 * DisposeCallback over the same pair. All other branches run side effects and end at the shared
 * return of Unit.INSTANCE. Every cast is unchecked, so a kind built with mismatched first, second or
 * argument types throws ClassCastException when j runs.
 */
package app.data;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineStart;
import r0.f6_2;
import r0.g6_2;
import r0.k7;
import r0.m5_2;
import r0.n4_2;
import app.comments.LibraryViewModel;

/** Shared function object whose body is selected by {@code kind}. */
public final class KindPairFunction implements s5.c_2 {
   /**
    * Selects the branch of j: values 0 to 28 each have a case, and any other value runs the
    * default branch.
    */
   public final int kind;
   /**
    * Captured value whose type depends on kind; each branch casts it without a check, as it does
    * second.
    */
   public final Object first;
   public final Object second;

   public KindPairFunction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Builds a kind 2 instance with the range as first and the holder as second, matching the casts
    * in case 2.
    */
   public KindPairFunction(TextLinkLayout layout, r2.e_2 range, LinkInteractionHolder holder) {
      this(2, range, holder);
   }

   @Override
   public final Object j(Object obj) {
      switch (kind) {

         case 0: {
            List children = (List) first;
            InlineMeasurePolicy policy = (InlineMeasurePolicy) second;
            e2.b1_2 scope = (e2.b1_2) obj;
            // Pairs are applied in list order: the key is the first part, and the value is field a
            // of the second part's a() result, or 0L when that part is null.
            ArrayList pairs =
               PlacementCalculator.measurePlacements(children, (s5.a_2) policy.placementProvider);
            // A null list from measurePlacements leaves the scope untouched.
            if (pairs != null) {
               for (int i = 0, count = pairs.size(); i < count; i = i + 1) {
                  Pair actionPair = (Pair) pairs.get(i);
                  e2.c1_2 key = (e2.c1_2) actionPair.getFirst();
                  s5.a_2 action = (s5.a_2) actionPair.getSecond();
                  e2.b1_2.h(scope, key, action != null ? ((d3.j_2) action.a()).a : 0L);
               }
            }
            break;
         }

         case 1: {
            v0.w0_2 state = (v0.w0_2) first;
            s.j_2 interactionSource = (s.j_2) second;
            // Returns a kind 0 DisposeCallback over the same two objects instead of the unit
            // value.
            return new DisposeCallback(0, state, interactionSource);
         }

         case 2: {
            r2.e_2 element = (r2.e_2) first;
            // Bits 1, 2 and 4 of interactionState.g() decide which extra parts of modifier.a() are
            // merged. Both g() and a() are read again at each test, so a change between reads
            // shows up in later steps.
            v0.b1_2 interactionState = ((LinkInteractionHolder) second).interactionFlags;
            LinkStyleTarget safeElement = (LinkStyleTarget) obj;
            r2.m_2 modifier = (r2.m_2) element.a;
            r2.k0_2 sol =
               modifier.a();
            r2.e0_2 horizontalSol;
            // The part from field a is used whenever modifier.a() is non-null, with no flag test.
            if (sol != null) {
               horizontalSol = sol.a;
            } else {
               horizontalSol = null;
            }

            r2.k0_2 sol2;
            r2.e0_2 verticalSol;
            if ((interactionState.g() & 1) != 0
                && (sol2 = modifier.a()) != null) {
               verticalSol = sol2.b;
            } else {
               verticalSol = null;
            }

            // Parts merge left to right with c. A null accumulator takes the next part as is,
            // while a non-null one calls c even with a null argument. With flags 5, the result is
            // a.c(b), then .c(null), then .c(d).
            r2.e0_2 combinedSol;
            if (horizontalSol != null) {
               combinedSol =
                  horizontalSol.c(verticalSol);
            } else {
               combinedSol = verticalSol;
            }

            r2.e0_2 pointSol;
            if ((interactionState.g() & 2) != 0
                && (sol2 = modifier.a()) != null) {
               pointSol = sol2.c;
            } else {
               pointSol = null;
            }

            r2.e0_2 combinedSol2;
            if (combinedSol != null) {
               combinedSol2 =
                  combinedSol.c(pointSol);
            } else {
               combinedSol2 = pointSol;
            }

            r2.e0_2 legacySol = null;
            if ((interactionState.g() & 4) != 0
                && (sol2 = modifier.a()) != null) {
               legacySol = sol2.d;
            }

            Object finalSol;
            if (combinedSol2 != null) {
               finalSol =
                  combinedSol2.c(legacySol);
            } else {
               finalSol = legacySol;
            }

            // The merged value, which is null when no part applied, is packed with the element
            // into a LinkStyleBlock and passed to the target's builder; its return replaces
            // safeElement.result.
            Ref.ObjectRef provider = new Ref.ObjectRef();
            safeElement.result =
               safeElement.builder.b(
                  new LinkStyleBlock(
                        provider, element, finalSol, 3
                     )
               );
            break;
         }

         case 3: {
            TextLinkLayout d = (TextLinkLayout) first;
            r2.e_2 element =
               (r2.e_2) second;
            o1.g0_2 g0 = (o1.g0_2) obj;
            r2.g_2 g2 = d.text;
            v0.e1_2 d2 = d.layoutResultState;
            // Before any layout the stored result may be null, and then e3 stays null.
            r2.j0_2 d3 = (r2.j0_2) d2.getValue();
            r2.g_2 e3 = null;
            if (d3 != null) {
               r2.i0_2 j0WithNull =
                  d3.a;
               e3 = j0WithNull != null ? j0WithNull.a : null;
            }

            o1.i_2 i2 = null;

            // A path is built only when Intrinsics.areEqual accepts the held text and the laid-out text, and
            // the element clipped to the layout is non-null; otherwise g0 is left unchanged.
            if (Intrinsics.areEqual(g2, e3)) {
               r2.j0_2 j0;
               if ((j0 = (r2.j0_2) d2.getValue())
                   != null) {
                  r2.n_2 metrics = j0.b;
                  r2.e_2 currentElement =
                     TextLinkLayout.clipRange(element, j0);
                  if (currentElement != null) {
                     int end = currentElement.c;
                     int startIndex = currentElement.b;
                     i2 = j0.h(
                           startIndex,
                           end
                        );
                     n1.c_2 start = j0.b(startIndex);
                     // The last covered index is taken as end - 1.
                     int lastIndex = end - 1;
                     n1.c_2 last = j0.b(lastIndex);
                     float leftOffset;
                     // When the first and last index give the same metrics.d value, the smaller of
                     // their a coordinates becomes the left offset; otherwise 0 is used. For
                     // start.a 40 and last.a 70 on one line, leftOffset is 40.
                     if (metrics.d(startIndex)
                         == metrics.d(lastIndex)) {
                        leftOffset = Math.min(last.a, start.a);
                     } else {
                        leftOffset = 0.0f;
                     }

                     // leftOffset fills the high 32 bits and top the low 32 bits. XOR with
                     // 0x8000000080000000 flips each half's sign bit, so 40 and 12 become the pair
                     // -40, -12.
                     float top = start.b;
                     // Translate by the negated (leftOffset, top) offset.
                     i2.h(
                        ((long) Float.floatToRawIntBits(leftOffset) << 32
                           | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L
                     );
                  }
               }
            }

            PathShape selection = null;
            if (i2 != null) {
               selection =
                  new PathShape(i2);
            }

            // Only a built path changes g0, which then receives the PathShape and e(true).
            if (selection != null) {
               g0.i(selection);
               g0.e(true);
            }

            break;
         }

         case 4: {
            List pairs = (List) first;

            List pairs2 =
               (List) second;
            e2.b1_2 scope = (e2.b1_2) obj;
            // The second parts of the first list are used directly as d3.j_2 with no null check.
            // The second list calls a() on each part and falls back to 0L for a null one. A null
            // list is skipped.
            if (pairs != null) {
               int count = pairs.size();

               for (int i = 0; i < count; i = i + 1) {
                  Pair actionPair = (Pair) pairs.get(i);
                  e2.b1_2.h(
                     scope,
                     (e2.c1_2) actionPair.getFirst(),
                     ((d3.j_2) actionPair.getSecond()).a
                  );
               }
            }

            if (pairs2 != null) {
               int count2 = pairs2.size();

               for (int i = 0; i < count2; i = i + 1) {
                  Pair pair = (Pair) pairs2.get(i);
                  e2.c1_2 key = (e2.c1_2) pair.getFirst();
                  s5.a_2 actionValue = (s5.a_2) pair.getSecond();
                  e2.b1_2.h(
                     scope,
                     key,
                     actionValue != null ? ((d3.j_2) actionValue.a()).a : 0L
                  );
               }
            }

            break;
         }

         case 5: {
            d6.u_2 coroutineScope = (d6.u_2) first;
            w.r_2 listState = (w.r_2) second;
            // The argument must be a boxed Float. It is unboxed and passed with the list state
            // inside a new PageScrollEffect, which is handed to d6.x_2.r with the scope.
            float offset = (Float) obj;
            d6.x_2.r(
               coroutineScope,
               null,
               null,
               new PageScrollEffect(
                     listState,
                     offset,
                     null,
                     0
                  ),
               3
            );
            break;
         }

         case 6: {
            v0.w0_2 state = (v0.w0_2) first;
            v0.a1_2 layoutState = (v0.a1_2) second;
            n4.g_2 result = (n4.g_2) obj;
            // The flag state is set to false before the size check, so it changes even when the
            // ratio update is skipped.
            state.setValue(Boolean.FALSE);
            Drawable drawable =
               result.b.a;
            // A height of zero or less skips the update, which would otherwise divide by it. A 300
            // by 150 drawable passes 2.0 to p0.e_2.d along with 0.03 and 5.0.
            if (drawable.getIntrinsicHeight() > 0) {
               layoutState.h(
                  p0.e_2.d((float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight(), 0.03F, 5.0F)
               );
            }

            break;
         }

         case 7: {
            LibraryViewModel viewModel = (LibraryViewModel) first;
            Activity activity =
               (Activity) second;
            // Flag 128 is added only when isKeepAwake() is true and both the activity and its
            // window exist. The KeepScreenOnDispose object is returned in every case, even when nothing was
            // added.
            if (viewModel.isKeepAwake()
                && activity != null) {
               Window window = activity.getWindow();
               if (window != null) {
                  window.addFlags(128);
               }
            }

            return new KeepScreenOnDispose(
               2, activity
            );
         }

         case 8: {
            LibraryViewModel viewModel = (LibraryViewModel) first;
            s5.c_2 onItemClick = (s5.c_2) second;
            w.g_2 lazyListScope2 =
               (w.g_2) obj;
            List history =
               viewModel.getHistory();
            ElementSelectors keyFactory =
               new ElementSelectors(
                  28
               );
            // The count is read once, and the key, type and content helpers are all built over
            // this same history list.
            int size = history.size();
            KeyAtIndex keyProvider = new KeyAtIndex(
               8, keyFactory, history
            );
            NullContentType typeProvider = new NullContentType(
               4, history
            );
            app.reader.ui.ListItemContent itemContent = new app.reader.ui.ListItemContent(
               history, onItemClick, 1
            );
            lazyListScope2.l(
               size,
               keyProvider,
               typeProvider,
               new d1.e_2(
                  802480018,
                  itemContent,
                  true
               )
            );
            break;
         }

         case 9: {
            s5.a_2 action =
               (s5.a_2) first;
            m1.i_2 focusManager = (m1.i_2) second;
            // The optional action runs first; m1.i_2.a then runs on the focus manager even when
            // the action is null.
            if (action != null) {
               action.a();
            }

            m1.i_2.a(
               focusManager
            );
            break;
         }

         case 10: {
            e6.d_2 dispatcher = (e6.d_2) first;
            b.h_2 task = (b.h_2) second;
            // Removes pending posts of task from the dispatcher's f field.
            dispatcher.f.removeCallbacks(
               task
            );
            break;
         }

         case 11: {
            m.e0_2 drawerState2 =
               (m.e0_2) first;
            m.c0_2 entry = (m.c0_2) second;
            // The entry is added to drawerState2.a and b is set to true before the kind 5
            // DisposeCallback over the same pair is returned.
            drawerState2.a.b(
               entry
            );
            drawerState2.b.setValue(Boolean.TRUE);
            return new DisposeCallback(5, drawerState2, entry);
         }

         case 12: {
            d6.u_2 coroutineScope = (d6.u_2) first;
            m.h1_2 transition = (m.h1_2) second;
            // Passes a new m.f1_2 for the transition to d6.x_2.r with UNDISPATCHED, then returns a
            // new m.g1_2 rather than the unit value.
            d6.x_2.r(
               coroutineScope,
               null,
               CoroutineStart.UNDISPATCHED,
               new m.f1_2(
                     transition, null
                  ), 1
            );
            return new m.g1_2();
         }

         case 13: {
            m.h1_2 transition = (m.h1_2) first;
            m.d1_2 animation = (m.d1_2) second;
            // Cases 13 and 14 add to the transition's i and j lists and return DisposeCallback
            // kinds 8 and 6 over the same pair. Case 15 adds nothing and only returns kind 7.
            transition.i.add(
               animation
            );
            return new DisposeCallback(8, transition, animation);
         }

         case 14: {
            m.h1_2 transition = (m.h1_2) first;
            m.h1_2 child = (m.h1_2) second;
            transition.j.add(
               child
            );
            return new DisposeCallback(6, transition, child);
         }

         case 15: {
            m.h1_2 transition = (m.h1_2) first;
            m.b1_2 animation = (m.b1_2) second;
            return new DisposeCallback(7, transition, animation);
         }

         case 16: {
            s5.a_2 onCancel =
               (s5.a_2) first;
            s5.a_2 onConfirm =
               (s5.a_2) second;
            f0.g_2 dialog = (f0.g_2) obj;

            // onCancel always runs first. The dialog closes when onConfirm is null or returns
            // true, and a false result keeps it open.
            onCancel.a();
            boolean shouldDismiss;
            if (onConfirm != null) {
               shouldDismiss =
                  ((Boolean) onConfirm.a()).booleanValue();
            } else {
               shouldDismiss = true;
            }

            boolean dismissFlag = shouldDismiss;
            if (dismissFlag) {
               dialog.close();
            }

            break;
         }

         case 17: {

            o1.i_2 fillBrush =
               (o1.i_2) first;
            o1.n_2 expectedFillStyle =
               (o1.n_2) second;
            g2.k0_2 drawScope = (g2.k0_2) obj;

            // Cases 17 and 18 make the same q1.d_2.n call after drawScope.a(). Case 17 passes its
            // own brush and case 18 passes outline.e.
            drawScope.a();
            q1.d_2.n(
               drawScope,
               fillBrush,
               expectedFillStyle,
               0.0f,
               null,
               60
            );
            break;
         }

         case 18: {
            o1.b0_2 outline = (o1.b0_2) first;
            o1.n_2 fillStyle = (o1.n_2) second;
            g2.k0_2 drawScope = (g2.k0_2) obj;

            drawScope.a();
            q1.d_2.n(
               drawScope,
               outline.e,
               fillStyle,
               0.0f,
               null,
               60
            );
            break;
         }

         case 19: {
            ((s.j_2) first).c(
               (s.h_2) second
            );
            break;
         }

         case 20: {
            ((q.a_2) first).a.j(
               (q.g_2) second
            );
            break;
         }

         case 21: {
            f6_2 anchoredDraggableState =
               (f6_2) first;
            q.h0_2 node = (q.h0_2) second;
            // The argument's packed long goes into n1.b_2.f with -1 when node.H is true and with 1
            // otherwise. The vertical orientation reads the low 32 bits of the result as a float;
            // any other orientation reads the high 32 bits.
            long velocity =
               ((q.n_2) obj).a;
            long unitVector;
            if (node.H) {
               unitVector = n1.b_2.f(-1.0f, velocity);
            } else {
               unitVector = n1.b_2.f(1.0f, velocity);
            }

            q.v0_2 orientation = node.D;
            float targetOrientationValue = Float.intBitsToFloat((int) (orientation == q.v0_2.Vertical
                  ? unitVector & 0xFFFFFFFFL
                  : unitVector >> 32));

            // anchoredDraggableState.a chooses the receiver. At 0 the value goes to its b as a
            // g6_2. Any other value treats b as an s0.n_2 and passes its n and the result of e to
            // s0.l_2.a.
            switch (anchoredDraggableState.a) {
               case 0:
                  ((g6_2) anchoredDraggableState.b).a(targetOrientationValue);

                  break;
               default: {
                  s0.n_2 flingAnimation =
                     (s0.n_2) anchoredDraggableState.b;
                  s0.l_2.a(flingAnimation.n, flingAnimation.e(targetOrientationValue));
                  break;
               }
            }
            break;
         }

         case 22: {
            q.p1_2 scrollScope = (q.p1_2) first;
            q.r1_2 node = (q.r1_2) second;
            long delta =
               ((q.n_2) obj).a;

            // Only the third argument of n1.b_2.a differs: 1 for horizontal nodes and 2 for all
            // others.
            scrollScope.a(1, node.d == q.v0_2.Horizontal
               ? n1.b_2.a(delta, 0.0f, 1)
               : n1.b_2.a(delta, 0.0f, 2));

            break;
         }

         case 23: {
            q.g2_2 state =
               (q.g2_2) first;
            s5.c_2 onResetCallback =
               (s5.c_2) second;

            ((Long) obj).longValue();

            // The Long argument is unboxed only to require that type. The stored offset is reset
            // to 0 before the callback receives the old value, so an e of 12.5 calls back with
            // 12.5 and leaves 0.
            float previousOffset = state.e;
            state.e = 0.0f;
            onResetCallback.j(previousOffset);

            break;
         }

         case 24: {

            o1.i_2 backgroundBrush =
               (o1.i_2) first;
            r0.a2_2 layout =
               (r0.a2_2) second;
            g2.k0_2 drawScope = (g2.k0_2) obj;

            drawScope.a();
            // The color is read from colorAnimation.d() on each draw and wrapped in a new o1.l0_2.
            m.c_2 colorAnimation =
               layout.A;
            long spinnerColor =
               ((o1.r_2) colorAnimation.d()).a_3;

            q1.d_2.n(
               drawScope,
               backgroundBrush,
               new o1.l0_2(
                  spinnerColor
               ),
               0.0f,
               null,
               60
            );
            break;
         }

         case 25: {
            final String daysText = (String) first;

            final String daysTextCopy = daysText;

            final s5.a_2 onDismissOrConfirmAction =
               (s5.a_2) second;
            o2.k_2 semanticsScope = (o2.k_2) obj;

            z5.d_2[] semanticsKeys = o2.v_2.a;
            o2.w_2 dialogRole = o2.t_2.s;
            z5.d_2 persistedSemanticKey = o2.v_2.a[10];

            // Calls a on dialogRole with 1.0f, adds the text through o2.v_2.b, then stores an
            // o2.a_2 holding a DismissActionAndPagerState over the action under o2.j_2.b.
            dialogRole.a(semanticsScope, 1.0f);
            o2.v_2.b(semanticsScope, daysTextCopy);
            app.reader.ui.DismissActionAndPagerState daysTextNode1 =
               new app.reader.ui.DismissActionAndPagerState(onDismissOrConfirmAction, 1);
            semanticsScope.d(
               o2.j_2.b, new o2.a_2(null, daysTextNode1)
            );
            break;
         }

         case 26: {
            m5_2 loadingProgress =
               (m5_2) first;
            m.c_2 valueFlow =
               (m.c_2) second;
            o1.g0_2 graphicsScope = (o1.g0_2) obj;

            float value =
               loadingProgress.d.j.g();
            // The height is the low 32 bits of graphicsScope.p read as a float. A NaN or a zero
            // height leaves the scope unchanged. Value 20 with height 100 passes 1.2 to o1.f0_2.h.
            float height =
               Float.intBitsToFloat((int) (graphicsScope.p & 0xffffffffL));
            if (!Float.isNaN(value) && !Float.isNaN(height) && height != 0.0F) {
               float fraction = ((Number) valueFlow.d()).floatValue();
               graphicsScope.f(r0.b3_2.d(graphicsScope, fraction));
               graphicsScope.g(r0.b3_2.e(graphicsScope, fraction));
               graphicsScope.l(o1.f0_2.h(0.5F, (value + height) / height));
            }
            break;
         }

         case 27: {
            v0.j2 strokeColorState =
               (v0.j2) first;
            v0.j2 offsetState = (v0.j2) second;

            q1.d_2 canvas = (q1.d_2) obj;
            float strokeWidthPx =
               canvas.x(
                  n4_2.c
               );
            long color = ((o1.r_2) strokeColorState.getValue()).a_3;
            float tickSize = u0.y_2.c;
            float divisor = 2;
            // Both draws subtract half the stroke width from their computed value, and the second
            // draw runs only when the offset state's d is above zero.
            float width = canvas.x(tickSize / divisor);
            float halfStroke = strokeWidthPx / divisor;

            q1.d_2.Z(
               canvas,
               color,
               width
                  - halfStroke,
               0L,
               new q1.h_2(
                  strokeWidthPx, 0.0f, 0, 0, 30
               ),
               108
            );
            if (Float.compare(
                     ((d3.f_2) offsetState.getValue()).d,
                     0
                  )
                > 0) {
               q1.d_2.Z(
                  canvas,
                  ((o1.r_2) strokeColorState.getValue()).a_3,
                  canvas.x(
                     ((d3.f_2) offsetState.getValue()).d
                  )
                     - halfStroke,
                  0L,
                  q1.g_2.a,
                  108
               );
            }

            break;
         }

         case 28: {
            s0.j0_2 insetsState = (s0.j0_2) first;
            u.k1_2 insets = (u.k1_2) second;
            u.k1_2 otherInsets = (u.k1_2) obj;
            // Replaces the stored value with a new u.x_2 built from the captured insets and the
            // argument.
            u.x_2 combined = new u.x_2(insets, otherInsets);
            insetsState.a.setValue(combined);
            break;
         }

         // Covers kind 29 and any unmatched value, treating first as the scope and second as a k7
         // state.
         default: {
            d6.u_2 coroutineScope = (d6.u_2) first;
            k7 focusState =
               (k7) second;
            m1.q_2 focusDirection = (m1.q_2) obj;

            d6.x_2.r(
               coroutineScope,
               null,
               null,
               new app.reader.ui.NoteAndTooltipEffects(
                     focusDirection,
                     focusState, null, 28
                  ),
               3
            );
         }
      }
      // Cases that break reach this shared return.
      return Unit.INSTANCE;
   }
}
