// Stand-in for a Compose animation holder under its renamed name (Compose animation, not served): the animatable it
// drives.
package app.dispatch

class AnimationHolder(@JvmField val animatable: Any?)
