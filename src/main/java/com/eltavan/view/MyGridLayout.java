/*
 * Grid that builds one row of clickable text cells from a string array. setLayoutView clears any
 * old cells and sets one column per string. For each string it inflates an item layout and puts
 * the string and its index on the item's first child. It then attaches a listener that toasts that
 * string.
 */
package com.eltavan.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import com.eltavan.listener.MyOnClickListener;
import com.heng.tree.R;

public class MyGridLayout extends GridLayout {

    private static final String TAG = "MyGridLayout";
    private Context mContext;
    private int selectedItemIndex = 0;

    public MyGridLayout(Context context) {
        super(context);
    }

    public MyGridLayout(Context context, AttributeSet attr) {
        super(context, attr);
        mContext = context;
    }

    public MyGridLayout(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
    }

    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setLayoutView(Context context, String[] texts) {
        mContext = context;
        setFocusable(true);
        setFocusableInTouchMode(true);

        // Clearing first means repeated calls replace the cells rather than add to them.
        if (getChildCount() > 0) {
            removeAllViews();
        }

        // With one column per string, three strings give three columns in a single row.
        setColumnCount(texts.length);

        for (int i = 0; i < texts.length; i++) {
            ViewGroup view = (ViewGroup) View.inflate(mContext, R.layout.gridlayout_item, null);
            // The item layout's root must have a TextView as its first child, or this cast fails.
            TextView tv = (TextView) view.getChildAt(0);
            tv.setText(texts[i]);
            tv.setTag(i);
            tv.setOnClickListener(new MyOnClickListener(mContext, texts[i]));
            addView(view);
        }
    }
}
