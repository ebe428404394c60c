/*
 * Robolectric tests check that MyGridLayout's setLayoutView rebuilds the grid as one row of text
 * items and that clicking an item shows a short toast of its text.
 */
package com.eltavan.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyGridLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setLayoutViewReplacesItemsWithOneRowOfTexts() {
        MyGridLayout grid = new MyGridLayout(context, null);
        grid.setLayoutView(context, new String[] {"x", "y", "z"});
        // The second call must drop the first call's three items, so the count is two.
        grid.setLayoutView(context, new String[] {"a", "b"});

        assertEquals(2, grid.getChildCount());
        assertEquals(2, grid.getColumnCount());
        // Each child wraps its TextView; child 1 holds "b", tagged with its index 1.
        TextView tv = (TextView) ((ViewGroup) grid.getChildAt(1)).getChildAt(0);
        assertEquals("b", tv.getText().toString());
        assertEquals(1, tv.getTag());
    }

    @Test
    public void clickingAnItemToastsItsText() {
        MyGridLayout grid = new MyGridLayout(context);
        grid.setLayoutView(context, new String[] {"a", "b"});

        ((ViewGroup) grid.getChildAt(1)).getChildAt(0).performClick();

        // ShadowToast records shown toasts, so the text is read without a visible screen.
        assertEquals("b", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
