// Another name of kotlin.Lazy (kotlin-stdlib), as gd.i_2 is.
package common;

public interface ComponentHolder<T> extends gd.i_2<T> {
}
