// Stand-in for the Media3 object analytics.SourceWrapper wraps (invented name util.EventSource). Nothing builds one here.
package util;

public interface EventSource {
}
