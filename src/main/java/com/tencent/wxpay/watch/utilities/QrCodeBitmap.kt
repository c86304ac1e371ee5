/*
 * Builds QR and Code 128 bitmaps with ZXing. createQrBitmap encodes text into a module matrix at a
 * chosen error correction level and passes it to renderQrBitmap. That function scales each dark
 * module to a square of pixels, gives roughly one dark module in ten another colour, and can
 * redraw the three finder patterns as rounded marks. createSizedQrBitmap and createCode128Bitmap
 * instead let ZXing writers produce a pixel-sized matrix and copy it pixel by pixel onto white.
 * Every bitmap is RGB_565, so alpha is dropped.
 */
package com.tencent.wxpay.watch.utilities

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Paint.Style
import android.graphics.Path
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.oned.Code128Writer
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.ByteMatrix
import com.google.zxing.qrcode.encoder.Encoder
import java.util.Arrays
import java.util.Hashtable

/**
 * Paints each module as a whole number of pixels. markColor fills the background and the quiet
 * zone, dark modules take backClr or, when randomly chosen, fillClr, and light modules keep the
 * background. With fineTune, the finder areas are blanked in the pixel pass and redrawn afterwards
 * on a Canvas.
 */
fun renderQrBitmap(
  bm: ByteMatrix, backClr: Int, fillClr: Int, qrWidth: Int, quietRatio: Double,
  markColor: Int, fineTune: Boolean): Bitmap {
  // quiet zone in number of blocks
  val quietZone = quietRatio * bm.width
  val left = quietZone.toInt()
  // QR code width in number of blocks
  val qrBlocks = bm.width + 2 * left
  // For example, 21 modules with quietRatio 0.1 give left 2 and qrBlocks 25. A qrWidth of 310 then
  // gives scale 12 and a 300-pixel bitmap. A qrWidth below qrBlocks still gets scale 1, so the
  // bitmap ends up wider than requested.
  var scale = qrWidth * 1 / qrBlocks
  if (scale == 0) scale = 1
  // quiet zone in pixels
  val offset = left * scale
  val width = qrBlocks * scale
  val qrBlocksHeight = bm.height + left * 2
  val qrHeight = qrBlocksHeight * scale
  val pixels = IntArray(width * qrHeight)

  // finder pattern radii in pixels
  val halfScale = scale / 2
  // With scale 12 these are 30 and 42 pixels, reaching 2.5 and 3.5 modules from a finder centre,
  // which spans the 7-module pattern.
  val innerRadius = scale * 2 + halfScale
  val outerRadius = scale * 3 + halfScale

  // matrix left top
  val leftTopMarkX = outerRadius
  val leftTopMarkY = outerRadius
  //matrix right top
  val rightTopMarkX = (bm.width - 1 - 3) * scale + halfScale
  val rightTopMarkY = outerRadius
  //matrix left bottom
  val leftBottomMarkX = outerRadius
  val leftBottomMarkY = (bm.height - 1 - 3) * scale + halfScale
  val markCenterX = intArrayOf(leftTopMarkX, leftTopMarkY, rightTopMarkX, rightTopMarkY, leftBottomMarkX, leftBottomMarkY)
  var y = 0

  val bitmap = Bitmap.createBitmap(width, qrHeight, Bitmap.Config.RGB_565)
  val canvas = Canvas(bitmap)
  val paint = Paint()
  paint.isAntiAlias = true
  // draw background color
  Arrays.fill(pixels, markColor)

  y = 0
  while (y < bm.height) {
    var x = 0
    while (x < bm.width) {
      // Only cells equal to 1 are painted. In the three corner 7 by 7 finder areas they become
      // markColor under fineTune, leaving room for the circles, and plain backClr squares
      // otherwise.
      val temp = bm.get(y, x)
      if (temp == 1.toByte()) {
        // top left finder pattern area
        if (y in 0 until 7 &&
          x >= 0 && x < 7
        ) {
          var il = 0
          while (il < scale) {
            var ic = 0
            while (ic < scale) {
              // The pixel index is row times width plus column, with the quiet-zone offset added
              // on both axes.
              pixels[(offset + x * scale + ic) + (offset + y * scale + il) * width] = if (fineTune) {
                markColor
              } else {
                backClr
              }
              ic++
            }
            il++
          }
          // top right finder pattern area
        } else if (y >= 0 && y < 7 &&
          x >= bm.width - 7 && x <= bm.width - 1
        ) {
          var il = 0
          while (il < scale) {
            var ic = 0
            while (ic < scale) {
              pixels[(offset + x * scale + ic) + (offset + y * scale + il) * width] = if (fineTune) {
                markColor
              } else {
                backClr
              }
              ic++
            }
            il++
          }
          // bottom left finder pattern area
        } else if (y >= bm.height - 7 && y <= bm.height - 1 &&
          x >= 0 && x < 7
        ) {
          var il = 0
          while (il < scale) {
            var ic = 0
            while (ic < scale) {
              pixels[(offset + x * scale + ic) + (offset + y * scale + il) * width] = if (fineTune) {
                markColor
              } else {
                backClr
              }
              ic++
            }
            il++
          }

          // some random modules take fillClr
        } else if (nextRandomBit()) {
          var il = 0
          while (il < scale) {
            var ic = 0
            while (ic < scale) {
              pixels[(offset + x * scale + ic) + (offset + y * scale + il) * width] = fillClr
              ic++
            }
            il++
          }
        } else {
          var il = 0
          while (il < scale) {
            var ic = 0
            while (ic < scale) {
              pixels[(offset + x * scale + ic) + (offset + y * scale + il) * width] = backClr
              ic++
            }
            il++
          }
        }
      }
      x++
    }
    y++
  }

  // This must run before the Canvas drawing below, because it overwrites every pixel of the
  // bitmap.
  bitmap.setPixels(pixels, 0, width, 0, 0, width, qrHeight)

  if (!fineTune) {
    return bitmap
  }
  // A backClr disk of outerRadius is covered by a markColor disk of innerRadius, leaving a ring
  // one module wide.
  for (i in 0..2) {
    paint.color = backClr
    paint.style = Style.FILL
    canvas.drawCircle((markCenterX[i * 2] + offset).toFloat(), (markCenterX[i * 2 + 1] + offset).toFloat(), outerRadius.toFloat(), paint)
    paint.color = markColor
    canvas.drawCircle((markCenterX[i * 2] + offset).toFloat(), (markCenterX[i * 2 + 1] + offset).toFloat(), innerRadius.toFloat(), paint)
  }
  for (i in 0..2) {
    paint.color = fillClr
    paint.style = Style.FILL
    // The square reaches scale + scale / 4 pixels each way from the centre, which is 15 pixels for
    // scale 12, giving a 30 by 30 block.
    canvas.drawRect((markCenterX[i * 2] + offset - scale -  scale * 1 / 4).toFloat(),
      (markCenterX[i * 2 + 1] + offset - scale - scale * 1 / 4).toFloat(), (markCenterX[i * 2] + offset+scale+scale * 1 / 4).toFloat(),
      (markCenterX[i * 2 + 1] + offset+scale+scale * 1 / 4).toFloat(), paint)
  }

  for (i in 0..2) {
    paint.color = markColor
    paint.style = Style.FILL_AND_STROKE

    // Each subpath runs from one corner of the square and bends through a control point one module
    // from the centre on that side. It then reaches the adjacent corner and closes, so filling it
    // in markColor carves that side inward. The Path is never reset, so later drawPath calls
    // refill earlier subpaths in the same colour.
    val path = Path()
    //up
    path.moveTo(
      (markCenterX[i * 2] + offset -  scale - scale * 1 / 4).toFloat(),
      (markCenterX[i * 2 + 1] + offset -  scale - scale * 1 / 4).toFloat()
    )
    path.quadTo(
      (markCenterX[i * 2] + offset).toFloat(),
      (markCenterX[i * 2 + 1] + offset -  scale).toFloat(),
      (markCenterX[i * 2] + offset +  scale + scale / 4).toFloat(),
      (markCenterX[i * 2 + 1] + offset -  scale - scale * 1 / 4).toFloat()
    )
    path.lineTo(
      (markCenterX[i * 2] + offset -  scale - scale * 1 / 4).toFloat(),
      (markCenterX[i * 2 + 1] + offset -  scale - scale * 1 / 4).toFloat()
    )
    path.close()
    canvas.drawPath(path, paint)

    path.moveTo(
      (markCenterX[i * 2] + offset -  scale - scale * 1 / 4).toFloat(),
      (markCenterX[i * 2 + 1] + offset -  scale - scale * 1 / 4).toFloat()
    )
    path.quadTo(
      (markCenterX[i * 2] + offset -  scale).toFloat(),
      (markCenterX[i * 2 + 1] + offset).toFloat(),
      (markCenterX[i * 2] + offset -  scale - scale / 4).toFloat(),
      (markCenterX[i * 2 + 1] + offset +  scale + scale * 1 / 4).toFloat()
    )
    path.lineTo(
      (markCenterX[i * 2] + offset -  scale - scale * 1 / 4).toFloat(),
      (markCenterX[i * 2 + 1] + offset -  scale - scale * 1 / 4).toFloat()
    )
    path.close()
    canvas.drawPath(path, paint)
    //bottom
    path.moveTo(
      (markCenterX[i * 2] + offset +  scale + scale * 1 / 4).toFloat(),
      (markCenterX[i * 2 + 1] + offset +  scale + scale * 1 / 4).toFloat()
    )
    path.quadTo(
      (markCenterX[i * 2] + offset).toFloat(),
      (markCenterX[i * 2 + 1] + offset +  scale).toFloat(),
      (markCenterX[i * 2] + offset -  scale - scale / 4).toFloat(),
      (markCenterX[i * 2 + 1] + offset +  scale + scale * 1 / 4).toFloat()
    )
    path.lineTo(
      (markCenterX[i * 2] + offset +  scale + scale * 1 / 4).toFloat(),
      (markCenterX[i * 2 + 1] + offset +  scale + scale * 1 / 4).toFloat()
    )
    path.close()
    canvas.drawPath(path, paint)

    path.moveTo(
      (markCenterX[i * 2] + offset +  scale + scale * 1 / 4).toFloat(),
      (markCenterX[i * 2 + 1] + offset +  scale + scale * 1 / 4).toFloat()
    )
    path.quadTo(
      (markCenterX[i * 2] + offset +  scale).toFloat(),
      (markCenterX[i * 2 + 1] + offset).toFloat(),
      (markCenterX[i * 2] + offset +  scale + scale / 4).toFloat(),
      (markCenterX[i * 2 + 1] + offset -  scale - scale * 1 / 4).toFloat()
    )
    path.lineTo(
      (markCenterX[i * 2] + offset +  scale + scale * 1 / 4).toFloat(),
      (markCenterX[i * 2 + 1] + offset +  scale + scale * 1 / 4).toFloat()
    )
    path.close()
    canvas.drawPath(path, paint)
  }
  return bitmap
}

// returns true with a probability of one in ten
fun nextRandomBit(): Boolean {
  val b = BooleanArray(10)
  b[5] = true

  // Math.random() is below 1, so the index stays within 0 to 9 and only slot 5 is true.
  return b[(Math.random() * 10).toInt()]
}

/**
 * 生成Code128条形码
 * @param qrCodeContent String
 * @param fillColor Int 条形码填充色
 * @param width Int
 * @param height Int
 * @return Bitmap
 */
fun createCode128Bitmap(qrCodeContent: String, fillColor: Int, width: Int, height: Int): Bitmap {
  // Margin 0 lets the bars reach the edges. Matrix cells that are false become white, whatever
  // fillColor is.
  val hints = HashMap<EncodeHintType, Any>()
  hints[EncodeHintType.MARGIN] = 0
  val matrix = Code128Writer().encode(
    qrCodeContent, BarcodeFormat.CODE_128, width, height, hints)
  val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
  for (x in 0 until width) {
    for (y in 0 until height) {
      bitmap.setPixel(
        x, y, if (matrix.get(x, y)) fillColor else Color.WHITE
      )
    }
  }
  return bitmap
}

/**
 * 二维码生成qrCode
 * @param qrCodeContent String
 * @param fillClr Int 二维码填充色
 * @param backClr Int 随机部分模块的颜色
 * @param width Int
 * @param quietRatio Double
 * @param eccLevel Int
 * @param markColor Int 二维码背景色
 * @param fineTune Boolean
 * @return Bitmap?
 */
fun createQrBitmap(qrCodeContent: String, fillClr: Int,
          backClr: Int, width: Int, quietRatio: Double,
          eccLevel: Int, markColor: Int, fineTune: Boolean)  : Bitmap? {
  // Encoder.encode throws a WriterException when the content fits no QR version at the chosen
  // level.
  val hints: Hashtable<EncodeHintType, Any> = Hashtable()
  hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
  val bitMatrix: ByteMatrix
  val code = Encoder
    .encode(
      qrCodeContent, toErrorCorrectionLevel(eccLevel),
      hints
    )
  bitMatrix = code.matrix
  // Arguments pass by position, so this fillClr becomes renderQrBitmap's backClr for ordinary dark
  // modules. This backClr becomes its fillClr for the random ones.
  return renderQrBitmap(bitMatrix, fillClr,
    backClr, width, quietRatio, markColor, fineTune)
}

fun toErrorCorrectionLevel(eccLevel: Int): ErrorCorrectionLevel {
  // Values outside 1 to 4, such as 0 or 5, fall back to level L.
  return when (eccLevel) {
    1 -> ErrorCorrectionLevel.L
    2 -> ErrorCorrectionLevel.M
    3 -> ErrorCorrectionLevel.Q
    4 -> ErrorCorrectionLevel.H
    else -> ErrorCorrectionLevel.L
  }
}

/**
 * 生成普通二维码
 * @param qrCodeContent String
 * @param fillColor Int 二维码填充色
 * @param width Int
 * @return Bitmap
 */
fun createSizedQrBitmap(qrCodeContent: String, fillColor: Int, width: Int): Bitmap {
  val hints: MutableMap<EncodeHintType, Any> = HashMap()
  hints[EncodeHintType.MARGIN] = 0
  val code = Encoder
    .encode(
      qrCodeContent, ErrorCorrectionLevel.L,
      hints
    )
  val bit = code.matrix
  val qrBlocks = bit.width
  // Rounds width down to a multiple of the module count, so 210 with 25 modules gives 200 and
  // every module spans equal pixels. A width below the module count gives 0, which
  // Bitmap.createBitmap rejects.
  val wid = width / qrBlocks * qrBlocks

  val matrix = QRCodeWriter().encode(
    qrCodeContent, BarcodeFormat.QR_CODE, wid, wid, hints)
  val bitmap = Bitmap.createBitmap(wid, wid, Bitmap.Config.RGB_565)
  for (x in 0 until wid) {
    for (y in 0 until wid) {
      bitmap.setPixel(
        x, y, if (matrix.get(x, y)) fillColor else Color.WHITE
      )
    }
  }
  return bitmap
}
