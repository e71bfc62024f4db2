// Stand-in for androidx.media3.datasource.DataSource under the invented name datasource.DataReader: a subtype of the real-name stand-in.
package datasource;

import androidx.media3.datasource.DataSource;

public interface DataReader extends DataSource {
}
