/*
 * Stand-in for Compose foundation's PagerState (descriptive name); y.b_2 is the implementation.
 */
package pager;

public interface PageState {
}
