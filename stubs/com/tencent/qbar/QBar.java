// Stand-in for com.tencent.qbar.QBar, the maker's native code-scanning engine (not to be had here): decodes camera
// frames (NV21/YUV, luminance plane first) with ZXing's real readers, several codes per frame (QR multi-reader, then
// every format), and keeps where each code was found. QBarResult.typeID is the ZXing BarcodeFormat ordinal, typeName
// its name.
package com.tencent.qbar;

import android.graphics.Point;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;
import com.tencent.scanlib.model.DetectCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class QBar {
    public static class QBarResult {
        public int typeID;
        public String typeName;
        public String data;
        public byte[] rawData;
    }

    private final QRCodeMultiReader qrReader = new QRCodeMultiReader();
    private final GenericMultipleBarcodeReader reader = new GenericMultipleBarcodeReader(new MultiFormatReader());
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    private List<DetectCode> detectCodes = Collections.emptyList();

    public QBar() {
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
    }

    /** Decodes every code in a width x height frame; an empty list when none is found. */
    public synchronized List<QBarResult> scanImage(byte[] frame, int width, int height) {
        List<QBarResult> results = new ArrayList<>();
        List<DetectCode> codes = new ArrayList<>();
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                new PlanarYUVLuminanceSource(frame, width, height, 0, 0, width, height, false)));
        Result[] decoded;
        try {
            // Several QR codes in one frame; other formats (and a lone code the QR pass missed) through all readers.
            decoded = qrReader.decodeMultiple(bitmap, hints);
        } catch (NotFoundException e) {
            try {
                decoded = reader.decodeMultiple(bitmap, hints);
            } catch (NotFoundException e2) {
                decoded = new Result[0];
            }
        }
        for (Result r : decoded) {
            QBarResult result = new QBarResult();
            BarcodeFormat format = r.getBarcodeFormat();
            result.typeID = format.ordinal();
            result.typeName = format.name();
            result.data = r.getText();
            result.rawData = r.getRawBytes();
            results.add(result);
            DetectCode code = new DetectCode();
            if (r.getResultPoints() != null) {
                for (ResultPoint p : r.getResultPoints()) {
                    if (p != null) {
                        code.points.add(new Point(Math.round(p.getX()), Math.round(p.getY())));
                    }
                }
            }
            codes.add(code);
        }
        detectCodes = codes;
        return results;
    }

    /** Where each code of the last scanImage call was found, in the order of its results. */
    public synchronized List<DetectCode> getDetectCodes() {
        return detectCodes;
    }
}
