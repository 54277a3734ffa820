package app.listeners.net;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpFetcher {
	/**
	 * Static, so it is shared by every instance and URL: the body last fetched with a 200 answer.
	 */
	public static String lastResponse = "";

	public String fetch(String urlRequested) {
		String response = null;

		try {
			URL url = new URL(urlRequested);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
		        InputStream in = new BufferedInputStream(conn.getInputStream());

				// No charset is given, so the platform default charset decodes the body.
				BufferedReader reader = new BufferedReader(new InputStreamReader(in));
				StringBuilder result = new StringBuilder();

				String line;
				while ((line = reader.readLine()) != null) {
					// readLine strips line terminators, so the lines are joined with no separator.
					result.append(line);
				}

				HttpFetcher.lastResponse = result.toString();

				conn.disconnect();
				response = HttpFetcher.lastResponse;
			}

		} catch (Exception ex) {
			// any failure yields null
		}

		return response;
	}
}
