// Stand-in for a service provider of an unidentified SDK's DI graph (not served), under its renamed name.
package app.platform;

public interface ServiceProvider {
    Object get();
}
