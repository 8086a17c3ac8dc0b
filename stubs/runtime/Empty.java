// Stand-in alias: runtime.Empty = the type of Composer.Empty (implemented by app.startup.x0_2).
package runtime;

public interface Empty {
}
