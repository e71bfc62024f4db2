// Stand-in for androidx.media3.datasource.DataSource.Factory (invented name source.DataSourceProvider).
package source;

import androidx.media3.datasource.DataSource;

public interface DataSourceProvider {
    DataSource createDataSource();
}
