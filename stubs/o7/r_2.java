// Stand-in for androidx.navigation.NavDeepLink (invented name o7.r_2; constructor (uriPattern), c() = argumentsNames): the names in braces of the pattern.
package o7;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class r_2 {
    public final String uriPattern;

    public r_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public List<String> c() {
        List<String> names = new ArrayList<>();
        if (uriPattern != null) {
            Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(uriPattern);
            while (m.find()) {
                names.add(m.group(1));
            }
        }
        return names;
    }
}
