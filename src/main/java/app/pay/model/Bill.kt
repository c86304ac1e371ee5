/*
 * Room entity for one bill, keyed by transId, built from a protobuf BillDetail by fromProto.
 * equals and hashCode both cover all thirteen fields in the same order. So two Bills with one
 * transId are unequal if any other field differs, even though Room treats them as one row.
 */
package app.pay.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.FeeResponse.BillInfo.BillDetail

@Entity
data class Bill(
    @PrimaryKey val transId : String,
    val brandLogo : String?,
    val brandName : String?,
    val feeDirection : Int,
    val actualFee : Long,
    val billState : String?,
    val createTime : Int,
    val refundingFee : Long,
    val refundedFee : Long,
    val refundState : Int,
    val businessType : Int,
    val goodsName : String?,
    val businessScene : Int
) {
    /**
     * Checks the fields one by one and returns on the first mismatch; businessScene is compared
     * last as the return value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Bill

        if (transId != other.transId) return false
        if (brandLogo != other.brandLogo) return false
        if (brandName != other.brandName) return false
        if (feeDirection != other.feeDirection) return false
        if (actualFee != other.actualFee) return false
        if (billState != other.billState) return false
        if (createTime != other.createTime) return false
        if (refundingFee != other.refundingFee) return false
        if (refundedFee != other.refundedFee) return false
        if (refundState != other.refundState) return false
        if (businessType != other.businessType) return false
        if (goodsName != other.goodsName) return false
        return businessScene == other.businessScene
    }

    override fun hashCode(): Int {
        var result = transId.hashCode()
        result = 31 * result + (brandLogo?.hashCode() ?: 0)
        result = 31 * result + (brandName?.hashCode() ?: 0)
        result = 31 * result + feeDirection
        // Long fields are hashed with Long.hashCode, which folds the high and low halves into an
        // Int, while Int fields are added directly.
        result = 31 * result + actualFee.hashCode()
        result = 31 * result + (billState?.hashCode() ?: 0)
        result = 31 * result + createTime
        result = 31 * result + refundingFee.hashCode()
        result = 31 * result + refundedFee.hashCode()
        result = 31 * result + refundState
        result = 31 * result + businessType
        result = 31 * result + (goodsName?.hashCode() ?: 0)
        result = 31 * result + businessScene
        return result
    }

    companion object {
        /**
         * ByteString fields are decoded with toStringUtf8. transId is asserted non-null and throws
         * if it is null, while the other text fields may be null. The proto's refundStatus fills
         * refundState.
         */
        fun fromProto(billList : BillDetail) : Bill {
            return Bill(
                billList.transId!!.toStringUtf8(),
                billList.brandLogo?.toStringUtf8(),
                billList.brandName?.toStringUtf8(),
                billList.feeDirection,
                billList.actualFee,
                billList.billState?.toStringUtf8(),
                billList.createTime,
                billList.refundingFee,
                billList.refundedFee,
                billList.refundStatus,
                billList.businessType,
                billList.goodsName?.toStringUtf8(),
                billList.businessScene
            )
        }
    }
}
