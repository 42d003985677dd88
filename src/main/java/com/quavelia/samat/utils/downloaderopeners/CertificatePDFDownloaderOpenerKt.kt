/*
 * Declares a private PDF MIME type constant for this package.
 */
@file:JvmName("CertificatePDFDownloaderOpenerKt")

package com.quavelia.samat.utils.downloaderopeners

private const val PDF_MIME_TYPE = "application/pdf"
