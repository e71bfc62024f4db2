// Stand-in for androidx.compose.foundation.MutatePriority (invented name foundation.MutatePriority).
package foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
