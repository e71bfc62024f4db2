// Stand-in for org.jsoup.internal.StringUtil's builder pool (invented name strpool.StringPool; obtain = borrowBuilder, takeString = releaseBuilder, pool.release = releaseBuilderVoid, strings = padding): hands on to jsoup.
package strpool;

import org.jsoup.internal.StringUtil;

public final class StringPool {
    public static final String[] strings = new String[21];
    public static final Pool pool = new Pool();

    static {
        for (int i = 0; i < strings.length; i++) {
            strings[i] = StringUtil.padding(i);
        }
    }

    private StringPool() {
    }

    public static StringBuilder obtain() {
        return StringUtil.borrowBuilder();
    }

    public static String takeString(StringBuilder sb) {
        return StringUtil.releaseBuilder(sb);
    }

    public static final class Pool {
        public void release(StringBuilder sb) {
            StringUtil.releaseBuilderVoid(sb);
        }
    }
}
