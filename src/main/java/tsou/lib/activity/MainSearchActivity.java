/*
 * Reuses ListActivity's list and row clicks for keyword search, loading results each time the go
 * button is tapped.
 */
package tsou.lib.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import tsou.project.xingfutaizhou.ui.R;

public class MainSearchActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(View.inflate(this, R.layout.main_search, null));
		findViewById(R.id.search_go).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView keyword = (TextView) findViewById(R.id.search_keyword);
				// Encoding keeps spaces or "&" in the keyword from breaking the query string.
				mListView.load("&key=" + Uri.encode(keyword.getText().toString()));
			}
		});
		View back = findViewById(R.id.search_back);
		// The back button shows only when the caller passes ExtraHasBack as true.
		back.setVisibility(getIntent().getBooleanExtra("ExtraHasBack", false) ? View.VISIBLE : View.GONE);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
