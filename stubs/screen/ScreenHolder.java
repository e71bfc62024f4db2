// Stand-in for an unidentified holder of a view model whose state flow is read (invented name screen.ScreenHolder; viewModel.state.value).
package screen;

public class ScreenHolder {
    public Model viewModel;

    /** The held view model: state. */
    public static class Model {
        public kotlinx.coroutines.flow.StateFlow<Object> state;
    }
}
