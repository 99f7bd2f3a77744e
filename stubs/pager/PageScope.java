/*
 * Stand-in for Compose foundation's PagerScope (descriptive name): the receiver of a pager page.
 */
package pager;

public class PageScope {
    public static final PageScope INSTANCE = new PageScope();
}
