/*
 * A two-button bar that finds its cancel and confirm text views among its inflated children, then
 * lets callers set their text, color and click listeners.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelView;
    private TextView sureView;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Children exist only once inflation finishes, so the lookups wait until now; any setter
     * called before this runs dereferences a null field.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence msg) {
        cancelView.setText(msg);
    }

    public void setSureText(CharSequence msg) {
        sureView.setText(msg);
    }

    public void setCancelColor(int color) {
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureView.setTextColor(color);
    }

    /**
     * A null listener clears the cancel handler.
     */
    public void setCancelClick(View.OnClickListener click) {
        cancelView.setOnClickListener(click);
    }

    public void setSureClick(View.OnClickListener click) {
        sureView.setOnClickListener(click);
    }
}
