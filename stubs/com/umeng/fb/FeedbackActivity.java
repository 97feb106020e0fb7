// Stand-in for the Umeng feedback screen: a back button, shown once setGoBackButtonVisible was called, closes it.
package com.umeng.fb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class FeedbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button back = new Button(this);
        back.setText("Back");
        back.setVisibility(UMFeedbackService.goBackButtonVisible ? View.VISIBLE : View.GONE);
        back.setOnClickListener(v -> finish());
        setContentView(back);
    }
}
