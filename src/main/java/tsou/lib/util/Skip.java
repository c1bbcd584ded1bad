/*
 * Opens a ListActivity for a channel, sending the bean as the serializable "bean" extra that
 * ListActivity reads in onCreate.
 */
package tsou.lib.util;

import android.content.Context;
import android.content.Intent;

import tsou.lib.activity.ListActivity;
import tsou.lib.bean.ChannelBean;

public class Skip {
	private Context mContext;

	public Skip(Context context) {
		mContext = context;
	}

	public void skipToListActivity(ChannelBean bean) {
		mContext.startActivity(new Intent(mContext, ListActivity.class).putExtra("bean", bean));
	}
}
