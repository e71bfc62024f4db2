// Stand-in for androidx.compose.ui.focus.FocusProperties (invented name u1.q_2; d(requester) sets the requester the focus moves to).
package u1;

public interface q_2 {
    void d(x requester);
}
