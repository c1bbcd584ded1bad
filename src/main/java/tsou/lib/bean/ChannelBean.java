/*
 * Parses a channel from one JSON object; optString turns missing keys into empty strings, and
 * toString gives the name shown in list rows.
 */
package tsou.lib.bean;

import org.json.JSONObject;

import tsou.lib.base.TsouBean;

public class ChannelBean extends TsouBean {
	public String id, name, logo;

	public ChannelBean(JSONObject channel) {
		id = channel.optString("id");
		name = channel.optString("name");
		logo = channel.optString("logo");
	}

	public String getLogo() {
		return logo;
	}

	@Override
	public String toString() {
		return name;
	}
}
