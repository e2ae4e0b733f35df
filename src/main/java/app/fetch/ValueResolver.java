package app.fetch;

import datasource.DataSource;

import flow.Flow;

import http.Url;

import loading.LoadParams;

/**
 * Turns a URL and load parameters into a flow of values.
 */
public interface ValueResolver extends DataSource {

    Flow resolve(Url request, LoadParams realKey);

}
