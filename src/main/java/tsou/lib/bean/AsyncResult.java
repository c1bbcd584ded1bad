/*
 * Holds loaded beans in a list that starts empty and is filled by BaseView.load.
 */
package tsou.lib.bean;

import java.util.ArrayList;
import java.util.List;

import tsou.lib.base.TsouBean;

public class AsyncResult<T extends TsouBean> {
	public List<T> list = new ArrayList<T>();
}
