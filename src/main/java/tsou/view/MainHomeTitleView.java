/*
 * Home title bar view that inflates its layout and opens the search activity when the search icon
 * is tapped, passing ExtraHasBack as true. It binds no data, so onDataAttached is empty.
 */
package tsou.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import tsou.lib.activity.MainSearchActivity;
import tsou.lib.base.AppShareData;
import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.view.BaseView;
import tsou.project.xingfutaizhou.ui.R;

public class MainHomeTitleView extends BaseView{

	private ImageView home_search;
	public MainHomeTitleView(Context context) {
		super(context);
	}

	@Override
	protected void initView() {
		mContainer = inflate(R.layout.main_home_title, null);
		home_search = (ImageView) mContainer.findViewById(R.id.home_search);
		
		home_search.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(mContext, MainSearchActivity.class);
		    	intent.putExtra("ExtraHasBack", true);
		    	startActivity(intent);
			}
		});
	}
	
	/**
	 * Treats any userId other than the empty string as logged in.
	 */
	public boolean isLoggedIn() {
		return !AppShareData.userId.equals("");
	}
	
	@Override
	protected void onDataAttached(AsyncResult<? extends TsouBean> result)
			throws Exception {
	}

}
