/*
 * Inflates the two-button dialog layout under Robolectric, sets text, color and click listener for
 * each side, then reads them back from each button view, so a setter wired to the wrong button
 * fails.
 */
package com.app.ui.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void eachSetterReachesItsOwnButton() {
        var bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        // Distinct values per side make a crossed setter show up as a swap.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> {});
        bar.setSureClick(v -> {});
        assertEquals("No 1 true", shown(bar.findViewById(R.id.dlg_two_btn_cancel)));
        assertEquals("Yes 2 true", shown(bar.findViewById(R.id.dlg_two_btn_sure)));
    }

    private String shown(TextView button) {
        // performClick returns true only when a listener is attached.
        return button.getText() + " " + button.getCurrentTextColor() + " " + button.performClick();
    }
}
