/*
 * Implements the two-argument method invoke of Function2 by switching on kind, which is fixed when the
 * object is built, so one class serves as many small callbacks. Kinds 0 to 24 take a v0.r_2
 * composer and an Integer flag value. Each of them either draws one icon, one text, a small layout
 * or a loading placeholder, or calls composer.Q(), and all of them return Unit.INSTANCE. Kinds 25 to 28
 * and the default branch are plain functions that build page keys or act as steps of a fold over
 * elements. Several vector icons are built on first use and stored in static fields, so that state
 * is shared by every instance and every call.
 */
package app.reader.ui;

import id.panelkomik.app.R;
import java.util.ArrayList;
import app.api.ComicPage;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r0.a7_2;
import r0.p7;
import r0.q7;

/** Several two-argument lambda bodies in one class; {@link #kind} selects which body runs. */
public final class IconAndTextContent implements Function2 {
  /**
   * Set once by a constructor and never reassigned. Values 0 to 28 pick a numbered case in invoke, and
   * every other value, negatives included, falls to the default branch.
   */
  public final int kind;

  /** Always builds the kind-26 lambda; the argument is not used. */
  public IconAndTextContent(int ignored) {
    // Because kind is 26, invoke always goes to restartReaderContent, which casts the first argument to v0.r_2 and
    // never reads the second.
    kind = 26;
  }

  /**
   * Body for kind 24. The casts throw ClassCastException on wrong argument types, and unboxing a
   * null changedArg throws NullPointerException before anything is drawn.
   */
  private final Object renderDeleteSearch(Object composerArg, Object changedArg) {
    v0.r_2 composer = (v0.r_2) composerArg;
    int changed = (Integer) changedArg;
    // The first argument is bit 0 of changed, and the second is false only when the low two bits
    // equal 2. For example, changed = 2 gives (0, false), changed = 3 gives (1, true) and changed
    // = 0 gives (0, true). The icon is drawn only when N returns true, and otherwise Q() is
    // called.
    if (composer.N(changed & 1, (changed & 3) != 2)) {
      // Uses the same icon source, v6.l_2.x(), in every call, with the text "Hapus pencarian" and
      // a modifier built from h1.o_2.a and 19. The trailing 432 and 8 are passed through
      // unchanged.
      r0.y1_2.b(v6.l_2.x(), "Hapus pencarian", androidx.compose.foundation.layout.c_2.j(h1.o_2.a, 19), 0L, composer, 432, 8);
    } else {
      composer.Q();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for kind 25. It joins the index and the page url with a colon, so index 3 with url
   * "a.jpg" gives "3:a.jpg". Because the index is included, pages that share a url still get
   * different keys.
   */
  private final Object pageKey(Object indexArg, Object pageArg) {
    int index = (Integer) indexArg;
    ComicPage page = (ComicPage) pageArg;
      // String concatenation turns a null url into "null", giving "3:null", but a null page throws
      // NullPointerException when url is read.
      return index + ":" + page.url;
  }

  /**
   * Body for kind 26. The second argument is ignored, and the composer is handed straight to
   * ReaderContent together with v0.b_2.A(1).
   */
  private final Object restartReaderContent(Object composerArg, Object changedArg) {
    v0.r_2 composer = (v0.r_2) composerArg;
    ReaderContentKt.ReaderContent(v0.b_2.A(1), composer);
      return Unit.INSTANCE;
  }

  /**
   * Body for kind 27. The element is never read, so the result counts calls: 4 becomes 5. At
   * Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
   */
  private final Object nextIndex(Object count, Object element) {
    int index = (Integer) count;
      return index + 1;
  }

  /**
   * Body for kind 28, used as a fold step. Elements that are not d6.l1_2 return the accumulated
   * value unchanged. The accumulated value may be an Integer or an element stored by an earlier
   * step.
   */
  private final Object advanceIndex(Object accumulated, Object element) {
    CoroutineContext.Element it = (CoroutineContext.Element) element;
    if (it instanceof d6.l1_2) {
      // Any non-Integer accumulated value, whether null or a stored element, counts as missing,
      // and next then becomes 1. Examples: accumulated 3 gives 4, null gives 2, a stored element
      // gives 2, and 0 gives the current element.
      Integer num = accumulated instanceof Integer ? (Integer) accumulated : null;
      int next = num != null ? num.intValue() : 1;
      // a zero count yields the element itself
      accumulated = next == 0 ? it : next + 1;
    }
    // When the element is not a d6.l1_2, this returns the very object that was passed in, which
    // can be an element stored earlier.
    return accumulated;
  }

  /**
   * Every case casts its arguments without checking, so the caller must pass the types that the
   * current kind expects. Otherwise ClassCastException is thrown.
   */
  @Override
  public final Object invoke(Object first, Object second) {
    // Shared by cases 0 to 23 to hold the unboxed flag value. Cases 24 and above do not use it.
    int i;
      switch (kind) {
          case 0:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  // Cases 0 to 23 all repeat the flag test described for renderDeleteSearch: draw
                  // when N returns true, call Q() otherwise.
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // Cases 0 and 7 draw the same g5.m_2.A() icon with no text. Case 7 also
                      // passes a colour read from the composer and uses 4 as the last argument
                      // instead of 12.
                      r0.y1_2.b(g5.m_2.A(), null, null, 0L, composer, 48, 12);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 1:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // Cases 1, 3 and 4 make the same a7_2.b call and differ only in the string.
                      // Case 6 also passes a colour and ends with 262138 instead of 262142.
                      a7_2.b("Hapus komentar?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 2:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // Like case 0, but the icon comes from v6.l_2.w().
                      r0.y1_2.b(v6.l_2.w(), null, null, 0L, composer, 48, 12);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 3:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      a7_2.b("Komentar dan balasan dari pengguna ini tidak akan tampil untukmu. Kamu bisa membuka blokir di Pengaturan.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 4:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      a7_2.b("Balas", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 5:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // Reads the static cache v6.l_2.a_3. The path below is built only when the
                      // cache is null and is stored at the end, so later draws and other instances
                      // reuse the same icon object.
                      u1.f_2 replyIcon = v6.l_2.a_3;
                      if (replyIcon == null) {
                          // Unlike the other icons built in this class, this builder passes true
                          // as its eighth argument.
                          u1.e_2 builder = new u1.e_2("AutoMirrored.Rounded.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                          int fillType = u1.g0_2.a;
                          o1.l0_2 fill = new o1.l0_2(o1.r_2.b);
                          n6.m_2 iconPath = new n6.m_2(1);
                          iconPath.k(10.0f, 9.0f);
                          iconPath.o(7.41f);
                          iconPath.f(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                          iconPath.i(3.7f, 11.29f);
                          iconPath.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                          iconPath.j(4.59f, 4.59f);
                          iconPath.f(0.63f, 0.63f, 1.71f, 0.19f, 1.71f, -0.7f);
                          iconPath.o(14.9f);
                          iconPath.f(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f);
                          iconPath.f(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f);
                          iconPath.d();
                          // Adds the commands gathered in iconPath.a to the builder, with a fill
                          // that wraps o1.r_2.b. This must come before builder.b() so that the
                          // stored icon contains the path.
                          u1.e_2.a(builder, iconPath.a, fill);
                          replyIcon = builder.b();
                          v6.l_2.a_3 = replyIcon;
                      }
                      r0.y1_2.b(replyIcon, null, null, 0L, composer, 48, 12);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 6:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // The colour is field w of the r0.t0_2 returned by composer.j(r0.u0_2.a). It
                      // is read on every draw rather than cached, so it follows whatever that
                      // lookup returns at the time.
                      a7_2.b("Hapus", null, ((r0.t0_2) composer.j(r0.u0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 7:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      r0.y1_2.b(g5.m_2.A(), null, null, ((r0.t0_2) composer.j(r0.u0_2.a)).w, composer, 48, 4);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 8:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // Same lazy build-and-store pattern as case 5, here using the static field
                      // p0.a_2.g.
                      u1.f_2 wifiOffIcon = p0.a_2.g;
                      if (wifiOffIcon == null) {
                          u1.e_2 builder = new u1.e_2("Rounded.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                          int fillType = u1.g0_2.a;
                          o1.l0_2 fill = new o1.l0_2(o1.r_2.b);
                          // Here the path object comes from c1.c_2.p with a starting point,
                          // instead of new n6.m_2(1) followed by a k call as in case 5.
                          n6.m_2 iconPath = c1.c_2.p(20.06f, 10.14f);
                          iconPath.f(0.56f, 0.46f, 1.38f, 0.42f, 1.89f, -0.09f);
                          iconPath.f(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
                          iconPath.f(-3.59f, -2.94f, -8.2f, -4.03f, -12.55f, -3.26f);
                          iconPath.j(2.59f, 2.59f);
                          iconPath.f(2.89f, -0.03f, 5.8f, 0.92f, 8.17f, 2.86f);
                          iconPath.d();
                          iconPath.k(17.79f, 11.97f);
                          iconPath.f(-0.78f, -0.57f, -1.63f, -1.0f, -2.52f, -1.3f);
                          iconPath.j(2.95f, 2.95f);
                          iconPath.f(0.24f, -0.58f, 0.1f, -1.27f, -0.43f, -1.65f);
                          iconPath.d();
                          iconPath.k(13.95f, 16.23f);
                          iconPath.f(-1.22f, -0.63f, -2.68f, -0.63f, -3.91f, 0.0f);
                          iconPath.f(-0.59f, 0.31f, -0.7f, 1.12f, -0.23f, 1.59f);
                          iconPath.j(1.47f, 1.47f);
                          iconPath.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                          iconPath.j(1.47f, -1.47f);
                          iconPath.f(0.49f, -0.47f, 0.39f, -1.28f, -0.21f, -1.59f);
                          iconPath.d();
                          iconPath.k(19.68f, 17.9f);
                          iconPath.i(4.12f, 2.34f);
                          iconPath.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                          iconPath.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                          iconPath.i(5.05f, 6.1f);
                          iconPath.f(-1.01f, 0.5f, -1.99f, 1.11f, -2.89f, 1.85f);
                          iconPath.f(-0.65f, 0.53f, -0.69f, 1.51f, -0.1f, 2.1f);
                          iconPath.f(0.51f, 0.51f, 1.32f, 0.56f, 1.87f, 0.1f);
                          iconPath.f(1.0f, -0.82f, 2.1f, -1.46f, 3.25f, -1.93f);
                          iconPath.j(2.23f, 2.23f);
                          iconPath.f(-1.13f, 0.3f, -2.21f, 0.8f, -3.19f, 1.51f);
                          iconPath.f(-0.69f, 0.5f, -0.73f, 1.51f, -0.13f, 2.11f);
                          iconPath.j(0.01f, 0.01f);
                          iconPath.f(0.49f, 0.49f, 1.26f, 0.54f, 1.83f, 0.13f);
                          iconPath.f(1.19f, -0.84f, 2.58f, -1.26f, 3.97f, -1.29f);
                          iconPath.j(6.37f, 6.37f);
                          iconPath.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                          iconPath.f(0.39f, -0.37f, 0.39f, -1.0f, 0.0f, -1.39f);
                          iconPath.d();
                          u1.e_2.a(builder, iconPath.a, fill);
                          wifiOffIcon = builder.b();
                          p0.a_2.g = wifiOffIcon;
                      }
                      // Wraps h1.o_2.a with a_2.i(…, 18) and then c_2.j(…, 30). This modifier is
                      // built again on each draw, unlike the cached icon.
                      h1.r_2 sizeMod = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(h1.o_2.a, 18), 30);
                      r0.y1_2.b(wifiOffIcon, null, sizeMod, 0L, composer, 432, 8);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 9:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // Cases 9 and 10 only forward the composer to a ComicUiKt placeholder,
                      // always with 0 as the first argument.
                      ComicUiKt.LoadingRows(0, composer);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 10:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      ComicUiKt.LoadingPlaceholder(0, composer);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 11:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // Cases 11 and 22 are identical: both draw a.a_2.C() with the text
                      // "Kembali". Case 15 uses the same icon with different text.
                      r0.y1_2.b(a.a_2.C(), "Kembali", null, 0L, composer, 48, 12);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 12:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // Another lazily built icon, cached in p0.b_2.c. The long path below runs
                      // only when that field is null.
                      u1.f_2 listIcon = p0.b_2.c;
                      if (listIcon == null) {
                          u1.e_2 builder = new u1.e_2("Rounded.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                          int fillType = u1.g0_2.a;
                          o1.l0_2 fill = new o1.l0_2(o1.r_2.b);
                          n6.m_2 iconPath = c1.c_2.p(4.0f, 13.0f);
                          iconPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                          iconPath.m(-0.45f, -1.0f, -1.0f, -1.0f);
                          iconPath.m(-1.0f, 0.45f, -1.0f, 1.0f);
                          iconPath.m(0.45f, 1.0f, 1.0f, 1.0f);
                          iconPath.d();
                          iconPath.k(4.0f, 17.0f);
                          iconPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                          iconPath.m(-0.45f, -1.0f, -1.0f, -1.0f);
                          iconPath.m(-1.0f, 0.45f, -1.0f, 1.0f);
                          iconPath.m(0.45f, 1.0f, 1.0f, 1.0f);
                          iconPath.d();
                          iconPath.k(4.0f, 9.0f);
                          iconPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                          iconPath.m(-0.45f, -1.0f, -1.0f, -1.0f);
                          iconPath.m(-1.0f, 0.45f, -1.0f, 1.0f);
                          iconPath.m(0.45f, 1.0f, 1.0f, 1.0f);
                          iconPath.d();
                          iconPath.k(8.0f, 13.0f);
                          iconPath.h(12.0f);
                          iconPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                          iconPath.m(-0.45f, -1.0f, -1.0f, -1.0f);
                          iconPath.i(8.0f, 11.0f);
                          iconPath.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                          iconPath.m(0.45f, 1.0f, 1.0f, 1.0f);
                          iconPath.d();
                          iconPath.k(8.0f, 17.0f);
                          iconPath.h(12.0f);
                          iconPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                          iconPath.m(-0.45f, -1.0f, -1.0f, -1.0f);
                          iconPath.i(8.0f, 15.0f);
                          iconPath.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                          iconPath.m(0.45f, 1.0f, 1.0f, 1.0f);
                          iconPath.d();
                          iconPath.k(7.0f, 8.0f);
                          iconPath.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                          iconPath.h(12.0f);
                          iconPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                          iconPath.m(-0.45f, -1.0f, -1.0f, -1.0f);
                          iconPath.i(8.0f, 7.0f);
                          iconPath.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                          iconPath.d();
                          iconPath.k(4.0f, 13.0f);
                          iconPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                          iconPath.m(-0.45f, -1.0f, -1.0f, -1.0f);
                          iconPath.m(-1.0f, 0.45f, -1.0f, 1.0f);
                          iconPath.m(0.45f, 1.0f, 1.0f, 1.0f);
                          iconPath.d();
                          iconPath.k(4.0f, 17.0f);
                          iconPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                          iconPath.m(-0.45f, -1.0f, -1.0f, -1.0f);
                          iconPath.m(-1.0f, 0.45f, -1.0f, 1.0f);
                          iconPath.m(0.45f, 1.0f, 1.0f, 1.0f);
                          iconPath.d();
                          iconPath.k(4.0f, 9.0f);
                          iconPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                          iconPath.m(-0.45f, -1.0f, -1.0f, -1.0f);
                          iconPath.m(-1.0f, 0.45f, -1.0f, 1.0f);
                          iconPath.m(0.45f, 1.0f, 1.0f, 1.0f);
                          iconPath.d();
                          iconPath.k(8.0f, 13.0f);
                          iconPath.h(12.0f);
                          iconPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                          iconPath.m(-0.45f, -1.0f, -1.0f, -1.0f);
                          iconPath.i(8.0f, 11.0f);
                          iconPath.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                          iconPath.m(0.45f, 1.0f, 1.0f, 1.0f);
                          iconPath.d();
                          iconPath.k(8.0f, 17.0f);
                          iconPath.h(12.0f);
                          iconPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                          iconPath.m(-0.45f, -1.0f, -1.0f, -1.0f);
                          iconPath.i(8.0f, 15.0f);
                          iconPath.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                          iconPath.m(0.45f, 1.0f, 1.0f, 1.0f);
                          iconPath.d();
                          iconPath.k(7.0f, 8.0f);
                          iconPath.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                          iconPath.h(12.0f);
                          iconPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                          iconPath.m(-0.45f, -1.0f, -1.0f, -1.0f);
                          iconPath.i(8.0f, 7.0f);
                          iconPath.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                          iconPath.d();
                          u1.e_2.a(builder, iconPath.a, fill);
                          listIcon = builder.b();
                          p0.b_2.c = listIcon;
                      }
                      // Unlike most icons here, this one passes the text "Daftar chapter".
                      r0.y1_2.b(listIcon, "Daftar chapter", null, 0L, composer, 48, 12);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 13:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // Builds a layout node inline. First it gathers the value from u.p_2.a, a
                      // hash of composer.T, the map from composer.l() and a modifier from
                      // h1.a_2.c. Then it calls a0 and either k or k0, depending on S.
                      u.r_2 col = u.p_2.a(u.h_2.c, h1.c_2.p, composer, 0);
                      int compKey = Long.hashCode(composer.T);
                      v0.j1_2 localMap = composer.l();
                      h1.r_2 mod = h1.a_2.c(h1.o_2.a, composer);
                      composer.a0();
                      if (composer.S) {
                          composer.k(g2.i_2.b);
                      } else {
                          composer.k0();
                      }
                      // Writes the gathered values through v0.b_2.x in the order f, e, the
                      // optional g hash step, then d. Case 21 repeats this same sequence, and both
                      // end with composer.p(true) after their child calls.
                      v0.b_2.x(col, g2.i_2.f, composer);
                      v0.b_2.x(localMap, g2.i_2.e, composer);
                      g2.g_2 hashSetter = g2.i_2.g;
                      // The hash is written when S is true, or when the stored composer.K()
                      // differs from compKey according to Intrinsics.areEqual. When the values match, the
                      // write is skipped.
                      if (composer.S || !Intrinsics.areEqual(composer.K(), compKey)) {
                          c1.c_2.s(compKey, composer, compKey, hashSetter);
                      }
                      v0.b_2.x(mod, g2.i_2.d, composer);
                      // Two ShimmerBox calls, built with 560 and 260, sit between the setters
                      // above and composer.p(true). They are separated by a u.b_2.c spacer call
                      // built with 8.
                      ComicUiKt.ShimmerBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 1.0f), 560), composer, 6);
                      u.b_2.c(androidx.compose.foundation.layout.c_2.e(h1.o_2.a, 8), composer);
                      ComicUiKt.ShimmerBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 1.0f), 260), composer, 6);
                      composer.p(true);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 14:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // Lazily built icon cached in a.a_2.e, with the same null-check pattern as
                      // cases 5, 8 and 12.
                      u1.f_2 checkCircleIcon = a.a_2.e;
                      if (checkCircleIcon == null) {
                          u1.e_2 builder = new u1.e_2("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                          int fillType = u1.g0_2.a;
                          o1.l0_2 fill = new o1.l0_2(o1.r_2.b);
                          n6.m_2 iconPath = c1.c_2.p(12.0f, 2.0f);
                          iconPath.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                          iconPath.m(4.48f, 10.0f, 10.0f, 10.0f);
                          iconPath.m(10.0f, -4.48f, 10.0f, -10.0f);
                          iconPath.l(17.52f, 2.0f, 12.0f, 2.0f);
                          iconPath.d();
                          iconPath.k(9.29f, 16.29f);
                          iconPath.i(5.7f, 12.7f);
                          iconPath.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                          iconPath.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                          iconPath.i(10.0f, 14.17f);
                          iconPath.j(6.88f, -6.88f);
                          iconPath.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                          iconPath.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                          iconPath.j(-7.59f, 7.59f);
                          iconPath.f(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                          iconPath.d();
                          u1.e_2.a(builder, iconPath.a, fill);
                          checkCircleIcon = builder.b();
                          a.a_2.e = checkCircleIcon;
                      }
                      h1.r_2 sizeMod = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(h1.o_2.a, 12), 26);
                      // Cases 14 and 20 both tint with field a of the composer's r0.t0_2 and pass
                      // 432 and 0 as the last arguments.
                      r0.y1_2.b(checkCircleIcon, null, sizeMod, ((r0.t0_2) composer.j(r0.u0_2.a)).a, composer, 432, 0);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 15:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // The a.a_2.C() icon again, here with the text "Chapter sebelumnya".
                      r0.y1_2.b(a.a_2.C(), "Chapter sebelumnya", null, 0L, composer, 48, 12);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 16:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // Cases 16, 17 and 18 all draw v5.a_2.w(), each with its own text.
                      r0.y1_2.b(v5.a_2.w(), "Chapter berikutnya", null, 0L, composer, 48, 12);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 17:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      r0.y1_2.b(v5.a_2.w(), "Cari komik", null, 0L, composer, 48, 12);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 18:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      r0.y1_2.b(v5.a_2.w(), "Jelajahi katalog", null, 0L, composer, 48, 12);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 19:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // Draws p0.a_2.h() with the text "Lanjut membaca".
                      r0.y1_2.b(p0.a_2.h(), "Lanjut membaca", null, 0L, composer, 48, 12);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 20:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // The icon comes from p0.e_2.n() on each draw. This case does no caching of
                      // its own.
                      u1.f_2 icon = p0.e_2.n();
                      h1.r_2 sizeMod = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.i(h1.o_2.a, 18), 32);
                      r0.y1_2.b(icon, null, sizeMod, ((r0.t0_2) composer.j(r0.u0_2.a)).a, composer, 432, 0);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 21:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // Same node-building sequence as case 13, but it starts from a modifier from
                      // a_2.m and a value from u.b1_2.a. Its children are the logo drawable and a
                      // two-part styled text.
                      h1.r_2 badgeMod = androidx.compose.foundation.layout.a_2.m(h1.o_2.a, 4, 0.0f, 0.0f, 0.0f, 14);
                      u.c1_2 row = u.b1_2.a(u.h_2.g(10), h1.c_2.n, composer, 54);
                      int compKey = Long.hashCode(composer.T);
                      v0.j1_2 localMap = composer.l();
                      h1.r_2 mod = h1.a_2.c(badgeMod, composer);
                      composer.a0();
                      if (composer.S) {
                          composer.k(g2.i_2.b);
                      } else {
                          composer.k0();
                      }
                      v0.b_2.x(row, g2.i_2.f, composer);
                      v0.b_2.x(localMap, g2.i_2.e, composer);
                      g2.g_2 hashSetter = g2.i_2.g;
                      if (composer.S || !Intrinsics.areEqual(composer.K(), compKey)) {
                          c1.c_2.s(compKey, composer, compKey, hashSetter);
                      }
                      v0.b_2.x(mod, g2.i_2.d, composer);
                      v6.l_2.d(v6.d_2.M(R.drawable.mangain_logo, composer), androidx.compose.foundation.layout.c_2.j(h1.o_2.a, 36), null, null, 0.0f, composer, 432);
                      v0.k2_2 key = r0.u0_2.a;
                      // Field a is read once through key, and key is reused below to read field o
                      // as the text colour.
                      long logoPurple = ((r0.t0_2) composer.j(key)).a;
                      // "Manga" in the accent colour, then "in." in the default colour
                      r2.d_2 builder = new r2.d_2();
                      StringBuilder text = builder.d;
                      text.append("Manga");
                      // The range starts at text.length(), which is 5 once "Manga" has been
                      // appended to a fresh builder. So it begins where "in." is appended next.
                      r2.c_2 range = new r2.c_2(new r2.e0_2(logoPurple, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), text.length(), 0, 12);
                      // The same range object is added to both builder.e and builder.f.
                      ArrayList styles = builder.e;
                      styles.add(range);
                      builder.f.add(range);
                      // The index of the range just added to styles. It is passed to builder.b in
                      // the finally block, so that call runs even if the append throws.
                      int index = styles.size() - 1;
                      try {
                          text.append("in.");
                      } finally {
                          builder.b(index);
                      }
                      // Builds the annotated text only after builder.b(index) has run for the
                      // range.
                      r2.g_2 annotated = builder.c();
                      // Passes the annotated text, field o as the colour, v2.l_2.j, and field e of
                      // the p7 returned by composer.j(q7.a), with 1572864 as the last argument.
                      a7_2.c(annotated, null, ((r0.t0_2) composer.j(key)).o, 0L, v2.l_2.j, 0L, 0L, 0, false, 1, 0, null, null, ((p7) composer.j(q7.a)).e, composer, 1572864);
                      composer.p(true);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 22:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      r0.y1_2.b(a.a_2.C(), "Kembali", null, 0L, composer, 48, 12);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          case 23:
              {
                  v0.r_2 composer = (v0.r_2) first;
                  i = (Integer) second;
                  if (composer.N(i & 1, (i & 3) != 2)) {
                      // The icon comes from p0.b_2.l() on each draw, with a modifier built by
                      // c_2.j from h1.o_2.a and 21.
                      u1.f_2 icon = p0.b_2.l();
                      h1.r_2 iconSize = androidx.compose.foundation.layout.c_2.j(h1.o_2.a, 21);
                      r0.y1_2.b(icon, null, iconSize, 0L, composer, 432, 8);
                  } else {
                      composer.Q();
                  }
                  return Unit.INSTANCE;
              }
          // Cases 24 to 28 pass both arguments in their original order to the private methods
          // above, so those methods cast them the same way.
          case 24:
              return renderDeleteSearch(first, second);
          case 25:
              return pageKey(first, second);
          case 26:
              return restartReaderContent(first, second);
          case 27:
              return nextIndex(first, second);
          case 28:
              return advanceIndex(first, second);
          // Reached for any kind outside 0 to 28. first must be null or a d6.l1_2, or the cast
          // throws ClassCastException.
          default:
              d6.l1_2 found = (d6.l1_2) first;
              CoroutineContext.Element element = (CoroutineContext.Element) second;

              // Keeps the first d6.l1_2 seen. A non-null found is returned unchanged. Otherwise
              // the element is returned if it is a d6.l1_2, or null if not. Example: starting from
              // null, a non-matching element gives null, then a matching element e gives e, and e
              // is then kept for the rest of the fold.
              return found == null ? element instanceof d6.l1_2 ? (d6.l1_2) element : null : found;

      }
  }

  /**
   * The only constructor that sets kind from its argument. The marker byte is never read, and only
   * this constructor separates the other kinds from 26.
   */
  public IconAndTextContent(int kind, byte marker) {
    this.kind = kind;
  }
}
