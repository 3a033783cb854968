// Stand-in for Luban's CompressionPredicate (top.zibin.luban): whether a source is compressed at all.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
