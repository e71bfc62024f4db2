// Stand-in for androidx.compose.runtime.Recomposer.State (invented name y0.q1_2).
package y0;

public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
