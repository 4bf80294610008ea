/*
 * Binds VerificationResultLog entries to the default text log layout by passing both to the
 * BaseLogViewBinder constructor.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter;

import com.pelleria.schmidtliveapp.R;
import com.pelleria.schmidtliveapp.app.logbook.item.VerificationResultLog;

public final class VerificationResultViewBinder extends BaseLogViewBinder<VerificationResultLog> {
  public VerificationResultViewBinder() {
    super(R.layout.item_log_default_text, VerificationResultLog.class);
  }
}
