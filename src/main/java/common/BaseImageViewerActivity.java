/*
 * Shows the image at the URI in the starting intent's data, using an ImageView built in code as
 * the whole content view.
 */
package common;

import android.widget.ImageView;

public class BaseImageViewerActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        view.setImageURI(getIntent().getData());
        setContentView(view);
    }
}
