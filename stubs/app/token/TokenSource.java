// Stand-in for the VK/RuStore push SDK's token holder supplier (not served), under its renamed name.
package app.token;

public interface TokenSource {
    Object invoke();
}
