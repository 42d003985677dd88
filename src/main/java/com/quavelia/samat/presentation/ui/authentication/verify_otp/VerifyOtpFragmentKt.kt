/*
 * Top-level array of four Pattern slots, each null until assigned.
 */
@file:JvmName("VerifyOtpFragmentKt")

package com.quavelia.samat.presentation.ui.authentication.verify_otp

import java.util.regex.Pattern

val inputRegexes: Array<Pattern?> = arrayOfNulls(4)
