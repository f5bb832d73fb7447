/*
 * An AsyncTask with no progress type, adding nothing to the framework class.
 */
package io.presage.core;

import android.os.AsyncTask;

public abstract class AsyncJob<P, R> extends AsyncTask<P, Void, R>
{
}
