// Stand-in for androidx.compose.ui.unit.Velocity (invented name unit.Velocity(x, y)).
package unit

data class Velocity(val x: Float, val y: Float)
