// Stand-in for me.yokeyword.fragmentation_swipeback.SwipeBackActivity (Fragmentation-SwipeBack, not served on Maven
// Central): an AppCompatActivity that closes on a swipe from the left edge when swipe-back is enabled, and routes the
// back key through onBackPressedSupport (pops the fragment back stack, else finishes the activity).
package me.yokeyword.fragmentation_swipeback;

import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;

public class SwipeBackActivity extends AppCompatActivity {
    private boolean swipeBackEnabled = true;
    private boolean edgeDown;
    private float downX;
    private float downY;

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnabled = enable;
    }

    /** Whether the activity itself may be swiped away: only while at most one fragment is on the back stack. */
    public boolean swipeBackPriority() {
        return getSupportFragmentManager().getBackStackEntryCount() <= 1;
    }

    public void onBackPressedSupport() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 1) {
            fm.popBackStack();
        } else {
            ActivityCompat.finishAfterTransition(this);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev != null && swipeBackEnabled && swipeBackPriority()) {
            float density = getResources().getDisplayMetrics().density;
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    edgeDown = ev.getX() <= 20 * density;
                    downX = ev.getX();
                    downY = ev.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    float dx = ev.getX() - downX;
                    if (edgeDown && dx > getWindow().getDecorView().getWidth() / 3f
                            && dx > 2 * Math.abs(ev.getY() - downY)) {
                        edgeDown = false;
                        onBackPressedSupport();
                        return true;
                    }
                    edgeDown = false;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    edgeDown = false;
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
