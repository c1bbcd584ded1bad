/*
 * Shows a fixed set of image tiles for a list of channels. initView inflates the layout and
 * gathers its eleven XImageViews through InitOtherView, so it must run before data arrives.
 * onDataAttached takes the result list as channels and calls fillView. fillView sizes each tile
 * from the screen width, then gives a tile a channel's logo and a click that opens that channel's
 * list.
 */
package tsou.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import tsou.lib.base.TsouBean;
import tsou.lib.bean.AsyncResult;
import tsou.lib.bean.ChannelBean;
import tsou.lib.config.StaticConstant;
import tsou.lib.util.Skip;
import tsou.lib.view.BaseView;
import tsou.project.xingfutaizhou.ui.R;
import tsou.widget.XImageView;

public class OtherView extends BaseView {
	private List<XImageView> xImageViews;
	private List<ChannelBean> channelBeans;

	public OtherView(Context context) {
		super(context);
	}
	@Override
	protected void initView() {
		mContainer = inflate(R.layout.other_layout, null);
		xImageViews = new InitOtherView().initLineView(mContainer);
	}

	private void fillView() {
		// With fewer channels than image views, the first view is hidden and channel i is bound to
		// view i + offset.
		int offset = 0;
		if (channelBeans.size() < xImageViews.size()) {
			xImageViews.get(offset).setVisibility(View.INVISIBLE);
			offset = offset + 1;
		}
		// Sizing goes by tile index. With sWidth 640, tiles 0–1 get height 130 and tiles 2–4 get
		// height 140. Tiles 5 and 8 get width 206, tiles 6 and 9 get 205 and tile 10 gets 209,
		// each with height 150.
		for (int i = 0; i < xImageViews.size(); i++) {
			ViewGroup.LayoutParams layoutParams = xImageViews.get(i).getLayoutParams();
			if (i >= 0 && i < 2) {
				layoutParams.height = StaticConstant.sWidth * 13 / 64;
			} else if (2 <= i && i < 5) {
				layoutParams.height = StaticConstant.sWidth * 14 / 64;
			} else if (i == 5 || i == 8) {
				layoutParams.width = StaticConstant.sWidth * 206 / 640;
				layoutParams.height = StaticConstant.sWidth * 15 / 64;
			} else if (i == 6 || i == 9) {
				layoutParams.width = StaticConstant.sWidth * 205 / 640;
				layoutParams.height = StaticConstant.sWidth * 15 / 64;
			} else {
				layoutParams.width = StaticConstant.sWidth * 209 / 640;
				layoutParams.height = StaticConstant.sWidth * 15 / 64;
			}
			xImageViews.get(i).setLayoutParams(layoutParams);
			// Sizing uses index i, but binding uses i + offset. With 10 channels, tile 0 stays
			// hidden and channels 0–9 land on tiles 1–10.
			if (i < channelBeans.size()) {
				ChannelBean channelBean = channelBeans.get(i);
				xImageViews.get(i + offset).setTag(channelBean);
				xImageViews.get(i + offset).setImageURL(channelBean.getLogo());
				xImageViews.get(i + offset).setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Reads the channel from the clicked view's tag rather than capturing the
						// loop variable.
						new Skip(mContext).skipToListActivity((ChannelBean)v.getTag());
					}
				});
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void onDataAttached(AsyncResult<? extends TsouBean> result)
			throws Exception {
		// Treats result.list as ChannelBeans without checking its elements.
		channelBeans = (List<ChannelBean>) result.list;
		fillView();
	}

}
