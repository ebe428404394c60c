/*
 * Click handler that shows the text stored at construction in a short Toast, using the stored
 * context, whenever its view is clicked.
 */
package com.eltavan.listener;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public class MyOnClickListener implements View.OnClickListener {
    private Context mContext;
    private static final String TAG = "MyOnClickListener";
    private int position;
    private String text;
    public MyOnClickListener(Context context, int position) {
        super();
        this.mContext = context;
        this.position = position;
    }
    public MyOnClickListener(Context context, String text) {
        super();
        this.mContext = context;
        this.text = text;
    }
    @Override
    public void onClick(View v) {
        // The message is the string passed to the String constructor.
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }
}
