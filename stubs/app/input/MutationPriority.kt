// Stand-in for androidx.compose.foundation.MutatePriority under a renamed name (Compose foundation, not served).
package app.input

enum class MutationPriority { Default, UserInput, PreventUserInput }
