/*
 * Contract with two calls: fetch returns a Flow built from a request URL, load parameters, a local
 * URL and a time zone, while load is a suspending call driven by a continuation.
 */
package app.fetch;

import http.Url;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import loading.LoadParams;

public interface DataFetcher {

    Flow fetch(Url request, LoadParams remote, Url local, String timeZone);

    Object load(Url request, LoadParams local, ContinuationImpl continuation);

}
