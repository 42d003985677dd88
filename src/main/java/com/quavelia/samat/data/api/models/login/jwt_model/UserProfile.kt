/*
 * Holds Gson-mapped data classes for a user-profile response: an envelope with a payload, message
 * and status, and nested types for addresses, bank accounts, job details, legal and private person
 * data, roles and trading codes. Each JSON key binds to its property through @SerializedName, so
 * Kotlin properties can be renamed without changing the wire format. Every class implements
 * java.io.Serializable, and all types nest inside DataUserProfile, which UserProfile wraps.
 */
package com.quavelia.samat.data.api.models.login.jwt_model

import com.quavelia.samat.data.GENDER
import com.quavelia.samat.data.ROLE
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson can call. Keys
 * absent from the JSON then keep their defaults. For example, a response without "data" yields an
 * empty DataUserProfile, and one without "status" yields 0.
 */
data class UserProfile(
	@SerializedName("data")
	val data: DataUserProfile = DataUserProfile(),

	@SerializedName("message")
	val message: String = "",

	@SerializedName("status")
	val status: Int = 0
) : Serializable {
	/**
	 * List fields default to empty lists, so a profile missing "roles" or "address" can still be
	 * iterated. Fields typed Any? accept any JSON shape: Gson turns them into a Map, List, Double,
	 * String, Boolean or null, and an explicit JSON null replaces the Any() default.
	 */
	data class DataUserProfile(

		@SerializedName("address")
		val address: List<Addres> = listOf(),

		@SerializedName("agents")
		val agents: List<Any> = listOf(),

		@SerializedName("bankingAccounts")
		val bankingAccounts: List<BankingAccount> = listOf(),

		@SerializedName("createDate")
		val createDate: String = "",

		@SerializedName("email")
		val email: Any? = Any(),

		@SerializedName("financialInfo")
		val financialInfo: Any? = Any(),

		@SerializedName("id")
		val id: Any? = Any(),

		@SerializedName("jobInfo")
		val jobInfo: JobInfo = JobInfo(),

		@SerializedName("legalPerson")
		val legalPerson: LegalPerson = LegalPerson(),

		@SerializedName("legalPersonShareholders")
		val legalPersonShareholders: List<Any> = listOf(),

		@SerializedName("legalPersonStakeholders")
		val legalPersonStakeholders: List<Any> = listOf(),

		@SerializedName("mobile")
		val mobile: String = "",

		@SerializedName("privatePerson")
		val privatePerson: PrivatePerson = PrivatePerson(),

		@SerializedName("roles")
		val roles: List<Role> = listOf(),

		@SerializedName("status")
		val status: String = "",

		@SerializedName("tradingCodes")
		val tradingCodes: List<TradingCode> = listOf(),

		@SerializedName("type")
		val type: String = "",

		@SerializedName("uniqueIdentifier")
		val uniqueIdentifier: String = ""
	) : Serializable {

		/**
		 * Numeric ids default to 0 when the key is absent, so a 0 here cannot be told apart from a
		 * missing value.
		 */
		data class JobInfo(

			@SerializedName("companyAddress")
			val companyAddress: String = "",

			@SerializedName("companyCityPrefix")
			val companyCityPrefix: String = "",

			@SerializedName("companyEmail")
			val companyEmail: String = "",

			@SerializedName("companyFax")
			val companyFax: String = "",

			@SerializedName("companyFaxPrefix")
			val companyFaxPrefix: String = "",

			@SerializedName("companyName")
			val companyName: String = "",

			@SerializedName("companyPhone")
			val companyPhone: String = "",

			@SerializedName("companyPostalCode")
			val companyPostalCode: String = "",

			@SerializedName("companyWebSite")
			val companyWebSite: String = "",

			@SerializedName("employmentDate")
			val employmentDate: String = "",

			@SerializedName("id")
			val id: Int = 0,

			@SerializedName("jobId")
			val jobId: Int = 0,

			@SerializedName("position")
			val position: String = ""
		) : Serializable

		/**
		 * Ids are typed Int, but the prefixes, fax and website are Any?, so callers must check the
		 * runtime type before using them as text.
		 */
		data class Addres(

			@SerializedName("alley")
			val alley: String = "",

			@SerializedName("appuserId")
			val appuserId: Int = 0,

			@SerializedName("cityId")
			val cityId: Int = 0,

			@SerializedName("cityPrefix")
			val cityPrefix: String = "",

			@SerializedName("countryId")
			val countryId: Int = 0,

			@SerializedName("countryPrefix")
			val countryPrefix: Any? = Any(),

			@SerializedName("email")
			val email: String = "",

			@SerializedName("emergencyTel")
			val emergencyTel: String = "",

			@SerializedName("emergencyTelCityPrefix")
			val emergencyTelCityPrefix: String = "",

			@SerializedName("emergencyTelCountryPrefix")
			val emergencyTelCountryPrefix: Any? = Any(),

			@SerializedName("fax")
			val fax: Any? = Any(),

			@SerializedName("faxPrefix")
			val faxPrefix: Any? = Any(),

			@SerializedName("id")
			val id: Int = 0,

			@SerializedName("mobile")
			val mobile: String = "",

			@SerializedName("plaque")
			val plaque: String = "",

			@SerializedName("postalCode")
			val postalCode: String = "",

			@SerializedName("provinceId")
			val provinceId: Int = 0,

			@SerializedName("remnantAddress")
			val remnantAddress: String = "",

			@SerializedName("sectionId")
			val sectionId: Int = 0,

			@SerializedName("tel")
			val tel: String = "",

			@SerializedName("website")
			val website: Any? = Any()
		) : Serializable

		/**
		 * isDefault is false unless the server sends true. Nothing here limits a profile's
		 * bankingAccounts list to a single default entry.
		 */
		data class BankingAccount(

			@SerializedName("accountNumber")
			val accountNumber: String = "",

			@SerializedName("appuserId")
			val appuserId: Int = 0,

			@SerializedName("bankId")
			val bankId: Any? = Any(),

			@SerializedName("branchCode")
			val branchCode: String = "",

			@SerializedName("branchName")
			val branchName: String = "",

			@SerializedName("cityId")
			val cityId: Any? = Any(),

			@SerializedName("id")
			val id: Int = 0,

			@SerializedName("isDefault")
			val isDefault: Boolean = false,

			@SerializedName("sheba")
			val sheba: String = "",

			@SerializedName("type")
			val type: String = ""
		) : Serializable

		/**
		 * evidenceExpirationDate defaults to "-" rather than the empty string used elsewhere, so a
		 * missing expiry reads as "-".
		 */
		data class LegalPerson(

			@SerializedName("companyName")
			val companyName: String = "",

			@SerializedName("economicCode")
			val economicCode: String = "",

			@SerializedName("evidenceExpirationDate")
			val evidenceExpirationDate: String = "-",

			@SerializedName("evidenceReleaseCompany")
			val evidenceReleaseCompany: String = "",

			@SerializedName("evidenceReleaseDate")
			val evidenceReleaseDate: Any? = Any(),

			@SerializedName("id")
			val id: Int = 0,

			@SerializedName("registerDate")
			val registerDate: String = "",

			@SerializedName("registerNumber")
			val registerNumber: String = "",

			@SerializedName("registerPlace")
			val registerPlace: String = ""
		) : Serializable

		/**
		 * roleName has no default, so Kotlin emits no no-arg constructor for Role, and any Role
		 * built in code must be given a ROLE value.
		 */
		data class Role(

			@SerializedName("id")
			val id: Int = 0,

			@SerializedName("roleName")
			val roleName: ROLE)
			: Serializable

		/**
		 * When the "gender" key is absent, gender falls back to GENDER.MALE, and signiturefileId
		 * falls back to 0.
		 */
		data class PrivatePerson(

			@SerializedName("birthDate")
			val birthDate: String = "",

			@SerializedName("fatherName")
			val fatherName: String = "",

			@SerializedName("firstName")
			val firstName: String = "",

			@SerializedName("gender")
			val gender: GENDER = GENDER.MALE,

			@SerializedName("id")
			val id: Int = 0,

			@SerializedName("lastName")
			val lastName: String = "",

			@SerializedName("placeOfBirth")
			val placeOfBirth: String = "",

			@SerializedName("placeOfIssue")
			val placeOfIssue: String = "",

			@SerializedName("seriSh")
			val seriSh: String = "",

			@SerializedName("seriShChar")
			val seriShChar: String = "",

			@SerializedName("serial")
			val serial: String = "",

			@SerializedName("shNumber")
			val shNumber: String = "",

			@SerializedName("signiturefileId")
			val signiturefileId: Int = 0
		) : Serializable

		/**
		 * The code is held in three parts: firstPart is Any?, while secondPart and thirdPart are
		 * strings defaulting to empty.
		 */
		data class TradingCode(

			@SerializedName("appuserId")
			val appuserId: Int = 0,

			@SerializedName("firstPart")
			val firstPart: Any? = Any(),

			@SerializedName("id")
			val id: Int = 0,

			@SerializedName("secondPart")
			val secondPart: String = "",

			@SerializedName("thirdPart")
			val thirdPart: String = "",

			@SerializedName("type")
			val type: String = ""
		) : Serializable

	}
}
