// Stand-in for render settings of an unidentified SDK's DI graph (not served), under its renamed name.
package app.render;

public final class RenderSettings {
}
