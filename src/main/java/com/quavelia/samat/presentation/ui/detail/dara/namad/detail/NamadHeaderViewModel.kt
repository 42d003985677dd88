/*
 * Holds a single Record for the header row and has no other members.
 */
package com.quavelia.samat.presentation.ui.detail.dara.namad.detail

import com.quavelia.samat.data.api.models.symbol_detail.Record

class NamadHeaderViewModel(var recordsItem: Record)
