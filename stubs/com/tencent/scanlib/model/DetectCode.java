// Stand-in for com.tencent.scanlib.model.DetectCode of the maker's scan library (not to be had here): where one code
// was found in a frame, as the corner/finder points the decoder reported (frame coordinates).
package com.tencent.scanlib.model;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

public class DetectCode {
    public List<Point> points = new ArrayList<>();
}
