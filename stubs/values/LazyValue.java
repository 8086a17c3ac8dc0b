// Stand-in for the VK push SDK's lazy value (not served), under its renamed name: a value made on first
// use.
package values;

public interface LazyValue {
    Object getValue();
}
