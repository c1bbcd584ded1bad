/*
 * Collects the eleven XImageView children of a given view into a list, in the order of their ids.
 * OtherView uses that list to size tiles and bind channels.
 */
package tsou.view;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import tsou.project.xingfutaizhou.ui.R;
import tsou.widget.XImageView;

public class InitOtherView {
	private int[] viewIds = new int[] {
			R.id.ximageview1,
			R.id.ximageview2,
			R.id.ximageview3,
			R.id.ximageview4,
			R.id.ximageview5,
			R.id.ximageview6,
			R.id.ximageview7,
			R.id.ximageview8,
			R.id.ximageview9,
			R.id.ximageview10,
			R.id.ximageview11};
	private View view;
	
	/**
	 * Keeps v so that findViewById searches inside it.
	 */
	public List<XImageView> initLineView(View v) {
		this.view = v;
		return findViewById(viewIds);
	}
	
	private List<XImageView> findViewById(int[] ids) {
		int count = 0;
		// A null or empty id array gives an empty list; an id not found under the view adds null.
		if (ids != null && ids.length > 0) {
			count = ids.length;
		}
		List<XImageView> list = new ArrayList<XImageView>();
		for (int i = 0; i < count; i++) {
			list.add((XImageView)view.findViewById(ids[i]));
		}
		return list;
	}
}
