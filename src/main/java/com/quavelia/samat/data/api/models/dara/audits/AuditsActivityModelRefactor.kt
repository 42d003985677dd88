/*
 * Wraps a status code, a message and a list of audit activity rows as a Gson-mapped response that
 * can also be passed through an Android Parcel. The outer writer puts the status, the message and
 * the row count ahead of the rows, and each row writes its twelve strings in declaration order.
 * The creators read them back in exactly that sequence, so any change to field order or field
 * count must be made in both the writer and the reader together.
 */
package com.quavelia.samat.data.api.models.dara.audits

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AuditsActivityModelRefactor(
    @SerializedName("status") val status: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: List<Data>
) : Parcelable {

    /**
     * Row items are written with flags 0 and with no class name, so the reader must already know
     * that each item is a Data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status)
        parcel.writeString(message)
        // Item count followed by each item written inline
        parcel.writeInt(data.size)
        for (item in data) {
            item.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuditsActivityModelRefactor> {
        override fun createFromParcel(parcel: Parcel): AuditsActivityModelRefactor {
            val status = parcel.readInt()
            // writeToParcel always writes the non-null message, so a parcel produced by this class
            // gives a non-null string here for the assertion.
            val message = parcel.readString()!!
            var count = parcel.readInt()
            val list = ArrayList<Data>(count)
            // Counts down from the size written earlier, so a count of zero gives an empty list
            // and a count of 3 reads exactly three Data records.
            while (count != 0) {
                list.add(Data.CREATOR.createFromParcel(parcel))
                count--
            }
            return AuditsActivityModelRefactor(status, message, list)
        }

        override fun newArray(size: Int): Array<AuditsActivityModelRefactor?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Row type with the same fields as AuditsActivityModel, minus createdDate and expDate.
     */
    data class Data(
        @SerializedName("numberOfGetReport") val numberOfGetReport: String? = "",
        @SerializedName("fromDate") val fromDate: String? = "",
        @SerializedName("toDate") val toDate: String? = "",
        @SerializedName("legalNationalId") val legalNationalId: String? = "",
        @SerializedName("nationalCode") val nationalCode: String? = "",
        @SerializedName("reportType") val reportType: String? = "",
        @SerializedName("reportTypeName") val reportTypeName: String? = "",
        @SerializedName("auditorUser") val auditorUser: String? = "",
        @SerializedName("auditorName") val auditorName: String? = "",
        @SerializedName("stakeholderName") val stakeholderName: String? = "",
        @SerializedName("shareHolderCodes") val shareHolderCodes: String? = "",
        @SerializedName("symbol") val symbol: String? = ""
    ) : Parcelable {

        /**
         * The nullable fields go through writeString, which records null distinctly, so a null
         * field reads back as null rather than as an empty string.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(numberOfGetReport)
            parcel.writeString(fromDate)
            parcel.writeString(toDate)
            parcel.writeString(legalNationalId)
            parcel.writeString(nationalCode)
            parcel.writeString(reportType)
            parcel.writeString(reportTypeName)
            parcel.writeString(auditorUser)
            parcel.writeString(auditorName)
            parcel.writeString(stakeholderName)
            parcel.writeString(shareHolderCodes)
            parcel.writeString(symbol)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            /**
             * The twelve readString calls map positionally onto the constructor parameters in
             * field order, matching the write order in writeToParcel above.
             */
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
