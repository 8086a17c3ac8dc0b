// Stand-in for the metadata of a push message (VK/RuStore push SDK, not served), under its renamed name;
// the built code drops it.
package app.messaging;

public final class MessageMetadata {
}
