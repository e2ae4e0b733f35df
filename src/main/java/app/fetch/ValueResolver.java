/*
 * Data source that also resolves a request URL and load parameters into a Flow.
 */
package app.fetch;

import datasource.DataSource;

import http.Url;

import kotlinx.coroutines.flow.Flow;

import loading.LoadParams;

public interface ValueResolver extends DataSource {

    Flow resolve(Url request, LoadParams realKey);

}
