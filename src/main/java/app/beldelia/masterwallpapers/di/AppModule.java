/*
 * Hilt module in the singleton component: it builds the HTTP client on the endpoint setting, and
 * Hilt then feeds that client into searchApi to build the search API.
 */
package app.beldelia.masterwallpapers.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import http.Http;

import ugc.search.SearchApi;

/** The view models' client and search API, both on the endpoint setting. */
@Module
@InstallIn(SingletonComponent.class)
public final class AppModule {
    private AppModule() {
    }

    @Provides
    public static Http.Client client(@ApplicationContext Context context) {
        // Unscoped, so each injection makes a new client and rereads the endpoint.
        return new Http.Client(Http.endpoint(context));
    }

    @Provides
    public static SearchApi searchApi(Http.Client client) {
        return new SearchApi(client);
    }
}
