package com.peldavex.android.module.logic;

import android.os.Handler;
import android.os.Looper;

import com.peldavex.android.PeldaVexApp;
import com.peldavex.android.module.logic.gson.GsonProvider;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * One request to the site: sent on the background thread (one thread for all, so answers come in
 * the order asked), its JSON decoded with GsonProvider and read there, the outcome then run on the
 * main thread. A site that can't be reached, an rtn other than 0 or an answer that can't be read
 * gives code -1 and a null result.
 */
public abstract class SiteRequest<R, T> implements Runnable {

	/**
	 * One thread: requests run one at a time, in the order started.
	 */
	private static final Executor worker = Executors.newSingleThreadExecutor();

	private final String url;
	private final Class<R> responseType;
	/**
	 * Set on the worker before the post, so the second call to run() only answers.
	 */
	private boolean answered;
	private int code;
	private String msg;
	private T result;

	/**
	 * @param path the request's path and query on the site, e.g. "/api/categories"
	 */
	protected SiteRequest(String path, Class<R> responseType) {
		// The site address is read when the request is made, not when it runs.
		this.url = PeldaVexApp.getWebSiteUrl() + path;
		this.responseType = responseType;
	}

	public final void start() {
		worker.execute(this);
	}

	/**
	 * Reads the decoded answer, on the background thread; throws when its rtn is not 0.
	 */
	protected abstract T read(R response) throws Exception;

	/**
	 * The outcome, on the main thread.
	 */
	protected abstract void onAnswer(int code, String msg, T result);

	/**
	 * Asks the site on the background thread, then posts itself to the main thread to answer.
	 */
	@Override
	public final void run() {
		// run() is called twice: on the worker to fetch, then on the main thread to answer.
		if (answered) {
			onAnswer(code, msg, result);
			return;
		}
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			// 10 s to connect and 10 s per read; a timeout throws and gives code -1.
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			// An HTTP error status throws here and gives code -1.
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0; ) {
				body.write(buffer, 0, n);
			}
			in.close();
			// Decoded as UTF-8 whatever the response says; an empty body decodes to null, read()
			// then throws, and the answer is code -1.
			result = read(GsonProvider.getInstance().getGson().fromJson(body.toString("UTF-8"), responseType));
			// code stays 0 on success.
			msg = "ok";
		} catch (Exception e) {
			code = -1;
			// result stays null, and msg carries the exception's text.
			msg = e.toString();
		}
		answered = true;
		// Posts this same object, so start() must be called once per instance; answered is never
		// reset.
		new Handler(Looper.getMainLooper()).post(this);
	}
}
