/*
 * Gson-mapped page of annual assembly items, together with the totalCount reported by the server.
 */
package com.quavelia.samat.data.dana.annualassemblies

import com.google.gson.annotations.SerializedName

data class AnnualAssembeliesData(
    @SerializedName("items")
    val items: List<AnnualAssembely>,
    @SerializedName("totalCount")
    val totalCount: Int
)
