/*
 * Holds a Gson-mapped response (a status code, a message and a list of bank and trading account
 * records) and lets it pass between Android components as a Parcelable. Writing goes through
 * writeToParcel, which emits the outer fields and then each Data record inline. Reading goes
 * through CREATOR, whose constructors consume the same values in the same order. The two sides
 * share only the Parcel's read position, so any change to field order or type must be made in both
 * writeToParcel and the matching constructor.
 */
package com.quavelia.samat.data.api.models.dara.enexis

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class EnexisTradeBankModel(
        @SerializedName("status")
        val status: Int?  = 0,
        @SerializedName("message")
        val message: String? = "",
        @SerializedName("data")
        val `data`: List<Data>? = emptyList()
) : Parcelable {
        data class Data(
               @SerializedName("BankName")
                val BankName: String? = "",
               @SerializedName("NationalCodes")
                val NationalCodes: String? = "",
               @SerializedName("TradingCodes")
                val TradingCodes: String? = "",
               @SerializedName("CIINDV")
                val CIINDV: String? = "",
               @SerializedName("Purpose")
                val Purpose: String? = "",
               @SerializedName("BankAccount")
                val BankAccount: String? = "",
               @SerializedName("j0_CIFNAM")
                val j0_CIFNAM: String? = "",
               @SerializedName("Sheba")
                val Sheba: String? = ""
        ) : Parcelable {
                /**
                 * Reads the eight strings in the exact order writeToParcel writes them. readString
                 * gives back null where null was written, so these fields round-trip without a
                 * flag. Swapping two reads would put values in the wrong fields.
                 */
                constructor(source: Parcel) : this(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
        )

                override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                        writeString(BankName)
                        writeString(NationalCodes)
                        writeString(TradingCodes)
                        writeString(CIINDV)
                        writeString(Purpose)
                        writeString(BankAccount)
                        writeString(j0_CIFNAM)
                        writeString(Sheba)
                }

                override fun describeContents() = 0

                companion object {
                        @JvmField
                        val CREATOR: Parcelable.Creator<Data> = object : Parcelable.Creator<Data> {
                                override fun createFromParcel(source: Parcel): Data = Data(source)
                                // Returns an array of nulls sized for the caller to fill.
                                override fun newArray(size: Int): Array<Data?> = arrayOfNulls(size)
                        }
                }
        }

        // Nullable values are preceded by a presence flag (1 = present, 0 = null)
        constructor(source: Parcel) : this(
                if (source.readInt() != 0) source.readInt() else null,
                source.readString(),
                if (source.readInt() != 0) {
                        // This count was written just before the records. For example, a list of 3
                        // is stored as flag 1, size 3, then three Data blocks.
                        val size = source.readInt()
                        ArrayList<Data>(size).apply {
                                // Each record is decoded from the same Parcel and advances its
                                // position, so the next record starts where this one ended.
                                repeat(size) { add(Data.CREATOR.createFromParcel(source)) }
                        }
                } else null
        )

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
                // A null status writes only the 0 flag and no value, so the constructor must skip
                // the second read; keep both sides in step.
                if (status != null) {
                        writeInt(1)
                        writeInt(status)
                } else {
                        writeInt(0)
                }
                writeString(message)
                // An empty list writes flag 1 and size 0, so it comes back as an empty list rather
                // than null.
                if (data != null) {
                        writeInt(1)
                        writeInt(data.size)
                        for (item in data) {
                                // Data's writeToParcel does not read the flags passed here.
                                item.writeToParcel(this, 0)
                        }
                } else {
                        writeInt(0)
                }
        }

        override fun describeContents() = 0

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<EnexisTradeBankModel> = object : Parcelable.Creator<EnexisTradeBankModel> {
                        override fun createFromParcel(source: Parcel): EnexisTradeBankModel = EnexisTradeBankModel(source)
                        override fun newArray(size: Int): Array<EnexisTradeBankModel?> = arrayOfNulls(size)
                }
        }
}
