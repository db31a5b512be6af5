/*
 * Sends diagnostic records to a remote endpoint, only while the API base URL equals the test or
 * dev URL. Each write overload turns its input into a tag, title and content and calls the
 * three-string write. That method builds a form map with a timestamp and posts it through a
 * Retrofit interface created by ApiFactory. The request runs on the RxJava io scheduler, and
 * success or failure is only logged, so callers never wait for the result or see an error.
 */
package unnamed;

import io.reactivex.Observable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.functions.Consumer;

import android.text.TextUtils;

import com.jalmevel.framework.http.bean.BaseData;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public class BugReporter
{
	/**
	 * Compares the configured base URL with the test and dev URLs; any other base URL disables
	 * every write overload.
	 */
	private static boolean check()
	{
		return ApiConfig.getBaseUrl().equals(ApiConfig.TEST_URL)
			|| ApiConfig.getBaseUrl().equals(ApiConfig.DEV_URL);
	}

	public static void write(String tag, Throwable t)
	{
		if (!check()) return;

		if (t == null) return;

		StringWriter writer = new StringWriter();
		PrintWriter printWriter = new PrintWriter(writer);

		try
		{
			t.printStackTrace(printWriter);

			String msg = t.getMessage();

			// The exception message is the title, so a throwable whose message is null or empty is
			// dropped by the empty-title check in the three-string write.
			write(tag, msg, writer.toString());
		}
		finally
		{
			printWriter.close();

			try
			{
				writer.close();
			}
			catch (Exception ignored)
			{
			}
		}
	}

	public static void write(String content)
	{
		write("default", "default", content);
	}

	public static void write(String tag, Map<String, Object> map)
	{
		try
		{
			// The map is serialised to one JSON string used as the content; any exception while
			// doing so is swallowed and nothing is sent.
			write("inputParameter", tag, new JSONObject(map).toString());
		}
		catch (Exception ignored)
		{
		}
	}

	public static void write(String title, String content)
	{
		write("default", title, content);
	}

	public static void write(String tag, String title, String content)
	{
		if (!check()) return;

		// Tag and title must be non-empty; content may be null and is sent as an empty string.
		if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(title)) return;

		if (content == null) content = "";

		Map<String, Object> pm = new HashMap<>();
		pm.put("tag", tag);
		pm.put("bugTitle", title);
		pm.put("bugContent", content);
		pm.put("bugTime", System.currentTimeMillis());

		// Fire-and-forget: the timeout aborts after 6 seconds, and both outcomes end in a debug
		// log.
		ApiFactory.createApi(BugReportApi.class)
			.write(pm)
			.timeout(6, TimeUnit.SECONDS)
			.subscribeOn(Schedulers.io())
			.subscribe(new Consumer<BaseData<Void>>()
			{
				@Override
				public void accept(BaseData<Void> data) throws Exception
				{
					DebugLog.e("记录成功：" + title);
				}
			}, new Consumer<Throwable>()
			{
				@Override
				public void accept(Throwable e) throws Exception
				{
					DebugLog.e("记录失败：" + e.getMessage());
				}
			});
	}

	interface BugReportApi
	{
		/**
		 * Fields are sent form-encoded to a fixed absolute URL, which overrides the base URL,
		 * along with a "timeout" header.
		 */
		@FormUrlEncoded
		@Headers("timeout:5")
		@POST("http://203.0.113.10/write/")
		Observable<BaseData<Void>> write(@FieldMap Map<String, Object> fields);
	}
}
