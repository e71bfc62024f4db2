// Stand-in for androidx.media3.datasource.DataSource.Factory under the invented name datasource.SourceFactory (createSource = createDataSource): a subtype of source.DataSourceProvider.
package datasource;

import androidx.media3.datasource.DataSource;

import source.DataSourceProvider;

public interface SourceFactory extends DataSourceProvider {
    DataReader createSource();

    @Override
    default DataSource createDataSource() {
        return createSource();
    }
}
