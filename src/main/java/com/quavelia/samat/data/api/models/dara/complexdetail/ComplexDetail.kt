/*
 * Groups four kinds of assembly, and each one is parsed into the same Assembly shape.
 */
package com.quavelia.samat.data.api.models.dara.complexdetail

import com.google.gson.annotations.SerializedName

/**
 * Gson does not enforce Kotlin nullability, so a key missing from the JSON can still leave one of
 * these non-null fields null.
 */
data class ComplexDetail(
		@SerializedName("assembly") val assembly: Assembly,
		@SerializedName("canceledAssembly") val canceledAssembly: Assembly,
		@SerializedName("extraordinaryAssembly") val extraordinaryAssembly: Assembly,
		@SerializedName("secondTurnAssembly") val secondTurnAssembly: Assembly
)
