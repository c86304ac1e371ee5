package desc

import com.tencent.wxpay.watch.api.protobuf.WatchPayProto
import java.util.Locale

/** The confirm page's description of a charge waiting for the child: its amount, from fen, e.g. 1234 gives "¥12.34". */
fun WatchPayProto.OrderExpireRequest.toConfirmDesc(): String =
    String.format(Locale.ROOT, "¥%.2f", orderInfo.totalFee / 100.0)
