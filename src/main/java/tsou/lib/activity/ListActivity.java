/*
 * Lists a channel's sub-channels as plain text rows and opens a new instance of itself for
 * whichever row is tapped, so channels can be browsed level by level; row text comes from
 * ChannelBean.toString, which is the name.
 */
package tsou.lib.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.util.Skip;
import tsou.lib.view.BaseView;

public class ListActivity extends android.app.ListActivity {
	protected BaseView mListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mListView = new BaseView(this) {
			@Override
			protected void onDataAttached(AsyncResult<? extends TsouBean> result) {
				setListAdapter(new ArrayAdapter<Object>(mContext, android.R.layout.simple_list_item_1,
						result.list.toArray()));
			}
		};
		// Without a "bean" extra, the title stays the default and nothing loads, which leaves the
		// list empty.
		ChannelBean bean = (ChannelBean) getIntent().getSerializableExtra("bean");
		if (bean != null) {
			setTitle(bean.name);
			mListView.load("&id=" + bean.id);
		}
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		new Skip(this).skipToListActivity((ChannelBean) l.getItemAtPosition(position));
	}
}
