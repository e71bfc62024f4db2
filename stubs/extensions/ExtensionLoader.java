// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader (invented name extensions.ExtensionLoader; loadConstructor = the constructor of the extension's extractor, ClassNotFoundException when the extension is absent).
package extensions;

import java.lang.reflect.Constructor;

public abstract class ExtensionLoader {
    public abstract Constructor loadConstructor() throws Exception;
}
