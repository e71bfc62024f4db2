// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (invented name i0.n1_2; a the TextLayoutResult: a its layout input whose a is the text, b(offset) = getCursorRect): nothing is laid out, so every cursor rectangle is empty.
package i0;

public class n1_2 {
    public final Result a;

    public n1_2(textmodel.AnnotatedText text) {
        this.a = new Result(text);
    }

    /** TextLayoutResult. */
    public static class Result {
        public final Input a;

        public Result(textmodel.AnnotatedText text) {
            this.a = new Input(text);
        }

        public v1.c_2 b(int offset) {
            return new v1.c_2(0f, 0f, 0f, 0f);
        }
    }

    /** TextLayoutInput: a = the text. */
    public static class Input {
        public final textmodel.AnnotatedText a;

        public Input(textmodel.AnnotatedText a) {
            this.a = a;
        }
    }
}
