// Stand-in for Gson's ObjectConstructor (internal to gson), under its renamed name: makes a new instance.
package constructors;

public interface InstanceConstructor {
    Object construct();
}
