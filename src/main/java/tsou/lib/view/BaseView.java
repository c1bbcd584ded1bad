/*
 * Fetches a JSON array of channels on a new thread, wraps each object in a ChannelBean and passes
 * the list to the subclass's onDataAttached on the UI thread; subclasses build mContainer in
 * initView.
 */
package tsou.lib.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONArray;

import java.net.URL;
import java.util.Scanner;

import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.TsouConfig;

public abstract class BaseView {
	protected Context mContext;
	protected View mContainer;

	public BaseView(Context context) {
		mContext = context;
		// initView runs inside this constructor, before subclass field initializers, so overrides
		// must not rely on their own fields.
		initView();
	}

	protected void initView() {
	}

	protected abstract void onDataAttached(AsyncResult<? extends TsouBean> result) throws Exception;

	public View getContainer() {
		return mContainer;
	}

	protected View inflate(int resource, ViewGroup root) {
		return View.inflate(mContext, resource, root);
	}

	protected void startActivity(Intent intent) {
		mContext.startActivity(intent);
	}

	/** Loads the app's channels that query picks, off the main thread. */
	public void load(final String query) {
		new Thread() {
			@Override
			public void run() {
				try {
					final AsyncResult<ChannelBean> result = new AsyncResult<ChannelBean>();
					// The "\\A" delimiter makes next() return the whole response; for example, the
					// query "&id=5" is appended after the cid parameter.
					JSONArray array = new JSONArray(new Scanner(new URL(TsouConfig.SERVER_URL + "channels?cid="
							+ TsouConfig.APP_CID + query).openStream()).useDelimiter("\\A").next());
					for (int i = 0; i < array.length(); i++) {
						result.list.add(new ChannelBean(array.getJSONObject(i)));
					}
					((Activity) mContext).runOnUiThread(new Runnable() {
						@Override
						public void run() {
							try {
								onDataAttached(result);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}.start();
	}
}
