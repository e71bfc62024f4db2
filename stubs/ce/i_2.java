// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name ce.i_2). The real class is sealed; this name is only a cast target in the merged JsonObject.toString lambda, which the real JsonObject does not use.
package ce;

public abstract class i_2 {
}
