// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated o.a1_2).
package o;

public enum a1_2 {
    Default, UserInput, PreventUserInput
}
