/* Stand-in for a bound thumbnail model whose thumbnail the binder sets. */
package model;

public class ThumbnailModel {
    public Object title;
    public Object subtitle;
    public Object thumbnail;
}
