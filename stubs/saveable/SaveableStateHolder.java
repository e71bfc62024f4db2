// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (invented name saveable.SaveableStateHolder): the NavHost passes none (null); an entry's remembered state lasts while it is shown.
package saveable;

public interface SaveableStateHolder {
}
