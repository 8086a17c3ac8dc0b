// Another name of kotlin.Lazy (kotlin-stdlib).
package common;

public interface ComponentHolder<T> extends kotlin.Lazy<T> {
}
