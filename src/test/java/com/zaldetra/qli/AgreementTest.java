/*
 * Checks the first-start agreement dialog: declining stores 用户协议=false and ends both the activity
 * and the process, and once the agreement is accepted the dialog is not shown again.
 */
package com.zaldetra.qli;

import static org.junit.Assert.*;

import android.content.DialogInterface;
import android.os.Process;
import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

public class AgreementTest extends AppTest {
    @Test
    public void decliningWritesFalseAndEndsTheApp() throws Exception {
        ini("是否首次启动=true");
        // Queued before start so the button is pressed as soon as the blocking dialog shows.
        answer(DialogInterface.BUTTON_NEGATIVE);
        start();
        idle(2100);
        assertEquals("false", ini("用户协议", null));
        assertTrue(activity.get().isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void anAcceptedAgreementIsNotAskedAgain() throws Exception {
        answer(DialogInterface.BUTTON_POSITIVE);
        // started() writes 用户协议=true, so no dialog is expected.
        started();
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertEquals(View.VISIBLE, v(w.反馈按钮).getVisibility());
        assertFalse(activity.get().isFinishing());
    }
}
