// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (invented name f.b_2; a(context) = onContextAvailable, the context typed as the activity base c.k_2 by its implementer).
package f;

public interface b_2 {
    void a(c.k_2 context);
}
