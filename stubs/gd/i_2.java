// Stand-in for kotlin.Lazy (served by kotlin-stdlib) under its obfuscated name.
package gd;

public interface i_2<T> extends kotlin.Lazy<T> {
}
