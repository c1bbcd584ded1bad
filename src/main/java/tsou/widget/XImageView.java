/*
 * An ImageView whose setImageURL downloads and decodes the image on a new thread, then sets it
 * through post so the view is touched only on the UI thread; on failure the error is printed and
 * the old image stays.
 */
package tsou.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.net.URL;

public class XImageView extends ImageView {

	public XImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setImageURL(final String url) {
		new Thread() {
			@Override
			public void run() {
				try {
					final Drawable drawable = Drawable.createFromStream(new URL(url).openStream(), url);
					post(new Runnable() {
						@Override
						public void run() {
							setImageDrawable(drawable);
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}.start();
	}
}
