/* Stand-in for a bound detail model whose cover the binder sets. */
package model;

public class DetailModel {
    public Object title;
    public Object subtitle;
    public Object cover;
}
